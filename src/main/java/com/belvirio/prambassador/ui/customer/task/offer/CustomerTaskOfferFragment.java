/*
 * Lists the customer's own tasks so that one can be chosen for an offer to the users whose ids
 * come in the arguments. onViewCreated gets the activity-scoped CustomerViewModel, loads the
 * network list from resources and attaches a CustomerTaskOfferAdapter. It then observes the paged
 * tasks, the network state and the initial-load state, and maps the last one to the activity's
 * progress indicator. Picking a task sends an invitation update for those users and passes the
 * task id to the host's OnTaskClickListener. The search action opens a search screen whose result
 * goes to the view model.
 */
package com.belvirio.prambassador.ui.customer.task.offer;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.CustomersDTO;
import com.belvirio.prambassador.data.model.SocialVO;
import com.belvirio.prambassador.data.model.network.TasksResultCustomer;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.other.OnTaskClickListener;
import com.belvirio.prambassador.ui.common.other.StatusUpdateEnum;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.task.offer.adapter.CustomerTaskOfferAdapter;

import java.util.ArrayList;
import java.util.List;

public class CustomerTaskOfferFragment extends BaseFragment {
    /**
     * Task-type value sent in the CustomersDTO request for the paged list.
     */
    public static final String MY_TASK_TYPE = "my";
    /**
     * Passed to startSearchActivity so the search result can be linked to this screen.
     */
    public static final String ACTION_CUSTOMER_TASK_JOB_OFFER = "ACTION_CUSTOMER_TASK_JOB_OFFER";
    private static final String EXTRA_USER_IDS = "extra_user_ids";
    @BindView(R.id.tasksRecyclerView) RecyclerView recyclerView;
    @BindView(R.id.fab_create_task) FloatingActionButton fab;

    private OnTaskClickListener listener;
    private List<SocialVO> networks = new ArrayList<>();
    private List<TasksResultCustomer> tasks = new ArrayList<>();
    private List<Integer> usersIds;
    private CustomerViewModel mCustomerViewModel;

    /**
     * The ids are stored in the arguments Bundle, so onViewCreated can read them back after the
     * fragment is recreated.
     */
    public static CustomerTaskOfferFragment newInstance(ArrayList<Integer> usersIds) {
        Bundle args = new Bundle();
        args.putIntegerArrayList(EXTRA_USER_IDS, usersIds);
        CustomerTaskOfferFragment fragment = new CustomerTaskOfferFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_tasks;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // onAttach runs before onViewCreated, so the listener is ready before any task can be
            // clicked. A host that does not implement the interface fails here with a clearer
            // message.
            listener = (OnTaskClickListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Parent activity must implement OnTaskClickListener interface");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Scoped to the activity, so this fragment shares the view model instance with the
        // activity and its other fragments.
        mCustomerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
        setHasOptionsMenu(true);
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
        if (getArguments() != null) {
            usersIds = getArguments().getIntegerArrayList(EXTRA_USER_IDS);
        }
        // The two resource arrays are read in parallel by index, so network_icons needs at least
        // as many entries as networks.
        TypedArray imgs = getResources().obtainTypedArray(R.array.networks);
        TypedArray icons = getResources().obtainTypedArray(R.array.network_icons);
        for(int i=0;i<imgs.length();i++){
            SocialVO network = new SocialVO(i,imgs.getString(i),icons.getDrawable(i));
            networks.add(network);
        }
        // TypedArrays must be recycled once read; both are released after the loop.
        imgs.recycle();
        icons.recycle();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        CustomerTaskOfferAdapter adapter = new CustomerTaskOfferAdapter(getActivity(), getTaskListener());
        recyclerView.setAdapter(adapter);
        // Hidden because this screen only picks an existing task.
        fab.hide();

        // The paged list is requested only when a JWT is stored; without one the adapter stays
        // empty.
        if(!TextUtils.isEmpty(getJwt()))
            mCustomerViewModel.getPagedItemsTaks(
                new CustomersDTO(
                    getJwt(),
                    MY_TASK_TYPE,
                    null,
                    "",
                    0)
            ).observe(getViewLifecycleOwner(), adapter::submitList);

        // Drives the adapter's trailing loading row from each state the view model emits.
        mCustomerViewModel
                .getNetworkTasks()
                .observe(getViewLifecycleOwner(), networkState ->
                        adapter.setNetworkState(networkState.getValue())
                );

        // The casts require the host to be a CustomerActivity; any other host throws
        // ClassCastException here.
        mCustomerViewModel.getInitialLoadingTaskResult().observe(getViewLifecycleOwner(), event -> {
            if(event.getValue().getStatus() == NetworkRequestState.Status.RUNNING){
                ((CustomerActivity)getActivity()).setInProgress();
            } else
                ((CustomerActivity)getActivity()).setFinishProgress();
        });
        ((CustomerActivity)getActivity()).setMainIcon();

        ((CustomerActivity)getActivity()).setTitle(getString(R.string.offer_task_empt));
    }

    /**
     * Выозов методов модели для выбора вакансии
     * @return listener
     */
    private ITaskOfferClickListener getTaskListener() {
        // The invitation update is sent before the host is told. Both receive the same task id.
        return idTask -> {
            mCustomerViewModel.updateInvite(idTask,usersIds,StatusUpdateEnum.INVITATION_SEND.getCode());
            listener.onTaskClicked(idTask, null);
        };
    }




    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Filtering is not offered on this screen, so the item is hidden each time the menu is
        // prepared.
        menu.findItem(R.id.action_filter).setVisible(false);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case R.id.action_search: {
                startSearchActivity(ACTION_CUSTOMER_TASK_JOB_OFFER);
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSearchActivityResult(String idTask) {
        // The id returned by the search screen is forwarded to the view model, which handles the
        // lookup.
        mCustomerViewModel.setSearchTasks(idTask);
    }


    /**
     * Implemented by the lambda from getTaskListener and called by the adapter with the chosen
     * task's id.
     */
    public interface ITaskOfferClickListener {
        void onTaskOfferClicked(String idTask);
    }
}
