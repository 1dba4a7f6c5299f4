/*
 * Shows the top-level settings screen used by both the ambassador and customer activities, and
 * sends its three entries to sub-screens. When the view is created, it enables the options menu,
 * hides the action bar tooltip, marks the settings item as selected in the host and sets the title
 * and main icon. onPrepareOptionsMenu then hides filter and search. Clicks go through click, which
 * passes a new fragment to the host's changeFragment. The "setting" entry chooses the ambassador
 * or customer variant by the host's type, and a host of any other type gets no navigation or title
 * change.
 */
package com.belvirio.prambassador.ui.setting;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;

public class BaseSettingFragment extends BaseFragment {

    public static BaseSettingFragment newInstance() {
        return new BaseSettingFragment();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.base_setting_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This call is what makes onPrepareOptionsMenu below run for this fragment.
        setHasOptionsMenu(true);
        ((BaseActivity)getActivity()).setActionBarTooltipVisibility(View.GONE);
        // A NullPointerException from either setSelectedSetting call is caught and ignored, so
        // setUI still runs afterwards.
        try {
            if (getActivity() instanceof AmbassadorActivity)
                ((AmbassadorActivity) getActivity()).setSelectedSetting();
            else if (getActivity() instanceof CustomerActivity)
                ((CustomerActivity) getActivity()).setSelectedSetting();
        } catch (NullPointerException e) {

        }
        setUI();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Filter and search are hidden each time the menu is prepared, not only once.
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    @OnClick({R.id.llSupport, R.id.llSetting, R.id.llInviteFriends})
    void click(View view){
        // Any id not listed here does nothing; only the three views bound in the view binding
        // reach this method.
        switch (view.getId()){
            case R.id.llSupport:
                changeFragment(SupportSettingFragment.newInstance());
                break;

            case R.id.llSetting:
                // Unlike the other two entries, the target fragment depends on the host type, so
                // routing goes through changeSettingFragment.
                changeSettingFragment();
                break;

            case R.id.llInviteFriends:
                changeFragment(ShareSettingFragment.newInstance());
                break;
        }
    }

    private void setUI() {
        if (getActivity() instanceof AmbassadorActivity) {
            ((AmbassadorActivity) getActivity()).setTitle(getString(R.string.setting));
            ((AmbassadorActivity) getActivity()).setMainIcon();
        } else if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity) getActivity()).setTitle(getString(R.string.setting));
            ((CustomerActivity) getActivity()).setMainIcon();
        }
    }

    /**
     * Navigation is handed to whichever of the two host types is attached; with any other host, or
     * none, the call has no effect.
     */
    private void changeFragment(Fragment fragment) {
        if (getActivity() instanceof AmbassadorActivity) {
            ((AmbassadorActivity) getActivity()).changeFragment(fragment);
        } else if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity) getActivity()).changeFragment(fragment);
        }
    }

    private void changeSettingFragment() {
        if (getActivity() instanceof AmbassadorActivity) {
            ((AmbassadorActivity) getActivity()).changeFragment(SettingAmbassadorFragment.newInstance());
        } else if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity) getActivity()).changeFragment(SettingCustomerFragment.newInstance());
        }
    }
}
