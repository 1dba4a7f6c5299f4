/*
 * Edits the Yandex Maps entry of a profile. setResult fills the fields from loaded data, and
 * tapping the screenshot field opens an image picker whose result arrives in onEncodedImage.
 * onSaveClicked builds a SiteDTO from the fields and hands it to the view model. setResult and
 * onEncodedImage set the two screenshot fields that decide whether a save may go ahead. The host
 * activity must be a BaseActivity, or the casts throw.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.SiteDTO;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseSiteFragment;

public class YandexFragment extends BaseSiteFragment {

    /**
     * Encoded data from the latest picked image. It stays null until onEncodedImage runs.
     */
    private String encodedScreenShot = null;
    /**
     * Set by setResult. It lets a save go ahead without a newly picked image.
     */
    private boolean haveScreenShot = false;

    @BindView(R.id.profile_yandex_url)
    EditText mUrlView;
    @BindView(R.id.profile_yandex_reviews)
    EditText mReviewsView;
    @BindView(R.id.profile_yandex_znatok)
    EditText mZnatokView;
    @BindView(R.id.profile_yandex_price)
    EditText mPriceView;
    @BindView(R.id.profile_screenshot)
    EditText mScreenShot;

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity) getActivity()).setActionBarTitle("\u042f\u043d\u0434\u0435\u043a\u0441 \u041a\u0430\u0440\u0442\u044b");
        // Setting the listener on each resume replaces any earlier one. Consuming the release
        // keeps the field's own handling of it from running, while other events pass through.
        mScreenShot.setOnTouchListener((v, event) -> {
            // 1 == MotionEvent.ACTION_UP: open the screenshot picker on release
            if( event.getAction() == 1) {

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
        mReviewsView.setText(result.getReviews());
        mZnatokView.setText(result.getYandexZnatokLevel());
        mPriceView.setText(result.getPrice());
        haveScreenShot = true;
        mScreenShot.setHint(R.string.profile_settings_hint_11);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_profile_yandex;
    }

    @OnClick(R.id.profile_save_btn)
    void onSaveClicked() {
        // Only the URL is trimmed. The other fields are sent as typed.
        String url = mUrlView.getText().toString().trim();
        SiteDTO site = new SiteDTO(getJwt());
        site.setProfileId(mProfileId);
        site.setSiteName("Yandex");
        site.setReviews(mReviewsView.getText().toString());
        site.setYandexZnatokLevel(mZnatokView.getText().toString());
        site.setPrice(mPriceView.getText().toString());
        // an empty URL falls back to the service's default address
        site.setUrl(TextUtils.isEmpty(url) ? "maps." + "Yandex".toLowerCase() + ".ru" : url);
        // There are three outcomes. A picked image is attached. With no pick but a loaded result,
        // the save is sent without an image. With neither, a toast is shown and nothing is sent.
        if (encodedScreenShot != null) {
            site.setScreenshot(encodedScreenShot);
        }
        else {
            if (!haveScreenShot) {
                ViewUtil.toast(getActivity(), R.string.screenshot_absent);
                return;
            }
        }
        ((BaseActivity) getActivity()).setInProgress();
        mAmbassadorViewModel.updateSite(site);
    }

    @Override
    public void onEncodedImage(String encodedImage, String fileName) {
        // The base handler runs first. Then the file name is shown in the field and the data is
        // kept for the next save.
        super.onEncodedImage(encodedImage, fileName);
        mScreenShot.setText(fileName);
        encodedScreenShot = encodedImage;
    }
}
