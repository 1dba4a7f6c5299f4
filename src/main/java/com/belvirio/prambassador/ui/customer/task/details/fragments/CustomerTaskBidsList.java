package com.belvirio.prambassador.ui.customer.task.details.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.PushResult;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.task.details.adapter.TaskRequestAmbassadorsAdapter;
import com.belvirio.prambassador.ui.customer.task.details.listener.IRequestListener;
import com.belvirio.prambassador.ui.customer.task.details.listener.OnProfileImageClickListener;
import com.belvirio.prambassador.ui.profile.UserViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the bids on one task and loads them a page at a time as the user scrolls near the end. The
 * host context must implement IRequestListener and OnProfileImageClickListener.
 */
public class CustomerTaskBidsList extends BaseFragment {

    private static final String EXTRA_TASK_ID = "extra_task_id";

    /**
     * A response with fewer items than this is taken as the last page.
     */
    private static final int PAGE_SIZE = 10;

    private CustomerViewModel customerViewModel;
    private UserViewModel mUserViewModel;

    @BindView(R.id.rvAmbsList)
    RecyclerView mRecyclerView;
    private LinearLayoutManager layoutManager;

    private int taskId;
    private TaskRequestAmbassadorsAdapter mAdapter;

    /**
     * lastPage stops any further loading. updating blocks a new request while another one is still
     * running.
     */
    private boolean lastPage = false;
    private boolean updating = false;

    /**
     * The task id is stored in the arguments so it is still there when the fragment is recreated.
     */
    public static CustomerTaskBidsList newInstance(int taskId){
        CustomerTaskBidsList fragment = new CustomerTaskBidsList();
        Bundle args = new Bundle();
        args.putInt(EXTRA_TASK_ID, taskId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_task_lists;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((CustomerActivity)getActivity()).setTitle("Заявки");
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
        // Without this, onPrepareOptionsMenu is never called and the hidden menu items would show.
        setHasOptionsMenu(true);
        ((CustomerActivity)getActivity()).enableBackButton();

        // This must run before the adapter and the requests read taskId. If there are no
        // arguments, taskId stays 0.
        getIntentData();

        // These view models are scoped to the activity, so this list LiveData is shared with
        // CustomerTaskExecsList. Only the bids part is read here.
        customerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
        mAdapter = new TaskRequestAmbassadorsAdapter(getContext());
        layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setListener((IRequestListener) getContext());
        mAdapter.setProfileListener((OnProfileImageClickListener) getContext());
        mAdapter.setData(taskId, getJwt());

        // Each response is one page and is appended to the adapter. If exactly 10 bids remain,
        // lastPage is set only by the next, empty response.
        customerViewModel.getAmbassadorsListByTask().observe(getViewLifecycleOwner(), response -> {
            if (response.getBids().size() < PAGE_SIZE) {
                lastPage = true;
            }
            mAdapter.addItems(response.getBids());
            updating = false;
            ((BaseActivity)getActivity()).setFinishProgress();
        });

        mUserViewModel.getNotificationsLiveEvent().observe(getViewLifecycleOwner(), result -> processPushesResult(result.getPushes()));


        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if(!updating && !lastPage) {
                    // A load starts when the last visible row is within two of the end. For
                    // example, with 10 items loaded and position 8 visible, the next request uses
                    // offset 10.
                    if ((mAdapter.getItemCount() >= PAGE_SIZE) && ((layoutManager.findLastVisibleItemPosition()) >= mAdapter.getItemCount() - 2)) {
                        updating = true;
                        customerViewModel.getAmbassadorsListByTaskId(taskId, "bids", mAdapter.getItemCount());
                    }
                }
            }
        });

        // This is set before the first request so that scrolling during that request cannot start
        // a second one.
        updating = true;
        lastPage = false;
        ((BaseActivity)getActivity()).setInProgress();
        customerViewModel.getAmbassadorsListByTaskId(taskId, "bids", 0);
        customerViewModel.resetTabEventsCounter(taskId, "bids");

        checkPushes(String.valueOf(taskId));
    }

    private void getIntentData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            taskId = bundle.getInt(EXTRA_TASK_ID);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
        menu.findItem(R.id.action_dots).setVisible(false);
    }

    private void checkPushes(String taskId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("taskid", taskId);

        mUserViewModel.getPushlist("client", params, "", 0);
    }

    /**
     * Only unread pushes whose title exactly matches the bid title are marked read. Their ids are
     * sent as one comma-separated list, such as "12,15". Nothing is sent if none match.
     */
    private void processPushesResult(List<PushResult> pushes) {
        if (pushes == null || pushes.size() == 0) {
            return;
        }
        List<String> unreadPushItems = new ArrayList<>();
        for (PushResult item : pushes) {
            if ((item.getUnread() == 1)) {
                if (item.getTitle().equals("Амбассадор отправил заявку на задание")) {
                    unreadPushItems.add(String.valueOf(item.getId()));
                }
            }
        }
        if (unreadPushItems.size() > 0) {
            String ids = TextUtils.join(",", unreadPushItems);
            mUserViewModel.checkPushReadMultiple(ids);
        }
    }
}
