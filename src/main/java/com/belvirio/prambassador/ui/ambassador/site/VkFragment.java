/*
 * Edits a VK profile entry with URL, friends, subscribers, price and screenshot fields. setResult
 * fills the form from a loaded SiteDTO and records that a screenshot exists. The screenshot field
 * opens the picker on touch, and onEncodedImage keeps the picked image. onSaveClicked collects the
 * form into a new SiteDTO, checks the screenshot rule, shows progress and calls the view model's
 * updateSite.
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

public class VkFragment extends BaseSiteFragment {

    /**
     * Holds the picked image data; a non-null value is always attached on save.
     */
    private String encodedScreenShot = null;
    /**
     * Lets a save of an already loaded entry proceed without a new image.
     */
    private boolean haveScreenShot = false;

    @BindView(R.id.profile_vk_url) EditText mUrlView;
    @BindView(R.id.profile_vk_friend) EditText mFriendView;
    @BindView(R.id.profile_vk_subscribers) EditText mSubscriberView;
    @BindView(R.id.profile_vk_price) EditText mPriceView;
    @BindView(R.id.profile_screenshot) EditText mScreenShot;

    public VkFragment() {
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_profile_vk;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity) getActivity()).setActionBarTitle("\u0412\u043a\u043e\u043d\u0442\u0430\u043a\u0442\u0435");
        // Re-registered each resume; ACTION_UP opens the picker and consumes the event, and other
        // events are not consumed.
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
        mFriendView.setText(site.getFriends());
        mSubscriberView.setText(site.getSubscribers());
        mPriceView.setText(site.getPrice());
        haveScreenShot = true;
        mScreenShot.setHint(R.string.profile_settings_hint_11);

    }

    @OnClick(R.id.profile_save_btn)
    void onSaveClicked() {
        String siteUrl = mUrlView.getText().toString().trim();
        SiteDTO site = new SiteDTO(getJwt());
        site.setProfileId(mProfileId);
        site.setSiteName("Vk");
        site.setFriends(mFriendView.getText().toString());
        site.setSubscribers(mSubscriberView.getText().toString());
        site.setPrice(mPriceView.getText().toString());
        // A blank URL gives "vk.com", the lowercased site name "Vk" plus ".com".
        String defaultUrl = "Vk".toLowerCase() + ".com";
        site.setUrl(TextUtils.isEmpty(siteUrl) ? defaultUrl : siteUrl);
        // Without a new image, only an entry loaded through setResult may be saved; a new one gets
        // a toast and nothing is sent.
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
        // The field shows the file name, and the image data is kept for the next save.
        mScreenShot.setText(fileName);
        encodedScreenShot = encodedImage;

    }


}
