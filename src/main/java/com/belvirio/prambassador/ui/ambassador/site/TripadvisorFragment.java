/*
 * Edits a Tripadvisor profile entry. setResult fills the form from a loaded SiteDTO, touching the
 * screenshot field opens an image picker, and onEncodedImage stores the chosen image.
 * onSaveClicked builds a new SiteDTO from the form and passes it to the view model's updateSite.
 * Saving needs either a newly picked image, which is sent, or an entry already loaded through
 * setResult. If neither is present, the save is refused with a toast.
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

public class TripadvisorFragment extends BaseSiteFragment {

    /**
     * Image data from the latest pick; it stays null until onEncodedImage runs, and only a
     * non-null value is attached on save.
     */
    private String encodedScreenShot = null;
    /**
     * Becomes true once an existing entry has been loaded, which lets a save go ahead without a
     * new image.
     */
    private boolean haveScreenShot = false;

    @BindView(R.id.profile_tripadvisor_url) EditText mUrlView;
    @BindView(R.id.profile_tripadvisor_level) EditText mLevelView;
    @BindView(R.id.profile_tripadvisor_points) EditText mPointsView;
    @BindView(R.id.profile_tripadvisor_price) EditText mPriceView;
    @BindView(R.id.profile_screenshot) EditText mScreenShot;

    public TripadvisorFragment() {
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_profile_tripadvisor;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity) getActivity()).setActionBarTitle("Tripadvisor");
        // Set on every resume. Only the finger-up event opens the picker and is consumed; all
        // other touch events return false and pass on to the field.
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
        mLevelView.setText(site.getLevel());
        mPointsView.setText(site.getPoints());
        mPriceView.setText(site.getPrice());
        haveScreenShot = true;
        // A loaded entry already has a screenshot, so the field only shows a hint instead of
        // requiring a new pick.
        mScreenShot.setHint(R.string.profile_settings_hint_11);

    }

    @OnClick(R.id.profile_save_btn)
    void onSaveClicked() {
        String siteUrl = mUrlView.getText().toString().trim();
        SiteDTO site = new SiteDTO(getJwt());
        site.setProfileId(mProfileId);
        site.setSiteName("Tripadvisor");
        site.setLevel(mLevelView.getText().toString());
        site.setPoints(mPointsView.getText().toString());
        site.setPrice(mPriceView.getText().toString());
        // A blank or whitespace-only URL is trimmed to empty and replaced by the lowercased site
        // name plus ".ru", which gives "tripadvisor.ru".
        String defaultUrl = "Tripadvisor".toLowerCase() + ".ru";
        site.setUrl(TextUtils.isEmpty(siteUrl) ? defaultUrl : siteUrl);
        // A new pick always takes precedence. Without one, a loaded entry saves with no screenshot
        // set, and a new entry stops here before progress is shown or anything is sent.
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
        // The field displays the file name, while the image data itself is kept separately for the
        // save.
        mScreenShot.setText(fileName);
        encodedScreenShot = encodedImage;
    }


}
