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

import com.belvirio.prambassador.Log;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.PushResult;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.chat.messages.CustomerChatMessagesFragment;
import com.belvirio.prambassador.ui.customer.task.details.adapter.TaskWorkingAmbassadorsAdapter;
import com.belvirio.prambassador.ui.customer.task.details.listener.IWorkListener;
import com.belvirio.prambassador.ui.customer.task.details.listener.OnProfileImageClickListener;
import com.belvirio.prambassador.ui.customer.task.details.listener.OnWriteAmbassadorListener;
import com.belvirio.prambassador.ui.profile.UserViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the ambassadors working on one task and pages them in as the user scrolls. The host
 * context must implement IWorkListener and OnProfileImageClickListener. Chat clicks are handled
 * here.
 */
public class CustomerTaskExecsList extends BaseFragment implements OnWriteAmbassadorListener {

    private static final String EXTRA_TASK_STATUS = "extra_task_status";
    private static final String EXTRA_TASK_TIME = "extra_task_time";
    private static final String EXTRA_TASK_TITLE = "extra_task_title";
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
    private String taskTitle;
    private String taskStatus;
    private long taskTime;

    private TaskWorkingAmbassadorsAdapter mAdapter;

    /**
     * lastPage stops any further loading. updating blocks a new request while another one is still
     * running.
     */
    private boolean lastPage = false;
    private boolean updating = false;

    /**
     * All four values go into the arguments so they are still there when the fragment is
     * recreated. They are read back in getIntentData.
     */
    public static CustomerTaskExecsList newInstance(int taskId, String taskTitle, String taskStatus, long taskTime){
        CustomerTaskExecsList fragment = new CustomerTaskExecsList();
        Bundle args = new Bundle();
        args.putInt(EXTRA_TASK_ID, taskId);
        args.putString(EXTRA_TASK_TITLE, taskTitle);
        args.putString(EXTRA_TASK_STATUS, taskStatus);
        args.putLong(EXTRA_TASK_TIME, taskTime);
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

        ((CustomerActivity)getActivity()).setTitle("Выполняют");
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
        // Without this, onPrepareOptionsMenu is never called and the hidden menu items would show.
        setHasOptionsMenu(true);
        ((CustomerActivity)getActivity()).enableBackButton();

        // This must run before setData and the requests. If there are no arguments, the title and
        // status stay null, taskId stays 0 and taskTime stays 0.
        getIntentData();

        // These view models are scoped to the activity, so this list LiveData is shared with
        // CustomerTaskBidsList. Only the execs part is read here.
        customerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
        mAdapter = new TaskWorkingAmbassadorsAdapter(getContext());
        layoutManager = new LinearLayoutManager(getContext());

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setData(taskId, getJwt(), taskTitle, taskStatus, taskTime);
        mAdapter.setListener((IWorkListener) getContext());
        // Write clicks go to onWriteAmbassador in this fragment instead of to the host context.
        mAdapter.setOnWriteCustomerClickListener(this);
        mAdapter.setProfileListener((OnProfileImageClickListener) getContext());

        // Each response is one page and is appended to the adapter. If exactly 10 execs remain,
        // lastPage is set only by the next, empty response.
        customerViewModel.getAmbassadorsListByTask().observe(getViewLifecycleOwner(), response -> {
            List mList = response.getExecs(false);
            Log.d("execs in", "size " + mList.size() );
            Log.d("state", lastPage + " " + updating);

            if (mList.size() < PAGE_SIZE) {
                lastPage = true;
            }
            mAdapter.appendData(mList);
            updating = false;
            ((BaseActivity)getActivity()).setFinishProgress();

            Log.d("state", lastPage + " " + updating);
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
                        customerViewModel.getAmbassadorsListByTaskId(taskId, "execs", mAdapter.getItemCount());
                    }
                }
            }
        });

        // This is set before the first request so that scrolling during that request cannot start
        // a second one.
        updating = true;
        lastPage = false;
        ((BaseActivity)getActivity()).setInProgress();
        customerViewModel.getAmbassadorsListByTaskId(taskId, "execs", 0);
        customerViewModel.resetTabEventsCounter(taskId, "execs");

        checkPushes(String.valueOf(taskId));
    }

    private void getIntentData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            taskId = bundle.getInt(EXTRA_TASK_ID);
            taskTitle = bundle.getString(EXTRA_TASK_TITLE);
            taskStatus = bundle.getString(EXTRA_TASK_STATUS);
            taskTime = bundle.getLong(EXTRA_TASK_TIME);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
        menu.findItem(R.id.action_dots).setVisible(false);
    }

    /**
     * Opens the chat with this ambassador for the current task, passing the title and status taken
     * from the arguments.
     */
    @Override
    public void onWriteAmbassador(String ambassadorId) {
        CustomerChatMessagesFragment fragment = CustomerChatMessagesFragment.newInstance(taskId, taskTitle, taskStatus, ambassadorId);
        ((CustomerActivity)getActivity()).changeFragment(fragment);
    }

    private void checkPushes(String taskId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("taskid", taskId);

        mUserViewModel.getPushlist("client", params, "", 0);
    }

    /**
     * Only unread pushes whose title exactly matches one of the three titles are marked read.
     * Their ids are sent as one comma-separated list. Nothing is sent if none match.
     */
    private void processPushesResult(List<PushResult> pushes) {
        if (pushes == null || pushes.size() == 0) {
            return;
        }
        List<String> unreadPushItems = new ArrayList<>();
        for (PushResult item : pushes) {
            if ((item.getUnread() == 1)) {

                if (item.getTitle().equals("Амбассадор принял ваше приглашение") ||
                        item.getTitle().equals("Амбассадор ожидает проверки задания") ||
                        item.getTitle().equals("Отзыв о работе с Вами")) {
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
