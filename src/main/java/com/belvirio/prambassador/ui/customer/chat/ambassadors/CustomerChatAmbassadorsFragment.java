/*
 * Shows, for one task, a paged list of the ambassadors the customer chats with, and opens an
 * ambassador's messages when a row is tapped. newInstance puts the task id, title and status into
 * the arguments Bundle, and onCreate reads them back before onViewCreated builds the adapter.
 * onViewCreated takes view models scoped to the activity, sets up the list, adds a scroll listener
 * that requests later pages by offset, and observes the chats LiveData, which appends each page.
 * It then starts the first load. The updating and lastPage flags are shared by the scroll listener
 * and the observer: updating blocks overlapping requests, and lastPage stops paging once a short
 * page arrives.
 */
package com.belvirio.prambassador.ui.customer.chat.ambassadors;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.data.model.task.AmbassadorModel;
import com.belvirio.prambassador.domain.util.DimenUtil;
import com.belvirio.prambassador.ui.chat.ChatViewModel;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.other.MarginItemDecorator;
import com.belvirio.prambassador.ui.common.other.OnRecyclerItemClickListener;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.chat.ambassadors.adapter.CustomerChatAmbassadorsAdapter;
import com.belvirio.prambassador.ui.customer.chat.messages.CustomerChatMessagesFragment;
import com.belvirio.prambassador.ui.customer.task.details.CustomerTaskDetailsFragment;
import com.belvirio.prambassador.ui.profile.UserViewModel;

import java.util.List;

public class CustomerChatAmbassadorsFragment extends BaseFragment implements OnRecyclerItemClickListener<AmbassadorModel> {

    /**
     * Passed to startSearchActivity to name this screen as the place the search was started from.
     */
    public static final String ACTION_CUSTOMER_CHAT_AMBASSADORS = "action_customer_chat_ambassadors";

    /**
     * Argument keys; EXTRA_TASK_ID is also reused in the extras handed to the search screen.
     */
    public final static String EXTRA_TASK_ID = "extra_task_id";
    public final static String EXTRA_TASK_TITLE = "extra_task_title";
    public final static String EXTRA_TASK_STATUS = "extra_task_status";

    @BindView(R.id.chat_ambassadors)
    RecyclerView mRecyclerView;
    @BindView(R.id.loading)
    View mLoadingView;
    @BindView(R.id.empty)
    TextView mEmptyView;

    /**
     * Kept as a field so the scroll listener can ask it for the last visible position.
     */
    private LinearLayoutManager linearLayoutManager;
    private CustomerChatAmbassadorsAdapter mAdapter;

    private CustomerViewModel mCustomerViewModel;
    private UserViewModel mUserViewModel;
    private ChatViewModel mChatViewModel;

    /**
     * Set from the arguments in onCreate, before initViews gives mTaskId to the adapter; with no
     * arguments they stay 0 and null.
     */
    private int mTaskId;
    private String mTaskTitle;
    private String mTaskStatus;

    private String mSearchText;
    /**
     * A single snapshot of the profile LiveData; if it holds no value yet, the adapter receives
     * null.
     */
    private UserProfileResult mLoggedUser;

    /**
     * Items per server page: a shorter response marks the last page, and the scroll listener pages
     * only once the adapter holds at least this many items.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * updating is true while a page request is outstanding and is cleared when its response is
     * observed; lastPage blocks further requests.
     */
    private boolean lastPage = false;
    private boolean updating = false;
    @BindView(R.id.bBackToTask)
    Button bBackToTask;

    /**
     * The values go into the arguments Bundle, so they outlive fragment recreation and
     * getIntentData can read them back.
     */
    public static CustomerChatAmbassadorsFragment newInstance(int taskId, String taskTitle, String taskStatus) {
        CustomerChatAmbassadorsFragment fragment = new CustomerChatAmbassadorsFragment();
        Bundle args = new Bundle();
        args.putInt(EXTRA_TASK_ID, taskId);
        args.putString(EXTRA_TASK_TITLE, taskTitle);
        args.putString(EXTRA_TASK_STATUS, taskStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntentData();
    }

    /**
     * Missing arguments leave the fields at their defaults instead of failing.
     */
    private void getIntentData() {
        Bundle args = getArguments();
        if (args != null) {
            mTaskId = args.getInt(EXTRA_TASK_ID);
            mTaskTitle = args.getString(EXTRA_TASK_TITLE);
            mTaskStatus = args.getString(EXTRA_TASK_STATUS);
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_chat_ambassadors;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Required so that onPrepareOptionsMenu is called to hide the filter and search items.
        setHasOptionsMenu(true);
        // These are scoped to the activity, so their LiveData is shared with other fragments in
        // the same activity.
        mCustomerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
        mChatViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(ChatViewModel.class);

        // Must run before the adapter is used on the next lines, because initViews creates
        // mAdapter.
        initViews();

        mLoggedUser = mUserViewModel.getProfileData().getValue();
        mAdapter.setLoggedUser(mLoggedUser);

        // Request the next page once the list is scrolled close to its end
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: with 10 items loaded, last visible position 8 is >= 10 - 2, so the next
                // page is requested at offset 10; at position 7 or lower nothing is requested.
                if (!updating && !lastPage && mAdapter.getItemCount() >= PAGE_SIZE) {
                    int lastVisible = linearLayoutManager.findLastVisibleItemPosition();
                    if (lastVisible >= mAdapter.getItemCount() - 2) {
                        updating = true;
                        // The current item count serves as the offset of the next page.
                        mCustomerViewModel.getClientChatsByTaskId(mTaskId, mAdapter.getItemCount());
                    }
                }
            }
        });

        // Tied to the view lifecycle, so the observer goes away with the view; each response is
        // appended, so the first page and later pages build up in the adapter.
        mCustomerViewModel.getClientChatsByTask().observe(getViewLifecycleOwner(), response -> {
            List<AmbassadorModel> ambassadorItems = response.getExecs(false);

            // Example: a page of 7 sets lastPage and scrolling requests nothing more; a page of
            // exactly 10 leaves paging open until a later page comes back short.
            if (ambassadorItems.size() < PAGE_SIZE) {
                lastPage = true;
            }

            mAdapter.appendData(ambassadorItems);
            updating = false;
            // The empty flag depends on the adapter's total, not only on the items in this
            // response.
            updateUiState(false, mAdapter.getItemCount() == 0);
            ((BaseActivity) getActivity()).setFinishProgress();
        });

        loadData();
    }

    private void initViews() {
        linearLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.addItemDecoration(new MarginItemDecorator(DimenUtil.convertDpToPixel(getActivity(), 15)));
        // Depends on getIntentData having already set mTaskId; this fragment receives the row
        // clicks.
        mAdapter = new CustomerChatAmbassadorsAdapter(mTaskId, mChatViewModel, this);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Without a JWT nothing is requested and the views stay as they are; otherwise paging is reset
     * and offset 0 is requested, with the loading view shown until the observer reports.
     */
    private void loadData() {
        if (!TextUtils.isEmpty(getJwt())) {
            lastPage = false;
            mCustomerViewModel.getClientChatsByTaskId(mTaskId, 0);
            updateUiState(true, false);
        }
    }

    /**
     * While loading, both the list and the empty text are hidden; otherwise exactly one of them
     * shows. INVISIBLE keeps their layout space.
     */
    private void updateUiState(boolean loading, boolean showEmpty) {
        if (loading) {
            mLoadingView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.INVISIBLE);
            mEmptyView.setVisibility(View.INVISIBLE);
        } else {
            mLoadingView.setVisibility(View.INVISIBLE);
            if (showEmpty) {
                mRecyclerView.setVisibility(View.INVISIBLE);
                mEmptyView.setVisibility(View.VISIBLE);
            } else {
                mRecyclerView.setVisibility(View.VISIBLE);
                mEmptyView.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateActionBar();
    }

    /**
     * Casts the host to CustomerActivity, so this fragment needs that activity as its host.
     */
    private void updateActionBar() {
        ((CustomerActivity)getActivity()).setTitle(mTaskTitle);
        ((CustomerActivity)getActivity()).enableBackButton();
        ((CustomerActivity)getActivity()).setActionBarTooltipVisibility(View.GONE);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // findItem results are used without null checks, so the menu must contain both ids.
        MenuItem filterItem = menu.findItem(R.id.action_filter);
        filterItem.setVisible(false);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        searchItem.setVisible(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Returns true to mark the search item as handled; every other item goes to the base
        // class.
        if (item.getItemId() == R.id.action_search) {
            Bundle extras = new Bundle();
            extras.putInt(EXTRA_TASK_ID, mTaskId);
            startSearchActivity(ACTION_CUSTOMER_CHAT_AMBASSADORS, extras);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSearchActivityResult(String query) {
        // Stores the query, then reloads from offset 0 through loadData.
        mSearchText = query;
        loadData();
    }

    @Override
    public void onRecyclerItemClicked(AmbassadorModel item, int position) {
        // Passes the task values on, together with the tapped ambassador's id.
        CustomerChatMessagesFragment fragment = CustomerChatMessagesFragment.newInstance(mTaskId, mTaskTitle, mTaskStatus, item.getId());
        ((CustomerActivity)getActivity()).changeFragment(fragment);
    }

    /**
     * Long clicks have no effect here.
     */
    @Override
    public void onRecyclerItemLongClicked(AmbassadorModel item, int position) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the base class's view unchanged.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Drops the adapter's listeners when the view is destroyed; initViews builds a new adapter
        // the next time onViewCreated runs.
        mAdapter.removeAllListeners();
        super.onDestroyView();
    }

    /**
     * The binding class wires this to the button's click listener; the task details fragment takes
     * the id as a string.
     */
    @OnClick(R.id.bBackToTask)
    public void goToTask(){
        ((CustomerActivity)getActivity()).changeFragment(CustomerTaskDetailsFragment.newInstance(String.valueOf(mTaskId)));
    }
}
