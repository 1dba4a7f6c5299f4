/*
 * Lists the customer's tasks that have chats, as a paged list with search. onViewCreated gets
 * three activity-scoped view models, builds the RecyclerView and adapter, and then observes the
 * paged tasks, per-page network state, initial-load state and errors. The initial-load state
 * drives the activity's progress indicator, and errors show as a toast. Tapping a task clears its
 * unread counter and opens the list of ambassadors for that task. A search query returned to this
 * fragment is passed on to setSearchTasks.
 */
package com.belvirio.prambassador.ui.customer.chat.tasks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.CustomersDTO;
import com.belvirio.prambassador.data.model.network.ErrorResult;
import com.belvirio.prambassador.data.model.network.TasksResultCustomer;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.domain.eventobserving.Event;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.util.DimenUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.chat.ChatViewModel;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.other.MarginItemDecorator;
import com.belvirio.prambassador.ui.common.other.OnRecyclerItemClickListener;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.chat.ambassadors.CustomerChatAmbassadorsFragment;
import com.belvirio.prambassador.ui.customer.chat.tasks.adapter.CustomerChatTasksAdapter;
import com.belvirio.prambassador.ui.profile.UserViewModel;

public class CustomerChatTasksFragment extends BaseFragment
        implements OnRecyclerItemClickListener<TasksResultCustomer> {

    /**
     * Tag passed to startSearchActivity so the search screen knows which list started it.
     */
    public static final String ACTION_CUSTOMER_CHAT_TASKS = "action_customer_chat_tasks";

    /**
     * Filled by the view binding class from R.id.chat_tasks and R.id.empty, and set back to null
     * on unbind.
     */
    @BindView(R.id.chat_tasks)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty)
    TextView mEmptyView;

    private CustomerViewModel mCustomerViewModel;
    private ChatViewModel mChatViewModel;
    private CustomerChatTasksAdapter mAdapter;

    private UserViewModel mUserViewModel;
    private UserProfileResult mLoggedUser;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_chat_tasks;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Without this the options callbacks below would not be called for this fragment.
        setHasOptionsMenu(true);

        mCustomerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
        mChatViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(ChatViewModel.class);

        // Must run after mChatViewModel is set, because the adapter takes it. Must also run before
        // any line below touches mAdapter.
        initViews();

        mCustomerViewModel.getErrorData()
                .observeValueFromEvent(getViewLifecycleOwner(), this::onError);

        // Takes a one-time snapshot of the shared profile. It must already be loaded, because the
        // unread-counter calls below call getId on it.
        mLoggedUser = mUserViewModel.getProfileData().getValue();
        mAdapter.setLoggedUser(mLoggedUser);

        // The query carries the JWT from getJwt plus fixed values. Each paged list that is emitted
        // replaces the adapter's list.
        mCustomerViewModel.getPagedItemsTasksChats(new CustomersDTO(
                getJwt(),
                "my",
                null,
                "",
                0
        ))
                .observe(getViewLifecycleOwner(), pagedList -> {
                    mAdapter.submitList(pagedList);
                });

        mCustomerViewModel.getNetworkTasksChats().observe(getViewLifecycleOwner(), new Observer<Event<NetworkRequestState>>() {
            @Override
            public void onChanged(Event<NetworkRequestState> networkRequestStateEvent) {
                // Unwraps each event and passes the state to the adapter.
                mAdapter.setNetworkState(networkRequestStateEvent.getValue());
            }
        });

        mCustomerViewModel.getInitialLoadingTaskChatsResult().observe(getViewLifecycleOwner(), new Observer<Event<NetworkRequestState>>() {
            @Override
            public void onChanged(Event<NetworkRequestState> networkRequestStateEvent) {
                NetworkRequestState state = networkRequestStateEvent.getValue();
                // Only RUNNING starts the progress indicator. ZERO_RESULT and every other status
                // end it, so the two later branches behave the same.
                if (state.getStatus() == NetworkRequestState.Status.RUNNING) {
                    ((CustomerActivity) getActivity()).setInProgress();
                } else if (state.getStatus() == NetworkRequestState.Status.ZERO_RESULT) {
                    ((CustomerActivity) getActivity()).setFinishProgress();
                } else {
                    ((CustomerActivity) getActivity()).setFinishProgress();
                }
            }
        });

        // A NullPointerException from this call, for example when getActivity returns null, is
        // dropped so the rest of setup still runs.
        try {
            ((CustomerActivity) getActivity()).setSelectedChat();
        } catch (NullPointerException ignored) {
        }

        // Resets the logged user's global unread counter each time this view is created.
        mChatViewModel.clearGlobalUnreadCounter(mLoggedUser.getId());
    }

    private void initViews() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // 15 dp is converted to pixels for the current display, so the gap between items keeps the
        // same physical size at any screen density.
        int spacingInPixels = DimenUtil.convertDpToPixel(getActivity(), 15);

        mRecyclerView.addItemDecoration(new MarginItemDecorator(spacingInPixels));
        // The fragment is the adapter's click listener, which routes taps to
        // onRecyclerItemClicked.
        mAdapter = new CustomerChatTasksAdapter(mChatViewModel, this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the title, icon and selected tab are restored when the user
        // returns from a screen this fragment opened.
        updateActionBar();
    }

    private void updateActionBar() {
        ((CustomerActivity) getActivity()).setTitle(getString(R.string.menu_messages));
        ((CustomerActivity) getActivity()).setMainIcon();
        ((CustomerActivity) getActivity()).setSelection(R.id.nav_chat);
        ((CustomerActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // findItem returns null for a missing id, so the menu must hold both items.
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        if (id == R.id.action_search) {
            startSearchActivity(ACTION_CUSTOMER_CHAT_TASKS);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSearchActivityResult(String query) {
        // Only forwards the query. How the list reacts is up to CustomerViewModel.
        mCustomerViewModel.setSearchTasks(query);
    }


    @Override
    public void onRecyclerItemClicked(TasksResultCustomer task, int position) {
        // Clears this task's unread count before navigating, so the counter is reset even if the
        // next screen fails to load.
        mChatViewModel.clearTaskUnreadCounter(mLoggedUser.getId(), task.getId());
        final CustomerChatAmbassadorsFragment fragment =
                CustomerChatAmbassadorsFragment.newInstance(
                        task.getId(),
                        task.getTitle(),
                        task.getStatus()
                );

        ((CustomerActivity) getActivity()).changeFragment(fragment);
    }

    /**
     * Long clicks are accepted and ignored.
     */
    @Override
    public void onRecyclerItemLongClicked(TasksResultCustomer task, int position) {

    }

    @Override
    public void onDestroyView() {
        // Listeners are removed before super tears down the view, so the adapter holds no
        // callbacks past the view's life.
        mAdapter.removeAllListeners();
        super.onDestroyView();

    }

    /**
     * Ends the progress indicator first, so a failed load does not leave the indicator running,
     * and then shows the server's message.
     */
    private void onError(ErrorResult errorResult) {
        ((CustomerActivity) getActivity()).setFinishProgress();
        ViewUtil.toast(getContext(), errorResult.getMessage());
    }

}
