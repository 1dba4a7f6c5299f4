/*
 * Filter screen for the favorites list. Two switches become a FilterForFavoriteCustomers whose
 * sortbyname and oldcustomer fields are 1 when the switch is on and 0 when it is off. Both buttons
 * hand a new AmbassadorFavoriteCustomersFragment to the activity, with the filter wrapped by
 * Parceler under FILTER_DTO_FAVORITE. Show sends the built filter, while clean resets the switches
 * and sends null. Search and filter menu items are hidden while this screen is shown.
 */
package com.belvirio.prambassador.ui.ambassador.favorite;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.FilterForFavoriteCustomers;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;

import org.parceler.Parcels;

public class FilterFragmentFavorite extends BaseFragment {

    /**
     * Read by AmbassadorFavoriteCustomersFragment.getArgumentsBundle.
     */
    public static final String FILTER_DTO_FAVORITE = "FILTER_DTO_FAVORITE";
    private FilterForFavoriteCustomers mFilter;

    @BindView(R.id.swTaskAlp)
    Switch mSwTaskAlp;
    @BindView(R.id.swTaskWorkWithCustomer)
    Switch mSwTaskWorkWithCustomer;


    @Override
    public int getLayoutResource() {
        return R.layout.filters_screen_for_customers_find;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
        ((AmbassadorActivity) getActivity()).enableBackButton();
        ((AmbassadorActivity) getActivity()).setTitle(getString(R.string.filters));


    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Both ids must be present in the options menu: findItem returns null for an absent id,
        // and setVisible would then throw.
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    @OnClick(R.id.showResButton)
    void onClickShowResults() {
        // A fresh filter is built on each click, so no values from an earlier click carry over.
        mFilter = new FilterForFavoriteCustomers();
        buildFilter();
        Bundle bundle = new Bundle();
        bundle.putParcelable(FILTER_DTO_FAVORITE, Parcels.wrap(mFilter));
        // A new list fragment is created rather than returning to the earlier one, so the list
        // loads again with the filter in its arguments.
        AmbassadorFavoriteCustomersFragment fragment = new AmbassadorFavoriteCustomersFragment();
        fragment.setArguments(bundle);
        ((AmbassadorActivity) getActivity()).changeFragment(fragment);
    }

    @OnClick(R.id.cleanResButton)
    void onClickCleanResults() {
        clearFiltres();
        mFilter = null;
        Bundle bundle = new Bundle();
        bundle.putParcelable(FILTER_DTO_FAVORITE, Parcels.wrap(mFilter));
        AmbassadorFavoriteCustomersFragment fragment = new AmbassadorFavoriteCustomersFragment();
        fragment.setArguments(bundle);
        ((AmbassadorActivity) getActivity()).changeFragment(fragment);
    }

    private void clearFiltres() {
        mSwTaskWorkWithCustomer.setChecked(false);
        mSwTaskAlp.setChecked(false);
    }

    private void buildFilter() {
        // Example: sort switch on and customer switch off gives sortbyname 1 and oldcustomer 0.
        if (mSwTaskAlp.isChecked()) {
            mFilter.setSortbyname(1);
        } else {
            mFilter.setSortbyname(0);
        }

        if (mSwTaskWorkWithCustomer.isChecked()) {
            mFilter.setOldcustomer(1);
        } else {
            mFilter.setOldcustomer(0);
        }
    }
}
