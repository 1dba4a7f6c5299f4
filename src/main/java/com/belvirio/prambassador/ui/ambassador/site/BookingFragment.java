/*
 * Edits the Booking entry of a profile. setResult fills the URL, level, reviews and price fields
 * from a loaded SiteDTO. Tapping the screenshot field calls pickScreenShot, whose encoded result
 * arrives in onEncodedImage. The save button builds a new SiteDTO and passes it to the ambassador
 * view model. A save needs either a freshly picked screenshot or an already loaded site, or it
 * stops with a toast. getJwt, mProfileId, pickScreenShot and mAmbassadorViewModel come from
 * BaseSiteFragment.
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

public class BookingFragment extends BaseSiteFragment {

    @BindView(R.id.profile_booking_url)
    EditText mUrlView;
    @BindView(R.id.profile_booking_level)
    EditText mLevelView;
    @BindView(R.id.profile_booking_reviews)
    EditText mReviewsView;
    @BindView(R.id.profile_booking_price)
    EditText mPriceView;
    @BindView(R.id.profile_screenshot)
    EditText mScreenShot;
    /**
     * Holds the image passed to onEncodedImage; it stays null until the user picks one, and only a
     * non-null value is attached on save.
     */
    private String encodedScreenShot = null;
    /**
     * Becomes true once setResult has loaded an existing site, so a save can go through without a
     * newly picked screenshot.
     */
    private boolean haveScreenShot = false;

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity) getActivity()).setActionBarTitle("Booking");
        // Only the finger-up event starts the picker, so one tap triggers it once rather than on
        // both down and up; returning true consumes that up event.
        mScreenShot.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                pickScreenShot();
                return true;
            }
            return false;
        });
    }


    @Override
    protected void setResult(SiteDTO result) {
        super.setResult(result);
        mUrlView.setText(result.getUrl());
        mLevelView.setText(result.getLevel());
        mReviewsView.setText(result.getReviews());
        mPriceView.setText(result.getPrice());
        // Marks that the loaded site already counts as having a screenshot, and switches the
        // field's hint to another string resource.
        haveScreenShot = true;
        mScreenShot.setHint(R.string.profile_settings_hint_11);
    }

    @OnClick(R.id.profile_save_btn)
    void onSaveClicked() {
        String url = mUrlView.getText().toString().trim();
        SiteDTO site = new SiteDTO(getJwt());
        site.setProfileId(mProfileId);
        site.setSiteName("Booking");
        site.setLevel(mLevelView.getText().toString());
        site.setReviews(mReviewsView.getText().toString());
        site.setPrice(mPriceView.getText().toString());
        // A blank URL falls back to "booking.com": trim turns "  " into "", which
        // TextUtils.isEmpty treats as missing.
        site.setUrl(TextUtils.isEmpty(url)? "Booking".toLowerCase()+".com":url);

        // Three cases: a picked image is attached; with no pick but a loaded site, the save
        // proceeds without a screenshot; with neither, a toast shows and nothing is sent.
        if (encodedScreenShot != null) {
            site.setScreenshot(encodedScreenShot);
        } else if (!haveScreenShot){
            ViewUtil.toast(getActivity(), R.string.screenshot_absent);
            return;
        }
        ((BaseActivity)getActivity()).setInProgress();
        // The activity is put in its progress state just before the request goes to the view
        // model; the toast path returns before reaching either call.
        mAmbassadorViewModel.updateSite(site);
    }

    @Override
    public void onEncodedImage(String image, String name) {
        super.onEncodedImage(image, name);
        mScreenShot.setText(name);
        // Storing the image here is what lets the next onSaveClicked attach it; the name only
        // labels the field.
        encodedScreenShot = image;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_profile_booking;
    }
}
