/*
 * Shows two switches for filtering the bid list and hands the choice back to
 * AmbassadorBidsFragment. The tab index arrives in the arguments and is kept in mNumTab. Both
 * buttons replace this screen through AmbassadorActivity.changeFragment with a new list fragment
 * built from getFilters() and that tab. The check-change handler turns the other switch off
 * whenever one is turned on, and getFilters turns the switch state into a single status value.
 */
package com.belvirio.prambassador.ui.ambassador.bid.filter;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.bid.list.AmbassadorBidsFragment;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class AmbassadorFilterBidsFragment extends BaseFragment {

    /**
     * Argument key for the tab index. It has the same string value as
     * AmbassadorBidsFragment.NUM_TAB, but the two constants are declared separately.
     */
    private static final String NUM_TAB = "num_tab";
    /**
     * Filled in onViewCreated and walked by cleanButton to uncheck every switch. It is cleared
     * first so a rebuilt view does not keep switches from an earlier view in the list.
     */
    private List<CompoundButton> switches = new ArrayList<>();

    @BindView(R.id.swTaskReview)
    Switch swTaskReview;

    @BindView(R.id.swTaskRejected)
    Switch swTaskRejected;
    /**
     * Tab index read from the arguments in onViewCreated and passed back unchanged when the list
     * fragment is built, so the list reopens on the same tab.
     */
    private Integer mNumTab;

    /**
     * The tab is stored under NUM_TAB with putInt, which unboxes it, so tab must not be null.
     */
    public static AmbassadorFilterBidsFragment getInstance(Integer tab){
        Bundle bundle = new Bundle();
        bundle.putInt(NUM_TAB, tab);
        AmbassadorFilterBidsFragment fragment = new AmbassadorFilterBidsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The filter and search actions are hidden while this screen is open. Both items must
        // exist in the menu, because findItem's result is used without a null check.
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_ambassador_filter_bids_;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
        if(getArguments() != null){
            // getInt returns 0 when the key is missing, although getInstance always sets it.
            mNumTab = getArguments().getInt(NUM_TAB);
        }
        // Needed so that onPrepareOptionsMenu is called and can hide the two actions.
        setHasOptionsMenu(true);
        switches.clear();
        switches.add(swTaskRejected);
        switches.add(swTaskReview);
        ((AmbassadorActivity) getActivity()).setTitle(getString(R.string.filters));
        ((AmbassadorActivity) getActivity()).enableBackButton();
    }

    /**
     * Makes the two switches behave like radio buttons: turning one on turns the other off.
     * Turning one off does nothing, so both can end up off. The setChecked(false) call fires this
     * handler again for the other switch with check false, which falls through without further
     * changes.
     */
    @OnCheckedChanged({R.id.swTaskReview, R.id.swTaskRejected})
    public void onRadioButtonCheckChanged(CompoundButton compoundButton, boolean check) {
        switch(compoundButton.getId()) {
            case R.id.swTaskReview:
                if (check) {
                    swTaskRejected.setChecked(false);
                }
                break;
            case R.id.swTaskRejected:
                if(check){
                    swTaskReview.setChecked(false);
                }
                break;
        }
    }

    @OnClick(R.id.showResButton)
    void showRes(){
        ((AmbassadorActivity) getActivity()).changeFragment(AmbassadorBidsFragment.newInstance(getFilters(), mNumTab));
    }

    @OnClick(R.id.cleanResButton)
    void cleanButton(){
        // Each uncheck fires onRadioButtonCheckChanged with check false, which changes nothing.
        // Afterwards getFilters returns null and the list opens without a status.
        for (CompoundButton sw : switches) {
            sw.setChecked(false);
        }
        ((AmbassadorActivity) getActivity()).changeFragment(AmbassadorBidsFragment.newInstance(getFilters(), mNumTab));
    }

    /**
     * Maps the switch state to the status passed to the list. It returns 4 when swTaskRejected is
     * on, otherwise 1 when swTaskReview is on, and otherwise null, which makes newInstance leave
     * the status out of its arguments.
     */
    private Integer getFilters(){
        if(swTaskRejected.isChecked()){
            return 4;
        } else if(swTaskReview.isChecked()){
            return 1;
        }
        return null;
    }
}
