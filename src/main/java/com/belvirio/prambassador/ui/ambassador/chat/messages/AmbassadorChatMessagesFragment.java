/*
 * Ambassador-side chat screen built on the shared ChatMessagesFragment. It asks for the profile of
 * the user mUserId, and when that profile arrives it hands it to the adapter, loads the messages
 * and starts watching for new events. The logged-in user comes from the UserViewModel scoped to
 * the activity. Every activity call casts to AmbassadorActivity, so any other host throws
 * ClassCastException. The bottom navigation shows only between onStart and onStop, and the menu's
 * chat-back action opens the task details.
 */
package com.belvirio.prambassador.ui.ambassador.chat.messages;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.ambassador.task.details.AmbassadorTaskDetailsFragment;
import com.belvirio.prambassador.ui.chat.messages.ChatMessagesFragment;
import com.belvirio.prambassador.ui.common.view.TabNavigationView;
import com.belvirio.prambassador.ui.profile.UserViewModel;

public class AmbassadorChatMessagesFragment extends ChatMessagesFragment {
    private AmbassadorViewModel mAmbassadorViewModel;
    private UserViewModel mUserViewModel;

    /**
     * The values go into the arguments bundle, so the framework restores them when it recreates
     * the fragment.
     */
    public static AmbassadorChatMessagesFragment newInstance(int taskId, String userId, String userName, String title, String status) {
        AmbassadorChatMessagesFragment fragment = new AmbassadorChatMessagesFragment();
        fragment.setArguments(buildArguments(taskId, userId, userName, title, status));

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both view models are scoped to the activity, so other fragments of the same activity
        // share these instances. This needs mViewModelFactory, which the members injector sets.
        mAmbassadorViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(AmbassadorViewModel.class);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        // Each new profile reloads the data and calls observeNewEvent again.
        mAmbassadorViewModel.getCustomerProfileData().observe(getViewLifecycleOwner(), mUser -> {
            this.mUser = mUser;

            mAdapter.setUser(this.mUser);
            loadData();
            observeNewEvent();
        });

        // mUserId must be decimal integer text, or parseInt throws NumberFormatException. The
        // result arrives through the observer above.
        mAmbassadorViewModel.getCustomerProfile(Integer.parseInt(mUserId));
    }

    @Override
    protected TabNavigationView getCustomTabNavigationView() {
        return ((AmbassadorActivity)getActivity()).getCustomBottomNavigationView();
    }

    @Override
    protected UserProfileResult getLoggedUser() {
        // LiveData.getValue returns null until a profile has been posted.
        return mUserViewModel.getProfileData().getValue();
    }

    @Override
    protected void updateActionBar () {
        ((AmbassadorActivity)getActivity()).setTitle(mTaskTitle);
        ((AmbassadorActivity)getActivity()).enableBackButton();
        ((AmbassadorActivity)getActivity()).setActionBarTooltipVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        // Shown here and hidden in onStop, so the navigation is visible only while this screen is
        // started.
        super.onStart();

        ((AmbassadorActivity)getActivity()).showCustomBottomNavigationView(true);
    }

    @Override
    public void onStop() {
        super.onStop();

        ((AmbassadorActivity)getActivity()).showCustomBottomNavigationView(false);
    }

    /**
     * Opens the details of this chat's task, built from mTaskId and mSubTask.
     */
    public void goToTask() {
        ((AmbassadorActivity)getActivity()).changeFragment(AmbassadorTaskDetailsFragment.newInstance(String.valueOf(mTaskId), mSubTask));
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        menu.findItem(R.id.action_search).setVisible(false);
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_chat_back).setVisible(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as handled, and every other item falls through to the
        // superclass.
        if (item.getItemId() == R.id.action_chat_back) {
            goToTask();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
