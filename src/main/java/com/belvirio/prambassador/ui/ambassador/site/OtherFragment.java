/*
 * Edits a free-form site entry that has no screenshot. The title field supplies the site name, and
 * a save is sent only when the URL is non-empty and passes ValidationUtil.isValidUrl. setResult
 * fills all five fields from a loaded entry. onSaveClicked marks the activity busy and then sends
 * the new SiteDTO to the shared view model.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.SiteDTO;
import com.belvirio.prambassador.domain.util.ValidationUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseSiteFragment;

public class OtherFragment extends BaseSiteFragment {

    @BindView(R.id.profile_other_url)
    EditText mUrlView;

    @BindView(R.id.profile_other_title)
    EditText mTitleView;

    @BindView(R.id.profile_other_description)
    EditText mDescriptionView;

    @BindView(R.id.profile_other_reviews)
    EditText mReviewsView;

    @BindView(R.id.profile_other_price)
    EditText mPriceView;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_profile_other;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity) getActivity()).setActionBarTitle("\u0414\u0440\u0443\u0433\u043e\u0439");
    }

    @Override
    protected void setResult(SiteDTO site) {
        super.setResult(site);
        mUrlView.setText(site.getUrl());
        // The site name is shown in the editable title field, and whatever is typed there becomes
        // the entry's name on save.
        mTitleView.setText(site.getSiteName());
        mDescriptionView.setText(site.getDesc());
        mReviewsView.setText(site.getReviews());
        mPriceView.setText(site.getPrice());
    }

    @OnClick(R.id.profile_save_btn)
    void onSaveClicked() {
        String url = mUrlView.getText().toString().trim();
        // Both checks must pass; an empty URL and an invalid one end in the same toast and no
        // request. For example, "   " trims to "" and fails the first check without reaching the
        // validator.
        if (!TextUtils.isEmpty(url) && ValidationUtil.isValidUrl(url)) {
            SiteDTO site = new SiteDTO(getJwt());
            site.setUrl(url);
            site.setProfileId(mProfileId);
            site.setSiteName(mTitleView.getText().toString());
            site.setPrice(mPriceView.getText().toString());
            site.setReviews(mReviewsView.getText().toString());
            site.setDesc(mDescriptionView.getText().toString());
            // This second call replaces the value set above, so a null mProfileId is sent as an
            // empty string rather than null.
            site.setProfileId(mProfileId != null ? mProfileId : "");

            ((BaseActivity) getActivity()).setInProgress();
            mAmbassadorViewModel.updateSite(site);

        } else {
            ViewUtil.toast(getActivity(), R.string.url_not_valid);
        }
    }
}
