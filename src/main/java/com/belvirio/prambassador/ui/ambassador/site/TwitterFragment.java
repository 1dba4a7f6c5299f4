/*
 * Edits a Twitter profile entry with URL, subscribers, price and screenshot fields. A loaded
 * SiteDTO fills the form through setResult and marks that a screenshot already exists. A touch on
 * the screenshot field starts the picker, and onEncodedImage keeps the result. onSaveClicked
 * assembles a new SiteDTO, refuses a brand-new entry that has no image, shows progress and hands
 * the entry to the view model's updateSite.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.SiteDTO;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseSiteFragment;

public class TwitterFragment extends BaseSiteFragment {


    @BindView(R.id.profile_twitter_url) EditText mUrlView;
    @BindView(R.id.profile_twitter_subscribers) EditText mSubscribersView;
    @BindView(R.id.profile_twitter_price) EditText mPriceView;
    @BindView(R.id.profile_screenshot) EditText mScreenShot;

    /**
     * Null until an image is picked; when it is set, it is sent with the next save.
     */
    private String encodedScreenShot = null;
    /**
     * True only after setResult, meaning the server entry already has a screenshot and none must
     * be picked.
     */
    private boolean haveScreenShot = false;

    public TwitterFragment() {
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_profile_twitter;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity) getActivity()).setActionBarTitle("Twitter");
        // Set again on each resume. ACTION_UP triggers the picker and consumes the event, while
        // other actions fall through to the field.
        mScreenShot.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                pickScreenShot();
                return true;
            }
            return false;
        });

    }

    @Override
    protected void setResult(SiteDTO site) {
        super.setResult(site);
        mUrlView.setText(site.getUrl());
        mSubscribersView.setText(site.getSubscribers());
        mPriceView.setText(site.getPrice());
        haveScreenShot = true;
        mScreenShot.setHint(R.string.profile_settings_hint_11);

    }

    @OnClick(R.id.profile_save_btn)
    void onSaveClicked() {
        String siteUrl = mUrlView.getText().toString().trim();
        SiteDTO site = new SiteDTO(getJwt());
        site.setProfileId(mProfileId);
        site.setSiteName("Twitter");
        site.setSubscribers(mSubscribersView.getText().toString());
        site.setPrice(mPriceView.getText().toString());
        // An empty trimmed URL becomes "twitter.com", built from the lowercased site name plus
        // ".com".
        String defaultUrl = "Twitter".toLowerCase() + ".com";
        site.setUrl(TextUtils.isEmpty(siteUrl) ? defaultUrl : siteUrl);
        // Order matters: a picked image is attached first, an existing entry may save without one,
        // and only a new entry with no image is stopped with a toast.
        if (encodedScreenShot != null) {
            site.setScreenshot(encodedScreenShot);
        } else if (!haveScreenShot) {
            ViewUtil.toast(getActivity(), R.string.screenshot_absent);
            return;
        }
        ((BaseActivity) getActivity()).setInProgress();

        mAmbassadorViewModel.updateSite(site);


    }

    @Override
    public void onEncodedImage(String encodedImage, String fileName) {
        super.onEncodedImage(encodedImage, fileName);
        // The file name is only for display; the image data is stored for onSaveClicked.
        mScreenShot.setText(fileName);
        encodedScreenShot = encodedImage;
    }


}
