package com.belvirio.prambassador.ui.ambassador.chat.tasks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.AmbassadorsDTO;
import com.belvirio.prambassador.data.model.FilterDTO;
import com.belvirio.prambassador.data.model.network.ErrorResult;
import com.belvirio.prambassador.data.model.network.TasksResultAmbassador;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.util.DimenUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.ambassador.chat.messages.AmbassadorChatMessagesFragment;
import com.belvirio.prambassador.ui.ambassador.chat.tasks.adapter.AmbassadorChatTasksAdapter;
import com.belvirio.prambassador.ui.chat.ChatViewModel;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.other.MarginItemDecorator;
import com.belvirio.prambassador.ui.common.other.OnRecyclerItemClickListener;
import com.belvirio.prambassador.ui.profile.UserViewModel;

/**
 * Lists the logged-in ambassador's task chats. Tapping a row opens that task's message thread.
 * getActivity() is cast to AmbassadorActivity throughout, so this fragment must be hosted there.
 */
public class AmbassadorChatTasksFragment extends BaseFragment implements OnRecyclerItemClickListener<TasksResultAmbassador> {

    public static final String ACTION_AMBASSADOR_CHAT_TASKS = "action_ambassador_chat_tasks";

    private AmbassadorViewModel mAmbassadorViewModel;
    private UserViewModel mUserViewModel;
    private ChatViewModel mChatViewModel;

    @BindView(R.id.chat_tasks)
    RecyclerView mRecyclerView;
    @BindView(R.id.loading)
    View mLoadingView;
    @BindView(R.id.empty)
    TextView mEmptyView;

    private AmbassadorChatTasksAdapter mAdapter;
    private boolean mNeedToShowProgress;

    private UserProfileResult mLoggedUser;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_ambassador_chat_tasks;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // The view models are scoped to the activity, so they are shared with the activity's other
        // fragments and outlive this view.
        mAmbassadorViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(AmbassadorViewModel.class);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
        mChatViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(ChatViewModel.class);
        // This must run first because it creates mAdapter, which the next line and every observer
        // below use.
        initViews();
        // This is a one-time snapshot, not an observation. mLoggedUser is dereferenced at the end
        // of this method, so the profile must already be loaded.
        mLoggedUser = mUserViewModel.getProfileData().getValue();
        mAdapter.setLoggedUser(mLoggedUser);

        FilterDTO filterDTO = new FilterDTO();
        filterDTO.setTasks("all");

        mAmbassadorViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), this::onError);
        // Requests "my" chats with the tasks filter set to "all". Each list emitted replaces the
        // adapter's contents.
        mAmbassadorViewModel.getAmbassadorChatsData(new AmbassadorsDTO(getJwt(), "my", filterDTO, "", 0)).observe(getViewLifecycleOwner(),
                event -> mAdapter.submitList(event.getValue())
        );
        // The adapter's progress row depends on mNeedToShowProgress, which the initial-load
        // observer below sets.
        mAmbassadorViewModel.getNetworkStateAmbassadorChats().observe(getViewLifecycleOwner(),
                event -> mAdapter.setNetworkState(event.getValue(), mNeedToShowProgress));

        mAmbassadorViewModel.getmInitialLoadingAmbassadorChats().observe(getViewLifecycleOwner(),
                event -> {
                    // Activity progress shows only while the first load is RUNNING. The adapter
                    // progress flag is turned on only after the first load ends with a status
                    // other than RUNNING or ZERO_RESULT.
                    if (event.getValue().getStatus() == NetworkRequestState.Status.RUNNING) {
                        mNeedToShowProgress = false;
                        ((AmbassadorActivity) getActivity()).setInProgress();
                    } else if (event.getValue().getStatus() == NetworkRequestState.Status.ZERO_RESULT) {
                        mNeedToShowProgress = false;
                        ((AmbassadorActivity) getActivity()).setFinishProgress();
                    } else {
                        mNeedToShowProgress = true;
                        ((AmbassadorActivity) getActivity()).setFinishProgress();
                    }
                });

        // A NullPointerException from this call is ignored, so setup still reaches the
        // unread-counter reset.
        try {
            ((AmbassadorActivity) getActivity()).setSelectedChat();
        } catch (NullPointerException ignored) {

        }

        // Opening the chat list clears the global unread count for the logged-in user.
        mChatViewModel.clearGlobalUnreadCounter(mLoggedUser.getId());
    }

    private void initViews() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new MarginItemDecorator(DimenUtil.convertDpToPixel(getActivity(), 15)));
        mAdapter = new AmbassadorChatTasksAdapter(mChatViewModel, this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so coming back from a message thread restores this screen's
        // title, icon and nav selection.
        updateActionBar();
    }

    private void updateActionBar() {
        ((AmbassadorActivity) getActivity()).setTitle(getString(R.string.menu_messages));
        ((AmbassadorActivity) getActivity()).setMainIcon();
        ((AmbassadorActivity) getActivity()).setSelection(R.id.nav_chat);
        ((AmbassadorActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Filter and search are both hidden on this screen.
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_search) {
            startSearchActivity("action_ambassador_my_tasks");
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onSearchActivityResult(String search) {
        mAmbassadorViewModel.setSearchTasks(search);
    }

    @Override
    public void onRecyclerItemClicked(TasksResultAmbassador data, int position) {
        // The task id arrives as a string. A non-numeric id makes parseInt throw
        // NumberFormatException.
        mChatViewModel.clearTaskUnreadCounter(mLoggedUser.getId(), Integer.parseInt(data.getId()));
        AmbassadorChatMessagesFragment fragment = AmbassadorChatMessagesFragment.newInstance(Integer.parseInt(data.getId()),
                data.getSubTask(), data.getTitle(), data.getStatus(), data.getOwnerId());
        ((AmbassadorActivity) getActivity()).changeFragment(fragment);
    }

    @Override
    public void onRecyclerItemLongClicked(TasksResultAmbassador data, int position) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Adapter listeners are cleared before the base class tears down the view.
        mAdapter.removeAllListeners();
        super.onDestroyView();
    }

    /**
     * Stops the activity progress and shows the error's message in a dialog.
     */
    private void onError(ErrorResult errorResult) {
        ((AmbassadorActivity) getActivity()).setFinishProgress();
        showErrorConnectionDialog(errorResult.getMessage());
    }
}
