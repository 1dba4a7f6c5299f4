/*
 * Shows a customer's tasks as a paged list with a header of payment totals, inside a
 * CustomerActivity. onViewCreated obtains the activity-scoped CustomerViewModel and UserViewModel
 * and reads the optional filter from the arguments. It then builds the network list from two
 * resource arrays, attaches a CustomerTasksAdapter, subscribes to tasks, loading states and pay
 * stats, and then requests pay stats. Menu items open the filter screen or a search whose query
 * goes back to CustomerViewModel; list and FAB callbacks push detail, offer or create screens
 * through CustomerActivity. Many calls cast getActivity() to CustomerActivity, so the host must be
 * one.
 */
package com.belvirio.prambassador.ui.customer.task.list;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.CustomersDTO;
import com.belvirio.prambassador.data.model.FilterCustomerDTO;
import com.belvirio.prambassador.data.model.SocialVO;
import com.belvirio.prambassador.data.model.network.PayStatResult;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.other.OnTaskClickListener;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskTypeFragment;
import com.belvirio.prambassador.ui.customer.task.details.CustomerTaskDetailsFragment;
import com.belvirio.prambassador.ui.customer.task.filter.CustomerTasksFilterFragment;
import com.belvirio.prambassador.ui.customer.task.list.adapter.CustomerTasksAdapter;
import com.belvirio.prambassador.ui.customer.task.offer.CustomerTaskOfferFragment;
import com.belvirio.prambassador.ui.profile.UserViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class CustomerTasksFragment extends BaseFragment implements OnTaskClickListener {

    /**
     * These views are filled by CustomerTasksFragment_ViewBinding and set to null again by its
     * unbind.
     */
    @BindView(R.id.tasksRecyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.fab_create_task)
    FloatingActionButton fab;
    @BindView(R.id.tasks_not_created)
    TextView taskNotCreated;
    @BindView(R.id.llCustomerTasksData)
    LinearLayout headerLayout;
    @BindView(R.id.tvTasksTotal)
    TextView tasksTotal;
    @BindView(R.id.tvTotalSpent)
    TextView totalSpent;
    @BindView(R.id.tvCustomerBalance)
    TextView customerBalance;

    /**
     * Tag passed to startSearchActivity so the search result is routed back to
     * onSearchActivityResult for this screen.
     */
    public static final String ACTION_CUSTOMER_TASKS = "action_customer_tasks";
    /**
     * Bundle key under which newInstance stores the Parceler-wrapped filter and onViewCreated
     * reads it.
     */
    private static final String EXTRA_FILTER = "extra_filter";
    private CustomerViewModel mCustomerViewModel;
    private UserViewModel mUserViewModel;
    /**
     * Stays null when the fragment was created without arguments or unwrapping failed, and is then
     * passed to CustomersDTO as null.
     */
    private FilterCustomerDTO mFilterCustomerDTO;
    /**
     * Filled in onViewCreated with one SocialVO per entry of R.array.networks, whose id equals the
     * array index.
     */
    private List<SocialVO> networks = new ArrayList<>();

    public CustomerTasksFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * FilterCustomerDTO is wrapped with Parceler so it can travel in the Bundle as a Parcelable.
     */
    public static CustomerTasksFragment newInstance(FilterCustomerDTO filter) {
        CustomerTasksFragment fragment = new CustomerTasksFragment();
        Bundle args = new Bundle();
        Parcelable parcelFilter = Parcels.wrap(filter);
        args.putParcelable(EXTRA_FILTER, parcelFilter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Scoping to the activity rather than the fragment lets these view models outlive this
        // view and be shared with other fragments of the same activity.
        mCustomerViewModel =
                ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory)
                .get(UserViewModel.class);


        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
        ((BaseActivity) getActivity()).setTooltipDialog(null,
                getString(R.string.my_tasks_menu));

        // With no arguments, getArguments() is null and the resulting exception is caught here,
        // leaving mFilterCustomerDTO null.
        try {
            mFilterCustomerDTO = Parcels.unwrap(getArguments().getParcelable(EXTRA_FILTER));
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Needed for onOptionsItemSelected to receive the filter and search items.
        setHasOptionsMenu(true);

        // Names and icons are read at the same index, so R.array.network_icons needs at least as
        // many entries as R.array.networks; both arrays are recycled after the loop.
        TypedArray networkNames = getResources().obtainTypedArray(R.array.networks);
        TypedArray networkIcons = getResources().obtainTypedArray(R.array.network_icons);

        for (int i = 0; i < networkNames.length(); i++) {
            SocialVO temp =
                    new SocialVO(i, networkNames.getString(i), networkIcons.getDrawable(i));
            networks.add(temp);
        }
        networkNames.recycle();
        networkIcons.recycle();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        CustomerTasksAdapter adapter = new CustomerTasksAdapter(getActivity(), this);
        recyclerView.setAdapter(adapter);

        // Tasks are requested only when a JWT is stored; the request carries the literal "my" and
        // the current filter, and without a JWT the list stays empty.
        if (!TextUtils.isEmpty(getJwt())) {
            mCustomerViewModel.getPagedItemsTaks(new CustomersDTO(getJwt(), "my",
                    mFilterCustomerDTO, "", 0))
                    .observe(getViewLifecycleOwner(), myTasks -> {
                        // Each emitted page list replaces the adapter's current list.
                        adapter.submitList(myTasks);
                    });
        }

        // Registered even without a JWT; the wrapper is unpacked so the adapter gets the plain
        // state.
        mCustomerViewModel.getNetworkTasks()
                .observe(getViewLifecycleOwner(), networkState -> {
                            adapter.setNetworkState(networkState.getValue());
                        }
                );

        mCustomerViewModel.getInitialLoadingTaskResult()
                .observe(getViewLifecycleOwner(), networkState -> {
                    // RUNNING shows the activity's progress; ZERO_RESULT shows the no-tasks
                    // message and ends progress; any other status hides the message and ends
                    // progress.
                    if (networkState.getValue().getStatus() == NetworkRequestState.Status.RUNNING) {
                        ((CustomerActivity) getActivity()).setInProgress();
                    }
                    else if (networkState.getValue().getStatus() ==
                             NetworkRequestState.Status.ZERO_RESULT) {
                        taskNotCreated.setVisibility(View.VISIBLE);
                        ((CustomerActivity) getActivity()).setFinishProgress();
                    } else {
                        taskNotCreated.setVisibility(View.GONE);
                        ((CustomerActivity) getActivity()).setFinishProgress();
                    }
                });


        // Balance and total spent are each followed by a space and the sign TextUtil returns for
        // "RUR", e.g. a balance of 150 becomes "150 " plus that sign; the task count is shown as a
        // bare number.
        mUserViewModel.getPayStatsData().observe(getViewLifecycleOwner(), payStatsEvent -> {
            PayStatResult payStatResult = payStatsEvent;
            customerBalance.setText(String.format("%s %s", payStatResult.getBalance(),
                    TextUtil.getCurrencySign("RUR")));
            totalSpent.setText(String.format("%s %s", payStatResult.getPayAll(),
                    TextUtil.getCurrencySign("RUR")));
            tasksTotal.setText(String.valueOf(payStatResult.getTasksAll()));
        });

        // Triggers the load whose result reaches the observer registered just above.
        mUserViewModel.getPayStats("client");


        ((CustomerActivity) getActivity()).setMainIcon();
        ((CustomerActivity) getActivity()).setTitle(getString(R.string.menu_customer_my_tasks));
        // A NullPointerException thrown inside setSelectedNavTask is caught so the rest of setup
        // is unaffected.
        try {
            ((CustomerActivity) getActivity()).setSelectedNavTask();
        }
        catch (NullPointerException e){

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Filter replaces the current screen via changeFragment; search opens the search activity,
        // whose query comes back through onSearchActivityResult.
        switch (item.getItemId()) {
            case R.id.action_filter:
                ((CustomerActivity) getActivity()).changeFragment(CustomerTasksFilterFragment.getInstance());
                return true;
            case R.id.action_search:
                startSearchActivity(ACTION_CUSTOMER_TASKS);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onSearchActivityResult(String query) {
        // The query is handed to CustomerViewModel, which owns the task data this screen observes.
        mCustomerViewModel.setSearchTasks(query);
    }

    /**
     * The FAB uses the same path as the adapter's add-task callback.
     */
    @OnClick(R.id.fab_create_task)
    void onFabClick(View view) {
        onAddTaskClicked();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_tasks;
    }

    @Override
    public void onAddTaskClicked() {
        // Creation uses changeFragment and turns on the back button, unlike the details screen,
        // which is added with this fragment passed along.
        CustomerCreateTaskTypeFragment customerCreateTaskTypeFragment = new CustomerCreateTaskTypeFragment();
        ((CustomerActivity) getActivity()).changeFragment(customerCreateTaskTypeFragment);
        ((CustomerActivity) getActivity()).enableBackButton();
    }

    @Override
    public void onTaskClicked(String advertId, String title) {
        // Only advertId reaches the details screen; title is not used.
        CustomerTaskDetailsFragment customerTaskFragment = CustomerTaskDetailsFragment.newInstance(advertId);
        ((CustomerActivity) getActivity()).addFragment(customerTaskFragment, this);
    }

    @Override
    public void onOfferTaskClicked(ArrayList<Integer> linkedInfluencers) {
        ((CustomerActivity) getActivity()).addFragment(CustomerTaskOfferFragment.newInstance(linkedInfluencers), this);
        ((CustomerActivity) getActivity()).enableBackButton();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // With show/hide transactions onViewCreated does not run again, so the toolbar, menu and
        // navigation state it set are reapplied whenever the fragment becomes visible while
        // attached.
        if (!hidden && getActivity() != null) {
            ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
            ((BaseActivity) getActivity()).setTooltipDialog(null,
                    getString(R.string.my_tasks_menu));

            setHasOptionsMenu(true);
            ((CustomerActivity) getActivity()).setMainIcon();
            ((CustomerActivity) getActivity()).setTitle(getString(R.string.menu_customer_my_tasks));
            try {
                ((CustomerActivity) getActivity()).setSelectedNavTask();
            }
            catch (NullPointerException e){

            }
        }
        // Called after the toolbar updates, for both hidden and shown changes.
        super.onHiddenChanged(hidden);
    }
}
