/*
 * Edits the Yandex Market entry of a profile. It uses the same flow as the Maps screen, but stores
 * a buyer level in place of the reviewer level. setResult fills the fields from loaded data, and
 * onEncodedImage records a picked screenshot. onSaveClicked checks both screenshot fields before
 * it builds a SiteDTO and passes it to the view model. The host activity must be a BaseActivity.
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

public class YandexMarketFragment extends BaseSiteFragment {

    /**
     * Encoded data from the latest picked image. It is null until onEncodedImage supplies one.
     */
    private String encodedScreenShot = null;
    /**
     * Set once setResult has run. It allows a save without a new image.
     */
    private boolean haveScreenShot = false;


    /**
     * The view ids repeat those of the Maps screen, and are resolved inside this fragment's own
     * layout.
     */
    @BindView(R.id.profile_yandex_url)
    EditText mUrlView;
    @BindView(R.id.profile_yandex_reviews)
    EditText mReviewsView;
    @BindView(R.id.profile_yandex_buyer)
    EditText mBuyerView;
    @BindView(R.id.profile_yandex_price)
    EditText mPriceView;
    @BindView(R.id.profile_screenshot)
    EditText mScreenShot;

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity) getActivity()).setActionBarTitle("\u042f\u043d\u0434\u0435\u043a\u0441 \u041c\u0430\u0440\u043a\u0435\u0442");
        // Setting the listener on each resume replaces any earlier one. Only the release is
        // consumed, so the picker opens once per tap.
        mScreenShot.setOnTouchListener((v, event) -> {
            // 1 == MotionEvent.ACTION_UP: open the screenshot picker on release
            if( event.getAction() == 1) {
                pickScreenShot();
                return true;
            }
            else
                return false;
        });
    }

    @Override
    protected void setResult(SiteDTO result) {
        super.setResult(result);
        mUrlView.setText(result.getUrl());
        mReviewsView.setText(result.getReviews());
        mBuyerView.setText(result.getYandexBuyerLevel());
        mPriceView.setText(result.getPrice());
        haveScreenShot = true;
        mScreenShot.setHint(R.string.profile_settings_hint_11);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_profile_yandex_market;
    }

    @OnClick(R.id.profile_save_btn)
    void onSaveClicked() {
        // Only the URL is trimmed. Reviews, buyer level and price are sent as typed.
        String url = mUrlView.getText().toString().trim();
        SiteDTO site = new SiteDTO(getJwt());
        site.setProfileId(mProfileId);
        site.setSiteName("Yandex");
        site.setReviews(mReviewsView.getText().toString());
        site.setYandexBuyerLevel(mBuyerView.getText().toString());
        site.setPrice(mPriceView.getText().toString());
        // an empty URL falls back to the service's default address
        site.setUrl(TextUtils.isEmpty(url) ? "market." + "Yandex".toLowerCase() + ".ru" : url);
        // With a picked image, it is attached. Without one, a loaded result still allows the save.
        // Otherwise a toast is shown and the method returns before anything is sent.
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
        // The base handler runs first. Then the field shows the file name, and the data waits for
        // the next save.
        super.onEncodedImage(encodedImage, fileName);
        mScreenShot.setText(fileName);
        encodedScreenShot = encodedImage;
    }
}
