/*
 * Edits one site entry under a fixed site name. setResult fills the URL, posts, subscribers and
 * price fields from a loaded entry, and onEncodedImage records a picked screenshot. onSaveClicked
 * builds a SiteDTO from the fields and hands it to the shared view model. The two screenshot
 * fields decide at save time whether an image is attached, required or may be left out.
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

public class InstagramFragment extends BaseSiteFragment {

    @BindView(R.id.profile_instagram_url)
    EditText mUrlView;

    @BindView(R.id.profile_instagram_posts)
    EditText mPostsView;

    @BindView(R.id.profile_instagram_subscribers)
    EditText mSubscribersView;

    @BindView(R.id.profile_instagram_price)
    EditText mPriceView;

    @BindView(R.id.profile_screenshot)
    EditText mScreenShot;

    /**
     * Becomes true only in setResult, so an entry that was loaded can be saved without picking a
     * new image.
     */
    private boolean haveScreenShot = false;

    /**
     * Holds the encoded image from the latest pick; it stays null until onEncodedImage runs in
     * this fragment instance.
     */
    private String encodedScreenShot = null;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_profile_instagram;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity) getActivity()).setActionBarTitle("Instagram");

        // The listener is set again on each resume and replaces the old one. Only ACTION_UP opens
        // the picker and consumes the event; other actions return false, so the field handles them
        // as usual.
        mScreenShot.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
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
        mPostsView.setText(site.getPosts());
        mSubscribersView.setText(site.getSubscribers());
        mPriceView.setText(site.getPrice());
        haveScreenShot = true;
        mScreenShot.setHint(R.string.profile_settings_hint_11);
    }

    @OnClick(R.id.profile_save_btn)
    void onSaveClicked() {
        String url = mUrlView.getText().toString().trim();

        SiteDTO site = new SiteDTO(getJwt());

        site.setProfileId(mProfileId);
        site.setSiteName("Instagram");
        site.setPosts(mPostsView.getText().toString());
        site.setSubscribers(mSubscribersView.getText().toString());
        site.setPrice(mPriceView.getText().toString());
        // Blank input falls back to the lowercased site name plus a fixed suffix. For example, "
        // " trims to "", isEmpty is true, and the default is sent instead.
        site.setUrl(TextUtils.isEmpty(url) ? "Instagram".toLowerCase() + ".com" : url);

        // A picked image is attached. With no pick and no loaded entry, a toast shows and nothing
        // is sent. With no pick on a loaded entry, the save goes on without setting a screenshot.
        if (encodedScreenShot != null)
            site.setScreenshot(encodedScreenShot);
        else if (!haveScreenShot) {
            ViewUtil.toast(getActivity(), R.string.screenshot_absent);
            return;
        }

        ((BaseActivity) getActivity()).setInProgress();
        mAmbassadorViewModel.updateSite(site);
    }


    @Override
    public void onEncodedImage(String encodedImage, String name) {
        super.onEncodedImage(encodedImage, name);
        // The field shows only the picked file's name, while the encoded content kept below is
        // what a save sends.
        mScreenShot.setText(name);
        encodedScreenShot = encodedImage;
    }
}
