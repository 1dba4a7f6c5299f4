/*
 * Lists the ambassadors of one site (domain), sorted and filtered, either on its own or on behalf
 * of a task when isFromTask is set. The arguments are read in onViewCreated and turned into an
 * AmbassadorsBySiteDTO request to a CustomerViewModel scoped to the activity. When a task's site
 * query reports ZERO_RESULT, the list switches to all ambassadors for that task, and mIsAllAmbs
 * then sends later searches to the matching search call. Ticks from the adapter collect in
 * checkedAmbassadors. The button then either sends invitations for the task and goes back, or
 * opens the job-offer screen. The host activity must implement IAmbassadorClick.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.list;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.AmbassadorsBySiteDTO;
import com.belvirio.prambassador.data.model.FilterDTO;
import com.belvirio.prambassador.data.model.network.ErrorResult;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.other.StatusUpdateEnum;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.ambassadors.filter.CustomerAmbassadorsFilterSiteFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.list.adapter.CustomerAmbassadorsSiteAdapter;

import java.util.ArrayList;

import org.parceler.Parcels;

/**
 * Builds on BaseFragment, which supplies mViewModelFactory, getJwt, startSearchActivity and the
 * onSearchActivityResult hook used here.
 */
public class CustomerAmbassadorsSiteFragment extends BaseFragment {

    private static final String EXTRA_DOMAIN = "extra_domain";
    private static final String EXTRA_SORT = "extra_sort";
    private static final String EXTRA_FROM_TASK = "extra_fromTask";
    private static final String EXTRA_TASK_ID = "extra_taskId";
    private static final String EXTRA_FILTER = "extra_filter";

    @BindView(R.id.list)
    RecyclerView mRecyclerView;
    @BindView(R.id.above_text)
    TextView mAboveText;
    @BindView(R.id.getTaskButton)
    Button mGetTaskButton;

    private String taskId, domain, sort;
    /**
     * mIsAllAmbs records that the all-ambassadors fallback replaced the site list. mIsFromSearch
     * records that a search has been run. Both are plain fields, so they live as long as the
     * fragment instance and survive a recreated view.
     */
    private boolean isFromTask, mIsAllAmbs, mIsFromSearch;
    private FilterDTO filterDTO;
    private CustomerAmbassadorsSiteAdapter mAdapter;
    private CustomerViewModel mCustomerViewModel;
    private IAmbassadorClick listener;
    private IAmbassadorSelected selectedListener;
    public static final String ACTION_CUSTOMER_AMBASSADORS_BY_SITE = "action_customer_ambassadors_by_site";

    public static CustomerAmbassadorsSiteFragment newInstance(String domain,
                                                              String sort,
                                                              boolean isFromTask,
                                                              String taskId,
                                                              FilterDTO filter){
        Bundle args = new Bundle();
        args.putString(EXTRA_DOMAIN, domain);
        args.putBoolean(EXTRA_FROM_TASK, isFromTask);
        args.putString(EXTRA_SORT, sort);
        args.putString(EXTRA_TASK_ID, taskId);
        args.putParcelable(EXTRA_FILTER, Parcels.wrap(filter));
        CustomerAmbassadorsSiteFragment customerAmbassadorsSiteFragment = new CustomerAmbassadorsSiteFragment();
        customerAmbassadorsSiteFragment.setArguments(args);
        return customerAmbassadorsSiteFragment;
    }

    /**
     * Ticked ids in tick order; an id is appended without a presence check.
     */
    private ArrayList<Integer> checkedAmbassadors = new ArrayList<>();

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_recycler_view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try{
            // A host that does not implement IAmbassadorClick fails here with a clearer message.
            // The listener is needed later, because setAdapter passes it to the adapter.
            listener = (IAmbassadorClick) context;
        }catch (ClassCastException e){
            throw new ClassCastException("Parent activity must implement IAmbassadorClick interface");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Scoped to the activity, so every fragment of that activity that asks the same way gets
        // the same CustomerViewModel and its LiveData.
        mCustomerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
        setHasOptionsMenu(true);
        mAboveText.setVisibility(View.VISIBLE);
        Bundle args = getArguments();
        isFromTask = args.getBoolean(EXTRA_FROM_TASK, false);
        try{
            // Only a NullPointerException is caught; filterDTO then stays null and goes into the
            // request as null.
            filterDTO = Parcels.unwrap(args.getParcelable(EXTRA_FILTER));
        }catch(NullPointerException e){
            e.printStackTrace();
        }
        // Defaults when keys are absent: domain "", sort "friends", taskId null. The empty domain
        // still works in onResume.
        domain = args.getString(EXTRA_DOMAIN, "");
        sort = args.getString(EXTRA_SORT, "friends");
        taskId = args.getString(EXTRA_TASK_ID, null);
        createAdapter();

        mCustomerViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), this::onError);
        // mIsFromSearch is a field, not view state. After a search it stays true, so a recreated
        // view does not request the site list again and keeps showing the search results that
        // the kept adapter still holds.
        if(!mIsFromSearch) {
            // The site request carries an empty search phrase; searches build their own request in
            // onSearchActivityResult.
            mCustomerViewModel.getPagedItemsSiteAmbs(new AmbassadorsBySiteDTO(getJwt(), 0, domain, sort, filterDTO, "", taskId)).observe(getViewLifecycleOwner(), pagedListEvent ->{
                        mAdapter.submitList(pagedListEvent.showResult());
                    });
            mCustomerViewModel.getNetworkStateBySite().observeValueFromEvent(getViewLifecycleOwner(), networkState ->{
                mAdapter.setNetworkState(networkState);
                // The !mIsFromSearch check is repeated because this observer stays active after a
                // search sets the flag. Example: a task with taskId "42" whose site has no
                // ambassadors switches to getAllAmbWithId("42", ""), and from then on searches go
                // to getAllAmbWithIdSearch.
                if (networkState.getStatus() == NetworkRequestState.Status.ZERO_RESULT && !mIsFromSearch && isFromTask) {
                    mIsAllAmbs = true;
                    mCustomerViewModel.getAllAmbWithId(taskId, "").observe(getViewLifecycleOwner(), pagedListEvent -> {
                        mAdapter.submitList(pagedListEvent.showResult());
                    });
                    mCustomerViewModel.getNetworkStateAllAmbs().observe(getViewLifecycleOwner(), networkStateEvent ->{
                        mAdapter.setNetworkState(networkStateEvent.getValue());
                    });
                }
            });
        }
        // Two sources drive the same progress indicator; whichever of them emitted last decides
        // whether it is shown.
        mCustomerViewModel.getInitialLoadingBySite().observeValueFromEvent(getViewLifecycleOwner(), state -> {
            if(state.getStatus()==NetworkRequestState.Status.RUNNING)((CustomerActivity) getActivity()).setInProgress();
            else ((CustomerActivity)getActivity()).setFinishProgress();
        });
        mCustomerViewModel.getInitialLoading().observe(getViewLifecycleOwner(), state -> {
            if(state.getValue().getStatus()==NetworkRequestState.Status.RUNNING)((CustomerActivity) getActivity()).setInProgress();
            else ((CustomerActivity)getActivity()).setFinishProgress();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Splits on a literal dot (the regex escape is needed) and titles the screen from the
        // first label. For "shop.example.com" that label is "shop"; an empty domain gives one
        // empty label, so index 0 always exists.
        String title = TextUtil.toUpperCaseFirst(domain.split("\\.")[0]);
        ((CustomerActivity) getActivity()).setTitle(title);
        ((CustomerActivity) getActivity()).setMainIcon();
        ((CustomerActivity) getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
        ((BaseActivity)getActivity()).setTooltipDialog(null,getString(R.string.zak_selected_site));
        // Each resume empties the ticked ids.
        if(selectedListener!=null)selectedListener.clearList();
    }

    private void createAdapter() {
        // Created before setAdapter because the adapter constructor takes this listener.
        selectedListener = new IAmbassadorSelected() {
            @Override
            public void onAmbassadorChecked(int id) {
                checkedAmbassadors.add(id);
                mGetTaskButton.setVisibility(View.VISIBLE);
                mGetTaskButton.setText(String.format(getResources().getString(R.string.offer_task), checkedAmbassadors.size()));
            }

            @Override
            public void onAmbassadorUnchecked(int id) {
                // As in CustomerAmbassadorsFragment, the int index picks remove(int), and the
                // break ends iteration right after the removal.
                for (Integer uid : checkedAmbassadors) {
                    if (uid.equals(id)) {
                        int indexToRemove = checkedAmbassadors.indexOf(id);
                        checkedAmbassadors.remove(indexToRemove);
                        break;
                    }
                }
                mGetTaskButton.setText(String.format(getResources().getString(R.string.offer_task), checkedAmbassadors.size()));
                if (checkedAmbassadors.isEmpty())
                    mGetTaskButton.setVisibility(View.GONE);
            }

            @Override
            public void clearList() {
                checkedAmbassadors.clear();
            }
        };
        setAdapter();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_search:
                startSearchActivity(ACTION_CUSTOMER_AMBASSADORS_BY_SITE);
                return true;
            case R.id.action_filter:
                ((CustomerActivity)getActivity()).changeFragment(CustomerAmbassadorsFilterSiteFragment.getInstance(domain, sort, taskId));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @OnClick(R.id.getTaskButton)
    void getTask() {
        // From a task with a null taskId, nothing happens. From a task with an id, the invite
        // update is sent with the INVITATION_SEND code and the screen goes back. Outside a task,
        // the ids go to the job-offer screen.
        if (isFromTask) {
            if (taskId != null) {
                mCustomerViewModel.updateInvite(taskId, checkedAmbassadors, StatusUpdateEnum.INVITATION_SEND.getCode());
                getActivity().onBackPressed();
            }
        } else {
            ((CustomerActivity) getActivity()).setCustomerTasksJobOfferFragment(checkedAmbassadors);
        }
    }


    @Override
    protected void onSearchActivityResult(String phrase) {
        // After the fallback, the phrase searches all ambassadors for the task; otherwise it
        // searches the site with no filter.
        if(mIsAllAmbs){
            mCustomerViewModel.getAllAmbWithIdSearch(taskId, phrase);
        }else{
            mCustomerViewModel.getSearchItemsSiteAmb(new AmbassadorsBySiteDTO(getJwt(), 0, domain, sort, null, phrase, taskId));
        }
        // Set after either search, so a later ZERO_RESULT no longer triggers the fallback, and a
        // recreated view skips the site request.
        mIsFromSearch = true;
    }

    private void onError(ErrorResult errorResult) {
        ((CustomerActivity)getActivity()).setFinishProgress();
        ViewUtil.toast(getContext(), errorResult.getMessage());
    }

    private void setAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter is created only once per fragment instance and is reused by a recreated
        // view, while the layout manager is new each time because the RecyclerView is new.
        if (mAdapter == null) mAdapter = new CustomerAmbassadorsSiteAdapter(getContext(), listener, selectedListener, isFromTask);
        mRecyclerView.setAdapter(mAdapter);
    }




    /**
     * Implemented by the host activity, as enforced in onAttach, and handed to the site adapter.
     */
    public interface IAmbassadorClick {
        void onAmbassadorClicked(int id);
    }

    /**
     * Implemented by anonymous listeners in both ambassador list fragments and handed to their
     * adapters to report ticks; clearList is also called from each fragment's onResume.
     */
    public interface IAmbassadorSelected{
        void onAmbassadorChecked(int id);
        void onAmbassadorUnchecked(int id);
        void clearList();
    }
}
