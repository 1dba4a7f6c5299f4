/*
 * Lets a customer switch four kinds of notifications on or off and keeps the switches in step with
 * the values held by the shared UserViewModel. onViewCreated gets the view model from the
 * activity, hides the toolbar tooltip, sets the title and registers the observers, and only then
 * asks the view model for the current values through getParams. Values that arrive through the
 * setting event are copied into the switches by setData. A click on any switch sends all four
 * states back through updateParams as 1 or 0. Toasts report results and errors, and the loading
 * state is shown through the host's progress indicator.
 */
package com.belvirio.prambassador.ui.setting;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.SettingResult;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.profile.UserViewModel;

public class SettingCustomerFragment extends BaseFragment {

    @BindView(R.id.swSystemNot)
    Switch mSwSystemNot;

    @BindView(R.id.swOffNotificationsMEssage)
    Switch mSwOffNotificationsMEssage;

    @BindView(R.id.swRequestOffNotifications)
    Switch mSwRequestOffNotifications;

    @BindView(R.id.swNotificationDoneTask)
    Switch mSwNotificationDoneTask;

    private UserViewModel mViewModel;

    public static SettingCustomerFragment newInstance() {
        return new SettingCustomerFragment();
    }


    @Override
    public int getLayoutResource() {
        return R.layout.customer_setting_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to the activity, so this fragment shares one instance with
        // every other fragment of the same activity. mViewModelFactory is a BaseFragment field
        // that the members injector fills, so injection has to run before this line.
        mViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
        // Without this call the host would not call onPrepareOptionsMenu for this fragment, and
        // the filter and search actions would stay visible.
        setHasOptionsMenu(true);
        setUI();
        setObservers();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Expects the host's menu to contain both action_filter and action_search, because the
        // results are used without a null check.
        MenuItem menuItemFilter = menu.findItem(R.id.action_filter);
        menuItemFilter.setVisible(false);
        MenuItem menuItemSearch = menu.findItem(R.id.action_search);
        menuItemSearch.setVisible(false);
    }

    private void setUI() {
        // The title and back button are changed only under CustomerActivity; under any other host
        // they are left as they are.
        if(getActivity() instanceof  CustomerActivity){
            ((CustomerActivity) getActivity()).setTitle(getString(R.string.setting));
            ((CustomerActivity) getActivity()).enableBackButton();
        }
    }

    /**
     * Sends a full snapshot of all four switches, not just the one that was tapped. A Switch
     * toggles its own checked state before its click listener runs, so isChecked already returns
     * the new value. Example: with system turned on and the other three off, the call is
     * updateParams(1, 0, 0, 0).
     */
    @OnClick({R.id.swNotificationDoneTask, R.id.swSystemNot,R.id.swRequestOffNotifications, R.id.swOffNotificationsMEssage})
    void clickSwitch(){
        mViewModel.updateParams(
                getChecked(mSwSystemNot.isChecked()),
                getChecked(mSwOffNotificationsMEssage.isChecked()),
                getChecked(mSwRequestOffNotifications.isChecked()),
                getChecked(mSwNotificationDoneTask.isChecked()));
    }

    private void setObservers(){
        // Each observer is tied to the view's lifecycle, so it stops when the view is destroyed
        // and a recreated view does not add a second copy.
        mViewModel.getLiveEventUpdateCustomer().observe(getViewLifecycleOwner(), message -> {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        });
        mViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), error -> {
            ViewUtil.toast(getContext(), error.getMessage());
        });
        mViewModel.getParams();

        // Unlike setUI, this cast is unconditional, so the loading state may only change while the
        // fragment is hosted by CustomerActivity.
        mViewModel.getLoadingData().observe(getViewLifecycleOwner(),isLoad ->{
            if(isLoad){
                ((CustomerActivity) getActivity()).setInProgress();
            }else {
                ((CustomerActivity) getActivity()).setFinishProgress();
            }
        });
        mViewModel.getSettingEvent().observe(getViewLifecycleOwner(),res -> setData(res));
    }
    /**
     * Maps each field separately: null turns the switch off, 1 turns it on, and any other number
     * turns it off. setChecked does not fire the click listener, so filling the switches here does
     * not send an update back.
     */
    private void setData(SettingResult res){
        if(res.getSystemnotify() != null ) {
            mSwSystemNot.setChecked(isChecked(res.getSystemnotify()));
        }else {
            mSwSystemNot.setChecked(false);
        }
        if(res.getNewmessagenotify() != null ) {
            mSwOffNotificationsMEssage.setChecked(isChecked(res.getNewmessagenotify()));
        }else {
            mSwOffNotificationsMEssage.setChecked(false);
        }
        if(res.getNewbidnotyfy() != null ) {
            mSwRequestOffNotifications.setChecked(isChecked(res.getNewbidnotyfy()));
        }else {
            mSwRequestOffNotifications.setChecked(false);
        }
        if(res.getTaskdonenotify() != null ) {
            mSwNotificationDoneTask.setChecked(isChecked(res.getTaskdonenotify()));
        }else{
            mSwNotificationDoneTask.setChecked(false);
        }
    }
    /**
     * Unboxes the Integer, so callers must rule out null first, as setData does. Only exactly 1
     * gives true; for example, 2 gives false.
     */
    private boolean isChecked(Integer value){
        return value == 1 ? true : false;
    }
    /**
     * The reverse of isChecked: a value of 1 round-trips as 1 → true → 1.
     */
    private int getChecked(boolean value){
        return value ? 1 : 0;
    }
}
