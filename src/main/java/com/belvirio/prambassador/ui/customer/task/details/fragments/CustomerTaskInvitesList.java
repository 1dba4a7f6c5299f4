/*
 * Shows a paged list of the ambassadors invited to one task, whose id comes from the fragment
 * arguments. On view creation it attaches the adapter and layout manager to the RecyclerView and
 * subscribes to the invites LiveData of the activity-scoped view model. It then requests the first
 * page at offset 0 and resets the task's invites event counter. Each page that arrives is appended
 * to the adapter. A scroll listener asks for the next page, using the adapter's item count as the
 * offset, once the last visible row is within two of the end. The updating and lastPage flags are
 * shared by the observer and the scroll listener: they keep at most one scroll request pending and
 * stop paging after a short page.
 */
package com.belvirio.prambassador.ui.customer.task.details.fragments;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.task.details.adapter.TaskInvitationAmbassadorsAdapter;
import com.belvirio.prambassador.ui.customer.task.details.listener.IInvitesListener;
import com.belvirio.prambassador.ui.customer.task.details.listener.OnProfileImageClickListener;

public class CustomerTaskInvitesList extends BaseFragment {

    /**
     * Bundle key that newInstance writes the task id under and getIntentData reads it back from.
     */
    private static final String EXTRA_TASK_ID = "extra_task_id";
    /**
     * A page with fewer invites than this ends paging, and scrolling triggers a load only once the
     * adapter holds at least this many rows.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * Puts the task id in the arguments Bundle so the framework restores it when it re-creates the
     * fragment.
     */
    public static CustomerTaskInvitesList newInstance(int taskId) {
        Bundle args = new Bundle();
        args.putInt(EXTRA_TASK_ID, taskId);
        CustomerTaskInvitesList fragment = new CustomerTaskInvitesList();
        fragment.setArguments(args);
        return fragment;
    }

    private CustomerViewModel customerViewModel;
    private int taskId;
    private TaskInvitationAmbassadorsAdapter mAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * lastPage is set once a page shorter than PAGE_SIZE arrives; updating is true from sending a
     * request until its page is delivered.
     */
    private boolean lastPage = false;
    private boolean updating = false;

    @BindView(R.id.rvAmbsList)
    RecyclerView mRecyclerView;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_task_lists;
    }
    /**
     * Leaves taskId at its default of 0 when no arguments were set.
     */
    private void getIntentData() {
        Bundle args = getArguments();
        if (args != null) {
            taskId = args.getInt(EXTRA_TASK_ID);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((CustomerActivity) getActivity()).setTitle("Приглашения");
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
        setHasOptionsMenu(true);
        ((CustomerActivity) getActivity()).enableBackButton();
        getIntentData();
        // Scoped to the activity, so this fragment gets the same view model instance that the
        // activity and its other fragments get.
        customerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
        mAdapter = new TaskInvitationAmbassadorsAdapter(getContext());
        layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // The host context must implement IInvitesListener and OnProfileImageClickListener, or
        // these casts throw ClassCastException.
        mAdapter.setListener((IInvitesListener) getContext());
        mAdapter.setProfileListener((OnProfileImageClickListener) getContext());
        mAdapter.setData(taskId, getJwt());
        // Uses the view lifecycle as owner, so the observer is removed when the fragment's view is
        // destroyed.
        customerViewModel.getAmbassadorsListByTask().observe(getViewLifecycleOwner(), userlist -> {
            // Example: with PAGE_SIZE 10, a page of 7 invites sets lastPage and the scroll
            // listener makes no further requests.
            if (userlist.getInvites().size() < PAGE_SIZE) {
                lastPage = true;
            }
            mAdapter.addItems(userlist.getInvites());
            // Clearing the flag only after the page is added lets the scroll listener issue the
            // next request with the new item count as offset.
            updating = false;

            ((BaseActivity) getActivity()).setFinishProgress();

        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!updating && !lastPage) {
                    // Example: with 20 rows loaded, the request fires once position 18 or later is
                    // visible, and it asks for offset 20.
                    if (mAdapter.getItemCount() >= PAGE_SIZE && layoutManager.findLastVisibleItemPosition() >= mAdapter.getItemCount() - 2) {
                        updating = true;
                        customerViewModel.getAmbassadorsListByTaskId(taskId, "invites",mAdapter.getItemCount());
                    }
                }
            }
        });
        // Set before the first request so that scroll events during the initial load cannot start
        // a second one.
        updating = true;
        lastPage = false;
        ((BaseActivity) getActivity()).setInProgress();

        customerViewModel.getAmbassadorsListByTaskId(taskId, "invites",0);
        customerViewModel.resetTabEventsCounter(taskId, "invites");
    }

    /**
     * Hides the filter, search and dots items for this screen; the menu must contain all three
     * ids.
     */
    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
        menu.findItem(R.id.action_dots).setVisible(false);
    }

}
