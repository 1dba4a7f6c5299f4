/*
 * Shows the ambassador's favorite customers in a list and lets the user delete one, open a
 * customer profile, search, or move to the filter screen. The data comes from the activity-scoped
 * AmbassadorViewModel. Arguments may carry a FilterForFavoriteCustomers from
 * FilterFragmentFavorite, which is unwrapped before the first request so that the first load is
 * already filtered. Three LiveData observers are set up in onViewCreated: loading state drives the
 * activity's progress indicator, list results replace the adapter contents, and delete results
 * remove the pending member. Between onDeleteClicked and the delete result, mMember holds the one
 * member being deleted.
 */
package com.belvirio.prambassador.ui.ambassador.favorite;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.FilterDTO;
import com.belvirio.prambassador.data.model.FilterForFavoriteCustomers;
import com.belvirio.prambassador.data.model.network.TeamMember;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.ambassador.customer.AmbassadorCustomerProfileFragment;
import com.belvirio.prambassador.ui.ambassador.favorite.adapter.CustomerFavoriteAdapter;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;

import org.parceler.Parcels;

public class AmbassadorFavoriteCustomersFragment extends BaseFragment
        implements OnFavCustomerClickListener {

    @BindView(R.id.recyclerAmb)
    RecyclerView recyclerView;

    private FilterDTO dto = null;
    private FilterForFavoriteCustomers mFilter;
    private TeamMember mMember;

    /**
     * Built once per fragment instance, with the fragment passed for both constructor parameters.
     * The RecyclerView is attached to it in onViewCreated.
     */
    private CustomerFavoriteAdapter mAdapter = new CustomerFavoriteAdapter(this, this);
    private AmbassadorViewModel mViewModel;
    /**
     * Passed to startSearchActivity. The entered query comes back through onSearchActivityResult.
     */
    public static final String ACTION_AMBASSADOR_FAVORITE_CUSTOMER = "action_ambassador_favorite_customer";

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_favorite_customers;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);

       ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
       ((BaseActivity) getActivity()).setTooltipDialog(null, getString(R.string.favorites));

        // Runs before initFavoriteList so that mFilter is already set for the first getFavorites
        // call. Without arguments, mFilter stays null.
        getArgumentsBundle();

        // Because the ViewModel is scoped to the activity, other fragments of the same activity
        // get this same instance. It must be assigned before the three init calls below, since
        // each of them dereferences mViewModel.
        mViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory)
                .get(AmbassadorViewModel.class);
        recyclerView.setAdapter(mAdapter);
        ((AmbassadorActivity) getActivity()).setTitle(getString(R.string.customers));
        initProgressView();
        // A null search loads the list narrowed only by mFilter.
        initFavoriteList(null);
        getDeletedData();

        // A NullPointerException from marking favorites as selected is caught and ignored, so the
        // rest of setup is unaffected.
        try {
            ((AmbassadorActivity) getActivity()).setSelectedFavorites();
        } catch (NullPointerException e) {
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Search starts the search activity. Filter replaces this fragment with a new
        // FilterFragmentFavorite. Any other item goes to the superclass.
        switch (item.getItemId()) {
            case R.id.action_search:
                startSearchActivity(ACTION_AMBASSADOR_FAVORITE_CUSTOMER);
                return true;
            case R.id.action_filter:
                ((AmbassadorActivity) getActivity()).changeFragment(new FilterFragmentFavorite());
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void getArgumentsBundle() {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // The key is shared with FilterFragmentFavorite, which wraps the filter with Parceler
            // under it.
            mFilter = Parcels.unwrap(bundle.getParcelable(FilterFragmentFavorite.FILTER_DTO_FAVORITE));
        }
    }

    private void getDeletedData() {
        mViewModel.getFavoriteData().observe(getViewLifecycleOwner(), result -> {
            // LiveData hands its last value to each new observer, so a result that arrives while
            // no delete was started from this fragment is ignored.
            if (mMember == null) {
                return;
            }
            // The row is removed locally instead of reloading the list. Clearing mMember
            // afterwards stops a later emission from deleting it again.
            mAdapter.deleteMember(mMember);
            mMember = null;
            ViewUtil.toast(getActivity(), result.getMessage());
        });
    }

    private void initProgressView() {
        mViewModel.getLoadingData().observe(getViewLifecycleOwner(), isLoad -> {
            if (isLoad) {
                ((BaseActivity) getActivity()).setInProgress();
            } else {
                ((BaseActivity) getActivity()).setFinishProgress();
            }
        });
    }

    private void initFavoriteList(String search) {
        // Each emitted list replaces the adapter's members as a whole.
        mViewModel.getFavoriteList().observe(getViewLifecycleOwner(), teams -> {
            mAdapter.setTeamMembers(teams);
        });
        // Results arrive through the getFavoriteList observer above, not as a return value.
        mViewModel.getFavorites(search, mFilter);
    }

    @Override
    public void onDeleteClicked(TeamMember member) {
        // The member is remembered before the request so that the delete-result observer knows
        // which row to remove.
        this.mMember = member;
        mViewModel.deleteFavorite(member.getId(), "client");
    }

    @Override
    public void onFavClicked(int position) {
        ((AmbassadorActivity) getActivity()).changeFragment(AmbassadorCustomerProfileFragment.newInstance(position));
    }

    @Override
    protected void onSearchActivityResult(String query) {
        // Reloads with the entered query while keeping the current mFilter.
        initFavoriteList(query);
    }
}
