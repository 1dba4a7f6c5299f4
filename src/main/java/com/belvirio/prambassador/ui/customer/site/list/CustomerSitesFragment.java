/*
 * Shows the customer's sites as a paged list, feeding a CustomerSiteAdapter from a
 * CustomerViewModel scoped to the host activity. The host must implement ISiteClick, which
 * onAttach checks and which the adapter receives as its click listener. Paged items, network state
 * and initial-load progress are observed only when a JWT is present. A successful search result
 * arriving in onActivityResult makes the view model run a site search.
 */
package com.belvirio.prambassador.ui.customer.site.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.site.list.adapter.CustomerSiteAdapter;
import com.belvirio.prambassador.ui.customer.task.filter.CustomerTasksFilterFragment;

public class CustomerSitesFragment extends BaseFragment {

    public static final String ACTION_CUSTOMER_SITES = "action_customer_sites";

    @BindView(R.id.list)
    RecyclerView mRecyclerView;

    private CustomerViewModel mCustomerViewModel;
    private CustomerSiteAdapter mAdapter;
    private ISiteClick mClickListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast at attach time makes a host without ISiteClick fail at once, with a message
        // naming the missing interface.
        try {
            mClickListener = (ISiteClick) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Parent activity must implement ISiteClick interface");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Scoping to the activity returns the same CustomerViewModel instance to every fragment of
        // this activity that requests it.
        mCustomerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory)
                .get(CustomerViewModel.class);

        setHasOptionsMenu(true);

        // The adapter must exist before the observers below are registered, since their callbacks
        // write into mAdapter.
        createAdapter();
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
        ((BaseActivity) getActivity()).setTooltipDialog(null, getString(R.string.zak_sites));

        // Without a JWT nothing is observed, so the list stays empty and the progress indicator is
        // never driven from here.
        if (!TextUtils.isEmpty(getJwt())) {
            mCustomerViewModel.getPagedItemsSites().observe(getViewLifecycleOwner(),
                    tasks -> mAdapter.submitList(tasks));

            mCustomerViewModel.getNetworkStateSites().observeValueFromEvent(getViewLifecycleOwner(),
                    state -> mAdapter.setNetworkState(state));

            mCustomerViewModel.getInitialLoadingSites().observe(getViewLifecycleOwner(), event -> {
                // Any status other than RUNNING, failure included, ends the progress indicator.
                if (event.getValue().getStatus() == NetworkRequestState.Status.RUNNING) {
                    ((CustomerActivity) getActivity()).setInProgress();
                } else {
                    ((CustomerActivity) getActivity()).setFinishProgress();
                }
            });
        }

        // A NullPointerException is swallowed here, so a detached activity leaves the navigation
        // selection unchanged instead of crashing.
        try {
            ((CustomerActivity) getActivity()).setSelectedNavSites();
        } catch (NullPointerException ignored) {}
    }

    @Override
    public void onResume() {
        super.onResume();
        ((CustomerActivity) getActivity()).setTitle(getString(R.string.menu_sites));
        ((CustomerActivity) getActivity()).setMainIcon();
        ((CustomerActivity) getActivity()).setSelection(R.id.nav_sites);
        ((CustomerActivity) getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Replaces the current screen with the tasks filter fragment through the host
            // activity.
            case R.id.action_filter:
                ((CustomerActivity) getActivity()).changeFragment(CustomerTasksFilterFragment.getInstance());
                return true;

            case R.id.action_search:
                // The search is tagged with ACTION_CUSTOMER_SITES through the base class helper.
                startSearchActivity(ACTION_CUSTOMER_SITES);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_recycler_view;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.action_filter).setVisible(false);
    }

    private void createAdapter() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        mAdapter = new CustomerSiteAdapter(mClickListener);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the search screen result
        if (requestCode == 1) {
            // A cancelled search or a result without data leaves the list as it is; the
            // extra_search value is passed on even when it is null.
            if (resultCode == Activity.RESULT_OK && data != null) {
                String query = data.getStringExtra("extra_search");
                mCustomerViewModel.getSearchSites(query);
            }
        }
    }

    /**
     * The host activity supplies this and it is handed to the adapter, which can call it with a
     * site's id and name.
     */
    public interface ISiteClick {
        void onSiteClicked(String siteId, String siteName);
    }
}
