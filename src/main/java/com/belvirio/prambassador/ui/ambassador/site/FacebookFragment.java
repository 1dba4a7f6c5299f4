/*
 * Edits the Facebook entry of a profile. setResult fills the URL, friends and price fields from a
 * loaded SiteDTO. Tapping the screenshot field calls pickScreenShot, whose encoded result arrives
 * in onEncodedImage. The save button builds a SiteDTO and passes it to the ambassador view model.
 * A save needs a freshly picked screenshot or a previously loaded site, or it stops with a toast.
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

public class FacebookFragment extends BaseSiteFragment {

    @BindView(R.id.profile_facebook_url)
    EditText mUrlView;
    @BindView(R.id.profile_facebook_friends)
    EditText mFriendsView;
    @BindView(R.id.profile_facebook_price)
    EditText mPriceView;
    @BindView(R.id.profile_screenshot)
    EditText mScreenShot;
    /**
     * Holds the image from onEncodedImage; while it is null, nothing is attached on save.
     */
    private String encodedScreenShot = null;
    /**
     * Becomes true when setResult loads an existing site, so a save can go through without a new
     * pick.
     */
    private boolean haveScreenShot = false;

    @Override
    public void onResume() {
        super.onResume();
        ((BaseActivity) getActivity()).setActionBarTitle("Facebook");
        // The picker opens on ACTION_UP only, so one tap triggers it once; that event is consumed
        // by returning true.
        mScreenShot.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                pickScreenShot();
                return true;
            }
            return false;
        });
    }

    @OnClick(R.id.profile_save_btn)
    void onSaveClicked() {
        String url = mUrlView.getText().toString().trim();
        SiteDTO site = new SiteDTO(getJwt());
        site.setProfileId(mProfileId);
        site.setSiteName("Facebook");
        site.setFriends(mFriendsView.getText().toString());
        site.setPrice(mPriceView.getText().toString());
        // An empty or all-space URL becomes "facebook.com", because trim runs before the isEmpty
        // check.
        site.setUrl(TextUtils.isEmpty(url)? "Facebook".toLowerCase()+".com":url);

        // With a picked image it is attached; without one but with a loaded site the save
        // proceeds; with neither a toast shows and the method returns.
        if (encodedScreenShot != null) {
            site.setScreenshot(encodedScreenShot);
        } else if (!haveScreenShot){
            ViewUtil.toast(getActivity(), R.string.screenshot_absent);
            return;
        }
        ((BaseActivity)getActivity()).setInProgress();
        // Reached only after the screenshot check passes, so the progress state is never set for a
        // rejected save.
        mAmbassadorViewModel.updateSite(site);
    }

    @Override
    protected void setResult(SiteDTO result) {
        super.setResult(result);
        mUrlView.setText(result.getUrl());
        mFriendsView.setText(result.getFriends());
        mPriceView.setText(result.getPrice());
        // Lets later saves skip picking a screenshot; the hint is switched to another string
        // resource.
        haveScreenShot = true;
        mScreenShot.setHint(R.string.profile_settings_hint_11);
    }

    @Override
    public void onEncodedImage(String image, String name) {
        super.onEncodedImage(image, name);
        mScreenShot.setText(name);
        // The next onSaveClicked attaches this image; the name is shown in the field.
        encodedScreenShot = image;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_profile_facebook;
    }
}
