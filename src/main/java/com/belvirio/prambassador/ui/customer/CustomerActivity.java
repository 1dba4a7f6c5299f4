/*
 * Hosts the customer side of the app in one activity: a drawer and a bottom bar both swap
 * fragments into one container through changeFragment, which tags section screens with a shared
 * root name so switching sections clears whatever was stacked above the previous one. onCreate
 * reads the launch extras, builds the drawer header and bottom bar, registers observers on the
 * customer and user view models, then requests the profile and pay stats and shows either a task's
 * details or the task list. Profile replies fill the drawer header, restart the chat service with
 * the user id and route push-notification extras from the launch intent to the matching screen.
 * Dialog callbacks for invited, requesting and working ambassadors send view-model requests and
 * report back to adapter listeners through one-shot observers. The toolbar home button either goes
 * back or toggles the drawer, depending on a flag that enableBackButton sets and setMainIcon
 * clears.
 */
package com.belvirio.prambassador.ui.customer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.BidCustomerDTO;
import com.belvirio.prambassador.data.model.ChatMessage;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.domain.services.ChatService;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.ImageUtil;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.site.RecyclerItemClicked;
import com.belvirio.prambassador.ui.common.base.UserActivity;
import com.belvirio.prambassador.ui.common.dialog.InviteAmbassadorsDialog;
import com.belvirio.prambassador.ui.common.dialog.RateAmbassadorDialog;
import com.belvirio.prambassador.ui.common.dialog.RequestAmbassadorsDialog;
import com.belvirio.prambassador.ui.common.dialog.ReviewFromAmbassadorDialog;
import com.belvirio.prambassador.ui.common.dialog.WorkingAmbassadorsDialog;
import com.belvirio.prambassador.ui.common.menu.MenuHeaderViewHolder;
import com.belvirio.prambassador.ui.common.other.OnTaskClickListener;
import com.belvirio.prambassador.ui.common.other.UpdateTaskEnum;
import com.belvirio.prambassador.ui.customer.ambassadors.details.CustomerAmbassadorDetailsFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsSiteFragment;
import com.belvirio.prambassador.ui.customer.chat.messages.CustomerChatMessagesFragment;
import com.belvirio.prambassador.ui.customer.chat.tasks.CustomerChatTasksFragment;
import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesFragment;
import com.belvirio.prambassador.ui.customer.site.list.CustomerSitesFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskTypeFragment;
import com.belvirio.prambassador.ui.customer.task.details.CustomerTaskDetailsFragment;
import com.belvirio.prambassador.ui.customer.task.details.adapter.TaskInvitationAmbassadorsAdapter;
import com.belvirio.prambassador.ui.customer.task.details.adapter.TaskRequestAmbassadorsAdapter;
import com.belvirio.prambassador.ui.customer.task.details.adapter.TaskWorkingAmbassadorsAdapter;
import com.belvirio.prambassador.ui.customer.task.details.listener.IInvitesListener;
import com.belvirio.prambassador.ui.customer.task.details.listener.IRequestListener;
import com.belvirio.prambassador.ui.customer.task.details.listener.IWorkListener;
import com.belvirio.prambassador.ui.customer.task.details.listener.OnProfileImageClickListener;
import com.belvirio.prambassador.ui.customer.task.list.CustomerTasksFragment;
import com.belvirio.prambassador.ui.customer.task.offer.CustomerTaskOfferFragment;
import com.belvirio.prambassador.ui.customer.team.list.CustomerTeamsFragment;
import com.belvirio.prambassador.ui.notification.NotificationFragment;
import com.belvirio.prambassador.ui.profile.UserViewModel;
import com.belvirio.prambassador.ui.profile.details.ProfileDetailsFragment;
import com.belvirio.prambassador.ui.profile.edit.ProfileEditFragment;
import com.belvirio.prambassador.ui.setting.BaseSettingFragment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class CustomerActivity extends UserActivity implements
        OnTaskClickListener,
        CustomerSitesFragment.ISiteClick,
        RecyclerItemClicked,
        NavigationView.OnNavigationItemSelectedListener,
        CustomerAmbassadorsSiteFragment.IAmbassadorClick,
        IInvitesListener,
        IRequestListener,
        IWorkListener,
        OnProfileImageClickListener {

    /**
     * Back-stack name shared by every section screen; changeFragment pops back through the latest
     * entry with this name before adding a new section, so sections replace each other instead of
     * piling up.
     */
    private static final String FRAGMENT_ROOT = "root";

    public static final String NUMBER_TASK_CUST = "NUMBER_TASK_CUST";
    private CustomerViewModel mCustomerViewModel;
    /**
     * Set from the is_from_task launch extra; when true, onCreate opens the details of taskId
     * instead of the task list.
     */
    private boolean isFromTaskCreating;
    private String taskType;
    private String taskId;
    /**
     * Latest profile from the user view model; null until the first reply, in which case
     * startChatService sends id 0 and onSocNetAdd passes null.
     */
    private UserProfileResult profile;

    private MenuHeaderViewHolder mMenuHeaderViewHolder;

    private ActionBarDrawerToggle drawerToggle;
    private BottomNavigationView.OnNavigationItemSelectedListener bottomListener;

    /**
     * Created by the first setNotificationsCounter call and reused for every later count.
     */
    private Badge mNoticeBadge;

    /**
     * Read by onBackPressed: when true, a back press also drops the newest recorded menu id and
     * rechecks the drawer item at the head of prevSelectedIndexes.
     */
    boolean isFragmentAddViaMenu;

    /**
     * Drawer item ids kept for back navigation; addMenuId appends at the tail, removeMenuId takes
     * from the tail, and onBackPressed reads the head with peek.
     */
    private ArrayDeque<Integer> prevSelectedIndexes = new ArrayDeque<>();
    /**
     * True while the toolbar home button acts as back; set by enableBackButton, cleared by
     * setMainIcon, read by onOptionsItemSelected.
     */
    private boolean isBackBtnEnabled;

    /**
     * Shared by the header photo and name views: opens the profile details screen and closes the
     * drawer.
     */
    private View.OnClickListener mMenuHeaderListener = view -> {
        changeFragment(ProfileDetailsFragment.newInstance(false));
        mDrawer.closeDrawers();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIntentData must run before the end of onCreate reads isFromTaskCreating and taskId,
        // and initViews must run before setNotificationsCounter, which binds the badge to a bottom
        // bar item.
        getIntentData();
        setupActionBar();
        initViews();

        // Starts the badge at zero; this first call also creates it.
        setNotificationsCounter(0);

        mCustomerViewModel = ViewModelProviders.of(this, mViewModelFactory)
                .get(CustomerViewModel.class);

        // Errors arrive as one-time events; progress is stopped before the dialog so the screen is
        // not left busy.
        mCustomerViewModel.getErrorData()
                .observeValueFromEvent(this, error -> {
                    setFinishProgress();
                    showDialog(R.string.error, error.getMessage());
                });

        // Fills the drawer header: an image URL is loaded through Glide after setState(2); without
        // one the view gets setState(1), an acronym of first and last name, and a color derived
        // from the user id.
        mUserViewModel.getProfileData().observe(this, profile -> {
            this.profile = profile;

            if (!TextUtils.isEmpty(profile.getPhotoUrl())) {
                mMenuHeaderViewHolder.photoView.setState(2);
                Glide.with(this)
                        .load(profile.getPhotoUrl())
                        .into(mMenuHeaderViewHolder.photoView);
            } else {
                String acronym = TextUtil.getAcronym(profile.getFirstname(), profile.getLastname());
                mMenuHeaderViewHolder.photoView.setState(1);
                mMenuHeaderViewHolder.photoView.setText(acronym);
                mMenuHeaderViewHolder.photoView.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(profile.getId()));
            }
            mMenuHeaderViewHolder.emailView.setText(profile.getFullname());
            mMenuHeaderViewHolder.ratingView.setText(profile.getRating());
            // Balance and active task count are written both here and by the pay stats observer,
            // so the header shows whichever reply arrived last.
            mMenuHeaderViewHolder.balanceView
                    .setText(profile.getBalance() + " " + TextUtil.getCurrencySign("RUR"));
            mMenuHeaderViewHolder.tasksView
                    .setText(String.valueOf(profile.getTasksactive()));
        });

        mUserViewModel.getPayStatsData().observe(this, payStatResult -> {
            mMenuHeaderViewHolder.balanceView
                    .setText(String.format("%s %s"
                            , payStatResult.getBalance()
                            , TextUtil.getCurrencySign("RUR")));
            mMenuHeaderViewHolder.tasksView
                    .setText(String.valueOf(payStatResult.getTasksActive()));
        });
        // A non-empty Base64 photo replaces the header image with the decoded bitmap; an empty
        // string leaves the current photo in place.
        mUserViewModel.getPhotoData().observe(this, photoBase64 -> {
            if (!TextUtils.isEmpty(photoBase64)) {
                mMenuHeaderViewHolder.photoView.setState(2);
                mMenuHeaderViewHolder.photoView.setImageBitmap(
                        ImageUtil.convertBase64ToBitmap(photoBase64));
            }
        });

        mCustomerViewModel.getAmbassadorReviewData().observe(this, jsonObject -> {
            // Progress is stopped before the check, so a reply without a review still ends the
            // spinner that getReview started.
            setFinishProgress();
            // A reply without a review, or with a null one, shows no dialog.
            if (jsonObject.get("review") == null || jsonObject.get("review").isJsonNull()) {
                return;
            }
            ReviewFromAmbassadorDialog.newInstance(jsonObject.get("review").getAsString())
                    .show(getSupportFragmentManager(), getString(R.string.review));
        });

        mCustomerViewModel.getMessagesData().observe(this, result -> {
            // Only this exact message text switches roles: the ambassador screen starts once the
            // server confirms the changeRole request sent from the drawer.
            if (result.getMessage().equals("Role was changed")) {
                start(AmbassadorActivity.class);
            }
        });



        // A second observer on the same profile data, run on each emission alongside the first; it
        // restarts the chat service with the now known user id and routes push extras from the
        // launch intent.
        mUserViewModel.getProfileData().observe(this, userProfileResult -> {
            this.profile = userProfileResult;

            if (!TextUtils.isEmpty(userProfileResult.getPhotoUrl())) {
                Glide.with(this)
                        .load(userProfileResult.getPhotoUrl())
                        .into(mMenuHeaderViewHolder.photoView);
            }
            mMenuHeaderViewHolder.emailView.setText(userProfileResult.getFullname());

            startChatService();

            // The extras belong to the intent that started the activity, so the same push is
            // routed again whenever the profile data emits anew.
            Bundle bundle = getIntent().getExtras();

            if (bundle != null) {
                try {
                    // pushid defaults to an empty string, so a missing extra skips the read mark;
                    // a non-numeric one makes parseInt throw, and the catch below skips routing.
                    String pushid = bundle.getString("pushid", "");
                    if (!pushid.isEmpty()) {
                        mUserViewModel.checkPushRead(Integer.parseInt(pushid));
                    }
                    // The push title picks the target: the first title opens its chat, the next
                    // four open the task details, the next opens the details with a second
                    // argument of 2, and any other title throws into the catch. A missing title
                    // makes the String switch throw NullPointerException, which is caught the same
                    // way.
                    switch (bundle.getString("title")) {
                        case "Новое сообщение":
                            onTakeMassage(bundle);
                            break;
                        case "Амбассадор принял ваше приглашение":
                        case "Амбассадор ожидает проверки задания":
                        case "Отзыв о работе с Вами":
                        case "Амбассадор отказался от приглашения":
                            onTakeTaskResult(bundle
                                    .getString("taskid"));
                            break;
                        case "Амбассадор отправил заявку на задание":
                            changeFragment(
                                    CustomerTaskDetailsFragment
                                            .newInstance(bundle
                                                    .getString("taskid"
                                                    ), 2));
                            break;
                        default:
                            throw new RuntimeException("Unknown title: " + bundle.getString("title"));
                    }
                } catch (Exception e) {
                    // Every routing failure is only logged, so a bad push leaves whatever screen
                    // is showing.
                    e.printStackTrace();
                }
            }
        });

        // Requests go out after all observers are registered so their replies reach them; pay
        // stats are asked for the client role.
        mUserViewModel.getUserProfile();
        mUserViewModel.getPayStats("client");
        // Seeds the menu history with the tasks item, matching the first screen shown.
        addMenuId(R.id.nav_tasks);
        // The first screen is added under its class name, not the root name, so later section
        // switches never pop it and it stays at the bottom. Example: starting with
        // [CustomerTasksFragment], tapping sites gives [CustomerTasksFragment, root]; tapping chat
        // pops that root entry and again gives [CustomerTasksFragment, root].
        if (isFromTaskCreating) {
            changeFragment(CustomerTaskDetailsFragment.newInstance(String.valueOf(taskId)));
        } else {
            changeFragment(new CustomerTasksFragment());
        }
    }

    private void startChatService(){

        Intent startIntent = new Intent(this, ChatService.class);

        // Called from onResume and from the profile observer, so the service first may get 0 and
        // then the real id once the profile arrives.
        startIntent.putExtra("extra_user_id", profile!=null?profile.getId():0);
        // startService on a running service delivers the new intent to it rather than creating a
        // second instance.
        startService(startIntent);
    }
    @Override
    protected void onResume() {

        super.onResume();
        startChatService();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is handled only with RESULT_OK and non-null data; other results change
        // nothing.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK && data != null) {
                FragmentManager fm = getSupportFragmentManager();
                // The top entry is popped synchronously when more than one exists, so the task
                // list then replaces the top screen instead of stacking above it.
                if (fm.getBackStackEntryCount() > 1) {
                    fm.popBackStackImmediate();
                }
                changeFragment(CustomerTasksFragment.newInstance(null));
            }
        }
    }

    private void getIntentData() {
        Intent intent = getIntent();
        // Extras are read once at creation; a missing task_type or task_id stays null.
        if (intent != null) {
            isFromTaskCreating = intent.getBooleanExtra("is_from_task", false);
            taskType = intent.getStringExtra("task_type");
            taskId = intent.getStringExtra("task_id");
        }
    }

    @Override
    protected void setupActionBar() {
        // The built-in title is hidden; screens set their own through setTitle.
        super.setupActionBar();
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * Wires the drawer header, the drawer toggle and the bottom bar; the toggle is added as a
     * drawer listener and synced so its icon matches the drawer's current state.
     */
    private void initViews() {
        View headerView = mNavigationView.getHeaderView(0);
        mMenuHeaderViewHolder = new MenuHeaderViewHolder(headerView);
        mMenuHeaderViewHolder.photoView.setOnClickListener(mMenuHeaderListener);
        mMenuHeaderViewHolder.emailView.setOnClickListener(mMenuHeaderListener);

        drawerToggle = new ActionBarDrawerToggle(this,
                mDrawer,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        mDrawer.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        mNavigationView.setNavigationItemSelectedListener(this);
        // Bottom bar taps open the section as a root screen and mirror the choice into the
        // drawer's checked item; any other id returns false, so the bar does not select it.
        bottomListener = item -> {
            switch (item.getItemId()) {
                case R.id.nav_ambassadors:
                    goToAmbassadors();
                    mNavigationView.setCheckedItem(R.id.nav_ambassadors);
                    return true;
                case R.id.nav_chat:
                    goToChat();
                    mNavigationView.setCheckedItem(R.id.nav_chat);
                    return true;
                case R.id.nav_sites:
                    goToSites();
                    mNavigationView.setCheckedItem(R.id.nav_sites);
                    return true;
                case R.id.nav_tasks:
                    goToTasks();
                    mNavigationView.setCheckedItem(R.id.nav_tasks);
                    return true;
                case R.id.tabNotification:
                    goToNotification();
                    mNavigationView.setCheckedItem(R.id.tabNotification);
                    return true;
            }
            return false;
        };
        mBottomNavigationView.setOnNavigationItemSelectedListener(bottomListener);

        // Sizes the custom bottom view to the real bar after its first layout, when width and
        // height are known; the listener removes itself first so later layouts do not run it
        // again.
        mBottomNavigationView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        mBottomNavigationView.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                        ViewGroup.LayoutParams params = mCustomBottomNavigationView.getLayoutParams();
                        params.width = mBottomNavigationView.getWidth();
                        params.height = mBottomNavigationView.getHeight();
                        mCustomBottomNavigationView.requestLayout();
                    }
                });
    }

    /**
     * Each goTo method passes true, making the new screen a section root that clears what was
     * stacked above the previous root.
     */
    private void goToSites() {
        changeFragment(new CustomerSitesFragment(), true);
    }

    private void goToTasks() {
        changeFragment(new CustomerTasksFragment(), true);
    }

    private void goToChat() {
        changeFragment(new CustomerChatTasksFragment(), true);
    }

    private void goToAmbassadors() {
        changeFragment(new CustomerAmbassadorsFragment(), true);
    }
    private void goToNotification(){
        changeFragment(NotificationFragment.newInstance(""), true);
    }
    /**
     * These setters let hosted screens sync the drawer's checked item when they are shown.
     */
    public void setSelectedNavTask() {
        setSelected(R.id.nav_tasks);
    }

    public void setSelectedNavSites() {
        setSelected(R.id.nav_sites);
    }

    public void setSelectedChat() {
        setSelected(R.id.nav_chat);
    }

    public void setNavAmbassador() {
        setSelected(R.id.nav_ambassadors);
    }

    public void setNavTeams() {
        setSelected(R.id.nav_teams);
    }

    public void setSelectedSetting() {
        setSelected(R.id.nav_setting);
    }

    public void setNotifications() {
        setSelected(R.id.nav_notifications1);
    }

    /**
     * Skips the call when the navigation view is not yet available.
     */
    private void setSelected(int resourceId) {
        if (mNavigationView != null) {
            mNavigationView.setCheckedItem(resourceId);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.appbar_menu, menu);
        return true;
    }

    /**
     * position is used as a menu item id, not an index; findItem returns null for an id absent
     * from the drawer menu.
     */
    public void setSelection(int position) {
        mNavigationView.getMenu().findItem(position).setChecked(true);
    }


    /**
     * Tasks, sites, chat, ambassadors and finances open as section roots; notifications, settings
     * and teams are pushed on top of the current stack instead.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_ambassadors:
                goToAmbassadors();
                mDrawer.closeDrawers();
                return true;
            // Only sends the role request; the activity changes when the messages observer sees
            // the confirming text.
            case R.id.nav_changerole:
                mCustomerViewModel.changeRole("ambassador");
                mDrawer.closeDrawers();
                return true;
            case R.id.nav_chat:
                goToChat();
                mDrawer.closeDrawers();
                return true;

            // Marks logout and reports offline status; the drawer stays open and no screen changes
            // here.
            case R.id.nav_exit:
                mLoggingOut = true;
                mBaseViewModel.updateOnline(0);
                return true;
            case R.id.nav_finances:
                changeFragment(new CustomerFinancesFragment(), true);
                mDrawer.closeDrawers();
                return true;
            case R.id.nav_notifications1:
                changeFragment(NotificationFragment.newInstance(""));
                mDrawer.closeDrawers();
                return true;
            case R.id.nav_setting:
                changeFragment(BaseSettingFragment.newInstance());
                mDrawer.closeDrawers();
                return true;
            case R.id.nav_sites:
                goToSites();
                mDrawer.closeDrawers();
                return true;
            case R.id.nav_tasks:
                goToTasks();
                mDrawer.closeDrawers();
                return true;
            case R.id.nav_teams:
                changeFragment(CustomerTeamsFragment.newInstance(false));
                mDrawer.closeDrawers();
                return true;
            default:
                return false;
        }
    }
    /**
     * Exposes the view model's invitation result so hosted fragments can observe it.
     */
    public MutableLiveData<String> getSendInvitationsResult() {
        return mCustomerViewModel.getSendInvitations();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any visible exit toast is cancelled before the toolbar tap is handled.
        getExitToast().cancel();
        switch (item.getItemId()) {
            case android.R.id.home:
                // While a back arrow is shown, home acts as back; otherwise it toggles the drawer
                // and falls through to the superclass.
                if (isBackBtnEnabled) {
                    onBackPressed();
                    return true;
                }

                if (mDrawer.isDrawerOpen(GravityCompat.START)) {
                    mDrawer.closeDrawer(GravityCompat.START);
                } else {
                    mDrawer.openDrawer(GravityCompat.START);
                }
                break;

            // The settings toolbar item gets its icon reset to the menu drawable before the
            // superclass handles it.
            case R.id.nav_setting:
                item.setIcon(R.drawable.ic_toolbar_menu);
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onAddTaskClicked() {
        changeFragment(new CustomerCreateTaskTypeFragment());
        enableBackButton();
    }

    @Override
    public void onTaskClicked(String id, String type) {
        changeFragment(CustomerTaskDetailsFragment.newInstance(id));
    }

    @Override
    public void onOfferTaskClicked(ArrayList<Integer> ids) {
        setCustomerTasksJobOfferFragment(ids);

    }

    /**
     * Public so screens can open the offer list directly; the ids are passed as given and the back
     * arrow is turned on.
     */
    public void setCustomerTasksJobOfferFragment(ArrayList<Integer> ids) {
        changeFragment(CustomerTaskOfferFragment.newInstance(ids));
        enableBackButton();
    }

    @Override
    public void onSiteClicked(String id, String siteName) {
        changeFragment(CustomerAmbassadorsSiteFragment.newInstance(id, siteName, false, null, null));
    }

    @Override
    public void onAmbassadorClicked(int id) {
        changeFragment(CustomerAmbassadorDetailsFragment.newInstance(id));
        enableBackButton();
    }

    /**
     * An open drawer consumes the press without touching the stack.
     */
    @Override
    public void onBackPressed() {
        setFinishProgress();
        if (mDrawer.isDrawerOpen(GravityCompat.START)) {
            mDrawer.closeDrawer(GravityCompat.START);
        } else {

            // With exactly one entry left, observeExit handles the press instead of popping, so
            // the bottom screen is never removed; otherwise the top entry is popped
            // asynchronously.
            if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                observeExit();
            } else {
                getSupportFragmentManager().popBackStack();
            }

            // The menu history changes only when isFragmentAddViaMenu is set; peek reads the
            // oldest id still recorded.
            if (isFragmentAddViaMenu) {
                removeMenuId();
                if (prevSelectedIndexes.size() > 0) {
                    mNavigationView.setCheckedItem(prevSelectedIndexes.peek());
                }
            }
        }
    }

    /**
     * Switches the home button to a back arrow; onOptionsItemSelected then routes taps to
     * onBackPressed until setMainIcon reverts it.
     */
    public void enableBackButton() {
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back);
        isBackBtnEnabled = true;
    }

    public void setTitle(String title) {
        setActionBarTitle(title);
    }

    /**
     * Restores the drawer icon and the toggle behavior of the home button; does nothing when there
     * is no action bar.
     */
    public void setMainIcon() {
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setHomeButtonEnabled(false);
            ab.setHomeAsUpIndicator(R.drawable.ic_toolbar_menu);
            isBackBtnEnabled = false;
        }
    }

    /**
     * Non-root overload: the fragment's class name becomes its back-stack name.
     */
    public void changeFragment(Fragment fragment) {
        changeFragment(fragment, false);
    }

    public void changeFragment(Fragment fragment, boolean isRootFragment) {
        getExitToast().cancel();
        setFinishProgress();

        @SuppressWarnings("UnnecessaryLocalVariable")
        String fragmentBackStackName = isRootFragment
                ? FRAGMENT_ROOT
                : fragment.getClass().getName();

        if (fragment.getClass().getName().equals(getActiveFragment().getClass().getName())) {
            return;
        }

        // Pops every entry from the latest root entry upward, that entry included, before adding.
        // Example: [CustomerTasksFragment, root, CustomerTaskDetailsFragment] becomes
        // [CustomerTasksFragment], then the new root is pushed; with no root entry nothing is
        // popped.
        if (isRootFragment) {
            getSupportFragmentManager()
                    .popBackStack(FRAGMENT_ROOT, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }

        // replace removes the current fragment from the container; the same name serves as tag and
        // back-stack name, so getActiveFragment reports it. commitAllowingStateLoss commits even
        // after state is saved, when the transaction may be lost if the activity is later
        // restored.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.nav_host_fragment,
                        fragment,
                        fragmentBackStackName)
                .addToBackStack(fragmentBackStackName)
                .commitAllowingStateLoss();

    }

    /**
     * Unlike changeFragment, the current fragment is hidden rather than replaced, so its view and
     * state survive and popping the entry shows it again.
     */
    public void addFragment(Fragment newFragment, Fragment currentFragment) {

        String fragmentBackStackName = newFragment.getClass().getName();
        // A new fragment whose class name equals the top entry's name is ignored.
        if (newFragment.getClass().getName().equals(getActiveFragment())) {
            return;
        }

        getSupportFragmentManager()
                .beginTransaction()
                .hide(currentFragment)
                .add(R.id.nav_host_fragment,
                        newFragment,
                        fragmentBackStackName)
                .addToBackStack(fragmentBackStackName)
                .commitAllowingStateLoss();
    }

    /**
     * Pops n entries only when more than n exist, so at least one stays: with 3 entries and n = 2
     * two are popped, with 2 entries and n = 2 none. Each pop is queued and runs asynchronously.
     */
    public void popBackStackNTimes(int n) {
        setFinishProgress();

        int childStackSize = getSupportFragmentManager().getBackStackEntryCount();
        if (childStackSize > n) {
            for (int i = 0; i < n; i++) {
                getSupportFragmentManager().popBackStack();
            }
        }
    }

    /**
     * Returns the name of the top back-stack entry, a class name or the root name, or an empty
     * string when the stack is empty.
     */
    public String getActiveFragment() {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0)
            return "";
        return getSupportFragmentManager().getBackStackEntryAt(
                getSupportFragmentManager().getBackStackEntryCount() - 1)
                .getName();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_customer;
    }

    private void addMenuId(Integer id) {
        // Appends to the tail of the menu history.
        prevSelectedIndexes.add(id);
    }

    private Integer removeMenuId() {
        // Removes and returns the newest id, or null when the history is empty.
        return prevSelectedIndexes.pollLast();
    }

    @Override
    public void onSocNetAdd(int socNetId, UserProfileResult profile) {
        // Both arguments are ignored; the edit screen gets the stored profile, which is null
        // before the first profile reply.
        changeFragment(ProfileEditFragment.newInstance(this.profile));
        enableBackButton();
    }

    @Override
    public void onSocNetEdit(String url, String socNet) {
    }

    @Override
    public void dataSaved() {
        // After a save the edit screen is popped and the toolbar is reset to the tab6_text title
        // and the drawer icon.
        getSupportFragmentManager().popBackStack();
        setTitle(getString(R.string.tab6_text));
        setMainIcon();
    }


    @Override
    public void decline(String taskId, List<Integer> list, int type) {
        // Forwarded straight to the view model; no reply is awaited here.
        mCustomerViewModel.updateInvite(taskId, list, type);
    }

    @Override
    public void setStatusAmbassador(String taskId, String status, String amabassadorId, String bidId) {
        // BidCustomerDTO takes bid id, status, task id and ambassador id in that order, which
        // differs from this method's parameter order.
        mCustomerViewModel.updateBid(new BidCustomerDTO(bidId, status, taskId, amabassadorId));
    }

    /**
     * The observer is registered before the request so it sees the reply, and it removes itself
     * after the first value. The dialog receives the original status, while DECLINED is sent as
     * REMOVED.
     */
    @Override
    public void doWorkReacting(String taskId, String status, String bidId, String ambassadorId) {
        observeNextValue(mCustomerViewModel.getUpdateInviteData(), jsonObject -> {
            if (UpdateTaskEnum.ACCEPTED.getName().equals(status)
                    || UpdateTaskEnum.REMOVED.getName().equals(status)
                    || UpdateTaskEnum.DECLINED.getName().equals(status)) {
                RateAmbassadorDialog.newInstance(ambassadorId, taskId, status)
                        .show(getSupportFragmentManager(), "RateDialog");
            }
        });

        mCustomerViewModel.updateSubTask(taskId, UpdateTaskEnum.DECLINED.getName().equals(status) ? UpdateTaskEnum.REMOVED.getName() : status);
    }

    /**
     * One-shot observer tied to the activity lifecycle; it removes itself before running the
     * callback, so a value set during the callback is not delivered to it again. Each call adds a
     * fresh observer, so each request needs exactly one preceding call.
     */
    private <T> void observeNextValue(LiveData<T> liveData, Observer<T> onNext) {
        liveData.observe(this, new Observer<T>() {
            @Override
            public void onChanged(T value) {
                liveData.removeObserver(this);
                onNext.onChanged(value);
            }
        });
    }

    @Override
    public void getReview(BidCustomerDTO bidCustomerDTO) {
        // Progress runs until the review reply reaches its observer in onCreate or an error event
        // arrives.
        setInProgress();
        mCustomerViewModel.getAmbassadorReview(bidCustomerDTO);
    }

    /**
     * Each call shows a new dialog and observes its result; codes 1 and 2 add or delete the
     * ambassador as favorite and tell the adapter listener only after the view model replies.
     */
    @Override
    public void showPopUp(int code, String nameAmbassador, String taskStatus, int idAmbassador, String startDate, TaskWorkingAmbassadorsAdapter.IWorkingListener listener) {
        WorkingAmbassadorsDialog workingAmbassadorsDialog = WorkingAmbassadorsDialog.newInstance(code, nameAmbassador, taskStatus, startDate, idAmbassador);
        workingAmbassadorsDialog.show(getSupportFragmentManager(), "WorkingDialog");
        workingAmbassadorsDialog.getData().observe(this, code1 -> {
            setInProgress();
            switch (code1) {
                case 1:
                    observeNextValue(mCustomerViewModel.getAddFavoriteData(), jsonObject -> {
                        listener.getCode(1);
                        setFinishProgress();
                    });
                    mCustomerViewModel.addFavorite(idAmbassador);
                    break;
                case 2:
                    observeNextValue(mCustomerViewModel.getDeleteFavoriteData(), jsonObject -> {
                        listener.getCode(2);
                        setFinishProgress();
                    });
                    mCustomerViewModel.deleteFavorite(idAmbassador);

                    break;

            }
        });

    }

    /**
     * Codes 1 and 2 behave as in the working dialog; codes 3 and 44 are handled below.
     */
    @Override
    public void showPopUpReq(String typeSta, int ambassadorId, String bidId, TaskRequestAmbassadorsAdapter.IReqListener reqListener, String s, int code) {
        RequestAmbassadorsDialog requestAmbassadorsDialog = RequestAmbassadorsDialog.newInstance(s, code);
        requestAmbassadorsDialog.show(getSupportFragmentManager(), "RequestDialog");
        requestAmbassadorsDialog.getLiveData().observe(this, code1 -> {
            setInProgress();
            switch (code1) {
                case 1:
                    observeNextValue(mCustomerViewModel.getAddFavoriteData(), jsonObject -> {
                        reqListener.getCode(1);
                        setFinishProgress();
                    });
                    mCustomerViewModel.addFavorite(ambassadorId);
                    break;
                case 2:
                    observeNextValue(mCustomerViewModel.getDeleteFavoriteData(), jsonObject -> {
                        reqListener.getCode(2);
                        setFinishProgress();
                    });
                    mCustomerViewModel.deleteFavorite(ambassadorId);
                    break;
                case 3:
                    // Codes 3 and 44 send a bid update with status text "3" or "4" and typeSta in
                    // the task id slot, then notify the listener at once without waiting for a
                    // reply.
                    mCustomerViewModel.updateBid(new BidCustomerDTO(bidId, "3", typeSta, String.valueOf(ambassadorId)));
                    reqListener.getCode(3);
                    setFinishProgress();
                    break;
                case 44:
                    mCustomerViewModel.updateBid(new BidCustomerDTO(bidId, "4", typeSta , String.valueOf(ambassadorId)));
                    reqListener.getCode(44);
                    setFinishProgress();
                    break;

            }
        });
    }

    /**
     * Here code is the ambassador id used for favorites.
     */
    @Override
    public void showPopUp(int code, String typeStatus, String name
            , List<Integer> ambassadorsId, int fav_code, String id,
                          TaskInvitationAmbassadorsAdapter.IInviteListener listener) {
        InviteAmbassadorsDialog inviteAmbassadorsDialog = InviteAmbassadorsDialog.newInstance(name);
        inviteAmbassadorsDialog.show(getSupportFragmentManager(), "InvitesDialog");
        inviteAmbassadorsDialog.getData().observe(this, s -> {
            setInProgress();
            switch (s) {
                case 1:
                    observeNextValue(mCustomerViewModel.getAddFavoriteData(), jsonObject -> {
                        listener.getCode(1);
                        setFinishProgress();
                    });
                    mCustomerViewModel.addFavorite(code);
                    break;
                case 2:
                    observeNextValue(mCustomerViewModel.getDeleteFavoriteData(), jsonObject -> {
                        listener.getCode(2);
                        setFinishProgress();
                    });
                    mCustomerViewModel.deleteFavorite(code);
                    break;
                case 3:
                    // Code 3 sends an invite update with typeStatus in the task id slot, the id
                    // list, and fav_code as type; the listener is told after the reply, with
                    // progress ended first.
                    observeNextValue(mCustomerViewModel.getUpdateInviteData(), jsonObject -> {
                        setFinishProgress();
                        listener.getCode(3);
                    });
                    mCustomerViewModel.updateInvite(typeStatus, ambassadorsId, fav_code);
                    break;
            }
        });
    }

    @Override
    protected void onStart() {
        // Requests the unread push count for the client role each time the activity becomes
        // visible.
        super.onStart();
        updateNotificationCounter();
    }

    public void updateNotificationCounter() {
        mUserViewModel.getPushUnreadCounter("client");
    }

    @Override
    protected void setNotificationsCounter(int notCount) {
        // The badge binds to bottom bar item 4, sits at the top end with a horizontal offset of
        // 10, and is built only once.
        if (mNoticeBadge == null) {
            int color = getResources().getColor(R.color.badge_background_color);
            final View view = mBottomNavigationView.getBottomNavigationItemView(4);
            mNoticeBadge = new QBadgeView(this)
                    .setBadgeBackgroundColor(color)
                    .setGravityOffset(10, 0, false)
                    .setBadgeGravity(Gravity.TOP | Gravity.END)
                    .bindTarget(view);
        }
        mNoticeBadge.setBadgeNumber(notCount);
    }

    private void onTakeMassage(Bundle bundle) {
        ChatMessage mess = new ChatMessage();
        mess.update(bundle);
        // The chat opens only when the message built from the extras has a non-empty id; a missing
        // tasktitle extra becomes an empty string.
        if (!TextUtils.isEmpty(mess.getId())) {
            changeFragment(CustomerChatMessagesFragment.newInstance(mess.getTaskId(), bundle.getString("tasktitle", ""), "", String.valueOf(mess.getSenderId())));
        }
    }

    private void onTakeTaskResult(String taskid) {

        changeFragment(CustomerTaskDetailsFragment.newInstance(taskid));
    }

    @Override
    public void onProfileImageClick(String ambassadorId) {
        // ambassadorId must be numeric, or parseInt throws NumberFormatException.
        changeFragment(CustomerAmbassadorDetailsFragment.newInstance(Integer.parseInt(ambassadorId)));
    }

    public UserProfileResult getProfile() {
        // Null until the first profile reply.
        return profile;
    }

    public void AddUserToBlackList(String userId){

        mUserViewModel.updateBlackList(userId, UserViewModel.BL_ACTION_ADD);
        // The toast appears at once, before the view model's request completes.
        Toast.makeText(this, "Добавление в черный список", Toast.LENGTH_LONG).show();
    }
}
