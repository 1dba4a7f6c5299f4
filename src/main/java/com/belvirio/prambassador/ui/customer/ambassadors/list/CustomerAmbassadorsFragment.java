/*
 * Shows a paged list of ambassadors for the filter given to newInstance and lets the customer tick
 * ambassadors to offer them a task. The filter travels through the argument Bundle, is unwrapped
 * in onCreate and is passed to the view model in onViewCreated. The view model's paged list,
 * network state, initial-loading state and errors are observed against the view lifecycle and feed
 * the adapter and the activity's progress indicator. The adapter reports ticks through an
 * IAmbassadorSelected listener, which keeps mCheckedAmbassadors and the offer button's count in
 * step. The button hands that list to the activity, and onResume empties it.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.list;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.FilterDTO;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.ambassadors.details.CustomerAmbassadorDetailsFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.filter.CustomerAmbassadorsFilterFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.list.adapter.CustomerAmbassadorsAdapter;

import java.util.ArrayList;

import org.parceler.Parcels;

/**
 * The adapter receives this fragment in createAdapter and calls onAmbClick when an ambassador row
 * is chosen.
 */
public class CustomerAmbassadorsFragment extends BaseFragment implements CustomerAmbassadorsAdapter.OnClickGoToAmbProfile {
    private static final String EXTRA_FILTER = "extra_filter";

    @BindView(R.id.recyclerAmb)
    RecyclerView recyclerView;
    @BindView(R.id.getTaskButton)
    Button getTaskButton;

    /**
     * Ticked ambassador ids in the order they were ticked; add does not check for an existing
     * entry, so an id can appear twice.
     */
    private ArrayList<Integer> mCheckedAmbassadors = new ArrayList<>();
    private CustomerAmbassadorsAdapter mAdapter;
    private CustomerViewModel mCustomerViewModel;
    /**
     * Set in createAdapter from onViewCreated and kept so that onResume can empty the ticked list.
     */
    private CustomerAmbassadorsSiteFragment.IAmbassadorSelected mSelectedListener;
    private FilterDTO mFilter;
    public static final String ACTION_CUSTOMER_AMBASSADORS = "action_customer_ambassadors";

    /**
     * Parcels.wrap turns the filter into a Parcelable so it fits the Bundle; onCreate reverses
     * this with Parcels.unwrap.
     */
    public static CustomerAmbassadorsFragment newInstance(FilterDTO filter){
        CustomerAmbassadorsFragment customerAmbassadorsFragment = new CustomerAmbassadorsFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_FILTER, Parcels.wrap(filter));
        customerAmbassadorsFragment.setArguments(args);
        return customerAmbassadorsFragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((CustomerActivity) getActivity()).setMainIcon();
        if(mSelectedListener!=null)
            mSelectedListener.clearList();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try{
            // If the arguments or the entry are missing, the exception is printed and mFilter
            // stays null, and that null is what gets passed to getPagedItemsAllAmbs later.
            mFilter = Parcels.unwrap(getArguments().getParcelable(EXTRA_FILTER));
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_ambassadors;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        ((BaseActivity)getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
        ((BaseActivity)getActivity()).setTooltipDialog(null,getString(R.string.ambs_title));
        // The view model is scoped to this fragment, so it is not shared with
        // CustomerAmbassadorsSiteFragment, which scopes its own to the activity.
        mCustomerViewModel = ViewModelProviders.of(this, mViewModelFactory).get(CustomerViewModel.class);


        mCustomerViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), errorResult -> {
            // An error shows the connection dialog and also stops the progress indicator, which
            // would otherwise stay on after a failed load.
            showErrorConnectionDialog(errorResult.getMessage());
            ((CustomerActivity) getActivity()).setFinishProgress();
        });
        // Must run before the observers below, because their callbacks write to mAdapter.
        createAdapter();
        ((CustomerActivity)getActivity()).setTitle(getString(R.string.menu_customer_ambassadors));
        mCustomerViewModel.getPagedItemsAllAmbs(mFilter).observe(getViewLifecycleOwner(), pagedListEvent -> {
            mAdapter.submitList(pagedListEvent.showResult());
        });
        mCustomerViewModel.getNetworkStateAllAmbs().observe(getViewLifecycleOwner(), networkStateEvent -> {
            mAdapter.setNetworkState(networkStateEvent.getValue());
        });
        mCustomerViewModel.getInitialLoading().observe(getViewLifecycleOwner(), networkStateEvent -> {
            // Only RUNNING shows progress; every other status hides it.
            if(networkStateEvent.getValue().getStatus()== NetworkRequestState.Status.RUNNING){
                ((CustomerActivity) getActivity()).setInProgress();
            }
            else{
                ((CustomerActivity) getActivity()).setFinishProgress();
            }
        });
        // A NullPointerException here, for example when getActivity() returns null, is swallowed
        // so that view setup still finishes.
        try{
            ((CustomerActivity) getActivity()).setNavAmbassador();
        }catch (NullPointerException e){

        }
    }

    private void createAdapter() {
        mAdapter = new CustomerAmbassadorsAdapter(getContext(), this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
        // Called last because the listener is installed on the adapter that was just created.
        setIAmbSelectedListener(mAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_search:
                // The search screen's phrase comes back through onSearchActivityResult, keyed by
                // this action string.
                startSearchActivity(ACTION_CUSTOMER_AMBASSADORS);
                return true;
            case R.id.action_filter:
                ((CustomerActivity)getActivity()).changeFragment(CustomerAmbassadorsFilterFragment.getInstance());
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void setIAmbSelectedListener(CustomerAmbassadorsAdapter adapter) {
        mSelectedListener = new CustomerAmbassadorsSiteFragment.IAmbassadorSelected() {
            @Override
            public void onAmbassadorChecked(int id) {
                mCheckedAmbassadors.add(id);
                // With ids 3 and 7 ticked, the list is [3, 7] and the button text is formatted
                // with 2.
                getTaskButton.setVisibility(View.VISIBLE);
                getTaskButton.setText(String.format(getResources().getString(R.string.offer_task), mCheckedAmbassadors.size()));
            }

            @Override
            public void onAmbassadorUnchecked(int id) {
                // The loop only checks whether the id is present. indexOf returns an int, which
                // selects remove(int) and removes by position, not by value. The break stops
                // iteration right after the list changes, so the iterator is never advanced over
                // the modified list.
                for (Integer uid : mCheckedAmbassadors) {
                    if (uid.equals(id)) {
                        int indexToRemove = mCheckedAmbassadors.indexOf(id);
                        mCheckedAmbassadors.remove(indexToRemove);
                        break;
                    }
                }
                getTaskButton.setText(String.format(getResources().getString(R.string.offer_task), mCheckedAmbassadors.size()));
                // The button is hidden only when the list is empty, so unticking the last id first
                // sets the count text to 0 and then hides it.
                if (mCheckedAmbassadors.isEmpty())
                    getTaskButton.setVisibility(View.GONE);
            }

            @Override
            public void clearList() {
                mCheckedAmbassadors.clear();
            }
        };
        adapter.setAmbassadorSelected(mSelectedListener);
    }

    @OnClick(R.id.getTaskButton)
    public void click(){
        ((CustomerActivity)getActivity()).setCustomerTasksJobOfferFragment(mCheckedAmbassadors);
    }

    @Override
    protected void onSearchActivityResult(String phrase) {
        // The phrase only goes to the view model; the list updates through the observers set up in
        // onViewCreated.
        mCustomerViewModel.setSearchAllAmbs(phrase);
    }

    @Override
    public void onAmbClick(int id) {
        ((CustomerActivity)getActivity()).changeFragment(CustomerAmbassadorDetailsFragment.newInstance(id));
    }
}
