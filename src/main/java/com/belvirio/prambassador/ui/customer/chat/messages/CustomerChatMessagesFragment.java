/*
 * Shows the chat messages between the customer and one ambassador for a task, built on the shared
 * ChatMessagesFragment. onViewCreated asks the activity-scoped CustomerViewModel for the
 * ambassador's profile by user id. Only when that profile arrives does the fragment give it to the
 * adapter, load the messages and start listening for new events. While started, it shows the
 * activity's bottom navigation. It hides the search and filter menu items and shows a back item
 * that opens the task's details.
 */
package com.belvirio.prambassador.ui.customer.chat.messages;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.ui.chat.messages.ChatMessagesFragment;
import com.belvirio.prambassador.ui.common.view.TabNavigationView;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.task.details.CustomerTaskDetailsFragment;
import com.belvirio.prambassador.ui.profile.UserViewModel;

public class CustomerChatMessagesFragment extends ChatMessagesFragment {

    private CustomerViewModel mCustomerViewModel;
    private UserViewModel mUserViewModel;

    /**
     * Passes an empty string in the second slot of buildArguments. onViewCreated parses mUserId
     * with Integer.parseInt, so a non-numeric userId ends in a NumberFormatException.
     */
    public static CustomerChatMessagesFragment newInstance(
            int taskId, String taskTitle, String taskStatus, String userId
    ) {
        final CustomerChatMessagesFragment fragment = new CustomerChatMessagesFragment();
        final Bundle arguments = buildArguments(taskId, "", taskTitle, taskStatus, userId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models are scoped to the host activity, so this fragment shares their state
        // with other screens of that activity. mViewModelFactory must already be injected at this
        // point.
        mCustomerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The observer is registered before the request below so the reply is not missed. It is
        // bound to the view lifecycle, so it stops when the view is destroyed. Each profile
        // emission runs loadData and observeNewEvent again.
        mCustomerViewModel.getAmbassadorProfileData()
                .observe(getViewLifecycleOwner(), mUser -> {
                    // The lambda parameter shadows the field, so this.mUser is needed to store it.
                    this.mUser = mUser;
                    mAdapter.setUser(this.mUser);
                    loadData();
                    observeNewEvent();
                });

        mCustomerViewModel.getAmbassadorProfile(Integer.parseInt(mUserId));
    }

    @Override
    protected TabNavigationView getCustomTabNavigationView() {
        // Casts the host, so the fragment must live in a CustomerActivity or a ClassCastException
        // follows.
        return ((CustomerActivity) getActivity()).getCustomBottomNavigationView();
    }

    @Override
    protected UserProfileResult getLoggedUser() {
        // Returns the shared profile's current value, which is null if UserViewModel has not
        // loaded it yet.
        return mUserViewModel.getProfileData().getValue();
    }

    @Override
    protected void updateActionBar() {
        ((CustomerActivity) getActivity()).setTitle(mTaskTitle);
        ((CustomerActivity) getActivity()).enableBackButton();
        ((CustomerActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        ((CustomerActivity) getActivity()).showCustomBottomNavigationView(true);
    }

    @Override
    public void onStop() {
        // Hiding the bottom navigation here undoes the show in onStart, so it is visible only
        // while this screen is started.
        super.onStop();
        ((CustomerActivity) getActivity()).showCustomBottomNavigationView(false);
    }

    /**
     * The task id is stored as an int but handed to the details fragment as its decimal string,
     * e.g. 42 becomes "42".
     */
    public void goToTask() {
        final CustomerTaskDetailsFragment fragment =
                CustomerTaskDetailsFragment.newInstance(String.valueOf(mTaskId));
        ((CustomerActivity) getActivity()).changeFragment(fragment);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // findItem returns null for an id absent from the menu, so all three items must be present
        // or this throws.
        menu.findItem(R.id.action_search).setVisible(false);
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_chat_back).setVisible(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        // The back item is consumed here and leads to the task details. Any other item goes to the
        // parent.
        if (id == R.id.action_chat_back) {
            goToTask();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
