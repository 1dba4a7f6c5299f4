/*
 * Abstract base activity for signed-in screens. onCreate records the activity name, registers a
 * local receiver for push broadcasts, attaches a chat badge to the bottom bar and fetches four
 * view models from the injected factory. onStart and onStop mark the app as foreground or
 * background, report online or offline status and register or unregister with EventBus. A logout
 * completes when a status reply arrives while mLoggingOut is set. Unread-message events update the
 * chat badge and the matching drawer counter. Subclasses override setNotificationsCounter to show
 * push counts.
 */
package com.belvirio.prambassador.ui.common.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;

import com.google.android.material.navigation.NavigationView;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.event.UnreadMessagesEvent;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.auth.AuthViewModel;
import com.belvirio.prambassador.ui.chat.ChatViewModel;
import com.belvirio.prambassador.ui.common.view.TabNavigationView;
import com.belvirio.prambassador.ui.profile.UserViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public abstract class UserActivity extends BaseActivity {

    public static final String TYPE_PUSH = "type_push";
    public static final String ID_TASK_PUSH = "id_task_push";
    public static final String ID_SUB_TASK_PUSH = "id_sub_task_push";
    public static final String ACTION_BROADCAST_PUSH = "ACTION_BROADCAST_PUSH";
    public static final String EXTRA_BROADCAST_PUSH_TYPE = "EXTRA_BROADCAST_PUSH";
    public static final String EXTRA_BROADCAST_TASK_ID = "EXTRA_BROADCAST_TASK_ID";
    public static final String EXTRA_BROADCAST_PUSH_ID = "EXTRA_BROADCAST_PUSH_ID";

    @BindView(R.id.drawer_layout)
    public DrawerLayout mDrawer;
    @BindView(R.id.bottom_nav)
    public BottomNavigationViewEx mBottomNavigationView;
    @BindView(R.id.custom_bottom_nav)
    public TabNavigationView mCustomBottomNavigationView;
    @BindView(R.id.nav_view)
    public NavigationView mNavigationView;
    protected AuthViewModel mAuthViewModel;
    protected BaseViewModel mBaseViewModel;
    protected UserViewModel mUserViewModel;
    protected ChatViewModel mChatViewModel;

    protected static final int ONLINE_STATUS = 1;
    protected static final int OFFLINE_STATUS = 0;

    private LocalBroadcastManager mLocalBroadcastManager;
    protected Badge mChatBadge;
    /**
     * While true, the next status reply triggers logout. onStop also skips the offline report once
     * and resets the flag.
     */
    protected boolean mLoggingOut;


    /**
     * A missing or empty type is ignored. Any other type refreshes the unread counter for the
     * current role, so the profile data must already hold a value when a push arrives. Of the
     * listed types, only the two review notifications also set the need-to-update flag.
     */
    private BroadcastReceiver mListenerPush = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String type = intent.getStringExtra(EXTRA_BROADCAST_PUSH_TYPE);
            if (!TextUtils.isEmpty(type)) {
                mUserViewModel.getPushUnreadCounter(mUserViewModel.getProfileData().getValue().getRole());
                switch (type) {
                    case "Амбассадор принял ваше приглашение":
                        break;
                    case "Вас пригласили стать амбассадором":
                        break;
                    case "Амбассадор ожидает проверки задания":
                        break;
                    case "Задача завершена":
                        break;
                    case "Отзыв о вашей работе":
                        mUserViewModel.setNeedToUpdate(true);
                        break;
                    case "Отзыв о работе с Вами":
                        mUserViewModel.setNeedToUpdate(true);
                        break;
                    case "Амбассадор отказался от приглашения":
                        break;
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The simple class name of the running subclass is saved under the "activity" key.
        mSettings.setString("activity", this.getClass().getSimpleName());
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(this);
        mLocalBroadcastManager.registerReceiver(mListenerPush, new IntentFilter(ACTION_BROADCAST_PUSH));
        // The badge is attached to bottom bar item 2. mBottomNavigationView must already be bound
        // at this point.
        mChatBadge = new QBadgeView(this)
                .setBadgeBackgroundColor(getResources().getColor(R.color.badge_background_color))
                .setGravityOffset(10, 0, false)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .bindTarget(mBottomNavigationView.getBottomNavigationItemView(2));

        // These are scoped to this activity, so they survive configuration changes and are shared
        // with anything else that asks for the activity's scope.
        mBaseViewModel = ViewModelProviders.of(this, mViewModelFactory).get(BaseViewModel.class);
        mAuthViewModel = ViewModelProviders.of(this, mViewModelFactory).get(AuthViewModel.class);
        mUserViewModel = ViewModelProviders.of(this, mViewModelFactory).get(UserViewModel.class);
        mChatViewModel = ViewModelProviders.of(this, mViewModelFactory).get(ChatViewModel.class);

        // The value itself is ignored. The reply only matters as a signal that the status update
        // finished while a logout was pending.
        mBaseViewModel.getUserStatusData().observe(this, updateStatus -> {
            if (mLoggingOut) {
                mAuthViewModel.logout();
            }
        });

        mAuthViewModel.getLogoutData().observe(this, logout -> {
            // The stored token is cleared before AuthActivity is opened.
            mSettings.setString("jwt", null);
            start(AuthActivity.class);
        });

        mUserViewModel.getmUpdatePushCounter().observe(this, u -> setNotificationsCounter(u));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // false while the activity is started, true after onStop.
        mSettings.setBoolean("is_background", false);
        mBaseViewModel.updateOnline(ONLINE_STATUS);
        // Registration is paired with the unregister in onStop. EventBus throws if the same
        // subscriber is registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mSettings.setBoolean("is_background", true);
        // During a logout, the offline report is skipped once and the flag is reset. Otherwise,
        // every stop reports offline status.
        if (mLoggingOut) {
            mLoggingOut = false;
        } else {
            mBaseViewModel.updateOnline(OFFLINE_STATUS);
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver is registered in onCreate, so pushes are still handled while the activity
        // is stopped, until it is destroyed.
        mLocalBroadcastManager.unregisterReceiver(mListenerPush);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnreadMessagesReceived(UnreadMessagesEvent event) {
        setupBadge(R.id.nav_chat, event.getCount());
    }

    /**
     * Only nav_chat updates the bottom-bar badge. Any id found in the drawer menu updates that
     * item's badge_count text, which is hidden when the counter is 0 or below. The item's action
     * view must exist and contain badge_count.
     */
    public void setupBadge(int checkId, int counter) {
        if (checkId == R.id.nav_chat) {
            mChatBadge.setBadgeNumber(counter);
        }
        MenuItem menuItem = mNavigationView.getMenu().findItem(checkId);
        if (menuItem != null) {
            TextView bage = menuItem.getActionView().findViewById(R.id.badge_count);
            bage.setText(String.valueOf(counter));
            bage.setVisibility(counter > 0 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public TabNavigationView getCustomBottomNavigationView() {
        return mCustomBottomNavigationView;
    }

    /**
     * Exactly one of the two bottom bars is visible. INVISIBLE keeps the hidden bar's layout
     * space.
     */
    public void showCustomBottomNavigationView(boolean isShow) {
        if (isShow) {
            mCustomBottomNavigationView.setVisibility(View.VISIBLE);
            mBottomNavigationView.setVisibility(View.INVISIBLE);
        } else {
            mCustomBottomNavigationView.setVisibility(View.INVISIBLE);
            mBottomNavigationView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * An empty hook that receives each value from getmUpdatePushCounter. Subclasses override it to
     * display the count.
     */
    protected void setNotificationsCounter(int integer) {

    }

}
