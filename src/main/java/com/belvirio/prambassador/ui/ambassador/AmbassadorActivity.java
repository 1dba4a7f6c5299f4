/*
 * Hosts the ambassador-role screens inside one container: the drawer and the bottom navigation
 * open top-level fragments, and the other screens are stacked on top through changeFragment or
 * addFragment. onCreate first builds the views and then observes the user view model. Profile data
 * fills the drawer header, starts ChatService and routes the launch intent's extras to a chat,
 * task or review screen, while pay stats fill the balance and active-task fields. Top-level
 * screens share the back-stack name FRAGMENT_ROOT, so picking one pops that entry and everything
 * above it before adding the new screen. The home button and Back share mIsBackBtnEnabled, which
 * enableBackButton sets and setMainIcon clears.
 */
package com.belvirio.prambassador.ui.ambassador;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.belvirio.prambassador.Log;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.ChatMessage;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.domain.services.ChatService;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.ImageUtil;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.ambassador.bid.list.AmbassadorBidsFragment;
import com.belvirio.prambassador.ui.ambassador.chat.messages.AmbassadorChatMessagesFragment;
import com.belvirio.prambassador.ui.ambassador.chat.tasks.AmbassadorChatTasksFragment;
import com.belvirio.prambassador.ui.ambassador.favorite.AmbassadorFavoriteCustomersFragment;
import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesFragment;
import com.belvirio.prambassador.ui.ambassador.site.BookingFragment;
import com.belvirio.prambassador.ui.ambassador.site.FacebookFragment;
import com.belvirio.prambassador.ui.ambassador.site.GoogleFragment;
import com.belvirio.prambassador.ui.ambassador.site.InstagramFragment;
import com.belvirio.prambassador.ui.ambassador.site.IrecommendFragment;
import com.belvirio.prambassador.ui.ambassador.site.OtherFragment;
import com.belvirio.prambassador.ui.ambassador.site.OtzovikFragment;
import com.belvirio.prambassador.ui.ambassador.site.RecyclerItemClicked;
import com.belvirio.prambassador.ui.ambassador.site.TripadvisorFragment;
import com.belvirio.prambassador.ui.ambassador.site.TwitterFragment;
import com.belvirio.prambassador.ui.ambassador.site.VkFragment;
import com.belvirio.prambassador.ui.ambassador.site.YandexFragment;
import com.belvirio.prambassador.ui.ambassador.site.YandexMarketFragment;
import com.belvirio.prambassador.ui.ambassador.task.details.AmbassadorTaskDetailsFragment;
import com.belvirio.prambassador.ui.ambassador.task.list.AmbassadorTasksFragment;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.base.BaseSiteFragment;
import com.belvirio.prambassador.ui.common.base.UserActivity;
import com.belvirio.prambassador.ui.common.menu.MenuHeaderViewHolder;
import com.belvirio.prambassador.ui.common.other.OnTaskClickListener;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.notification.NotificationFragment;
import com.belvirio.prambassador.ui.profile.details.ProfileDetailsFragment;
import com.belvirio.prambassador.ui.profile.edit.ProfileEditFragment;
import com.belvirio.prambassador.ui.profile.review.ReviewFragment;
import com.belvirio.prambassador.ui.setting.BaseSettingFragment;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class AmbassadorActivity extends UserActivity
        implements RecyclerItemClicked, OnTaskClickListener, NavigationView.OnNavigationItemSelectedListener {
    /**
     * Used as both the tag and the back-stack name of every screen opened with findRoot set, so
     * popping by this name removes the current top-level screen and everything stacked above it.
     */
    private static final String FRAGMENT_ROOT = "root";
    public static final String NUMBER_NOTICE_AMB = "NUMBER_NOTICE_AMB";

    private MenuHeaderViewHolder mMenuHeaderViewHolder;
    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * When true, the toolbar home button pops the stack like Back instead of toggling the drawer.
     */
    private boolean mIsBackBtnEnabled;
    private BottomNavigationView.OnNavigationItemSelectedListener mBottomListener;
    /**
     * Created lazily by setNotificationsCounter and reused afterwards, so the badge is bound to
     * its target only once.
     */
    private Badge mNoticeBadge;

    @BindView(R.id.progressLayout)
    FrameLayout mProgressLayout;

    /**
     * Null until the first profile emission arrives, so getProfile and startChatService must cope
     * with null.
     */
    private UserProfileResult mProfile;
    private AmbassadorViewModel mAmbassadorViewModel;

    public AmbassadorActivity() {
        mIsBackBtnEnabled = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initViews must run before any observer is registered, because every observer writes into
        // mMenuHeaderViewHolder, and the first setNotificationsCounter call binds the badge to a
        // bottom-navigation item.
        super.onCreate(savedInstanceState);
        setupActionBar();
        updateSignatures();
        initViews();
        setNotificationsCounter(0);

        mAmbassadorViewModel = ViewModelProviders.of(this, mViewModelFactory).get(AmbassadorViewModel.class);
        mAmbassadorViewModel.getUpdateSiteData().observe(this, mResultObserver -> {
            setFinishProgress();
            // A result whose message equals this exact text means the account now has the other
            // role, so the customer screens are started instead.
            if (mResultObserver.getMessage().equals("Role was changed")) {
                start(CustomerActivity.class);
            }
        });

        mUserViewModel.getPhotoData().observe(this, mPhoto -> {
            if (!TextUtils.isEmpty(mPhoto)) {
                // State 2 is used whenever an image is shown and state 1 whenever initials are
                // shown.
                mMenuHeaderViewHolder.photoView.setState(2);
                mMenuHeaderViewHolder.photoView.setImageBitmap(ImageUtil.convertBase64ToBitmap(mPhoto));
            }
        });

        // Runs on every profile emission, not just the first, so the chat service is restarted and
        // the intent extras are routed again each time.
        mUserViewModel.getProfileData().observe(this, mProfile -> {
            this.mProfile = mProfile;

            final String url = mProfile.getPhotoUrl();
            if (!TextUtils.isEmpty(url)) {
                mMenuHeaderViewHolder.photoView.setState(2);
                Glide.with(this)
                        .load(url)
                        .into(mMenuHeaderViewHolder.photoView);
            } else {
                // Used when there is no photo URL: the header shows initials from the first and
                // last name, on a background color that ColorUtil picks from the profile id.
                String acronym = TextUtil.getAcronym(mProfile.getFirstname(), mProfile.getLastname());
                mMenuHeaderViewHolder.photoView.setState(1);
                mMenuHeaderViewHolder.photoView.setText(acronym);
                mMenuHeaderViewHolder.photoView
                        .setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(mProfile.getId()));
            }
            mMenuHeaderViewHolder.emailView.setText(mProfile.getFullname());

            mMenuHeaderViewHolder.photoView.setOnClickListener(mMenuHeaderListener);
            mMenuHeaderViewHolder.emailView.setOnClickListener(mMenuHeaderListener);
            mMenuHeaderViewHolder.ratingView.setText(mProfile.getRating());

            startChatService();

            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                try {
                    // A bundle without "title" makes this switch throw a NullPointerException, and
                    // an unmatched title throws the RuntimeException below; the catch logs both,
                    // so in either case no screen is opened.
                    switch (bundle.getString("title")) {
                        case "\u041d\u043e\u0432\u043e\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435":
                            // Only the first title leads to the chat screen, and onTakeMassage
                            // opens it only if the extras carry a message id.
                            onTakeMassage(bundle);
                            break;
                        case "\u0417\u0430\u0434\u0430\u0447\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430":
                        case "\u0412\u0430\u0441 \u0443\u0442\u0432\u0435\u0440\u0434\u0438\u043b\u0438 \u043d\u0430 \u0440\u043e\u043b\u044c \u0430\u043c\u0431\u0430\u0441\u0441\u0430\u0434\u043e\u0440\u0430":
                        case "\u0412\u0430\u0441 \u043f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u043b\u0438 \u0441\u0442\u0430\u0442\u044c \u0430\u043c\u0431\u0430\u0441\u0441\u0430\u0434\u043e\u0440\u043e\u043c":
                            // The three titles here share one branch and open the task details for
                            // the "taskid" extra, with no task name.
                            changeFragment(AmbassadorTaskDetailsFragment.newInstance(bundle.getString("taskid"), null));
                            break;
                        case "\u041e\u0442\u0437\u044b\u0432 \u043e \u0432\u0430\u0448\u0435\u0439 \u0440\u0430\u0431\u043e\u0442\u0435":
                            changeFragment(new ReviewFragment());
                            break;
                        default:
                            throw new RuntimeException("Unknown title: " + bundle.getString("title"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        mUserViewModel.getPayStatsData().observe(this, payStats -> {
            // The balance is printed followed by the sign for "RUR", for example 150 becomes "150
            // " plus that sign.
            mMenuHeaderViewHolder.balanceView.setText(String.format("%s %s",
                    payStats.getBalance(), TextUtil.getCurrencySign("RUR")));
            mMenuHeaderViewHolder.tasksView.setText(String.valueOf(payStats.getTasksActive()));
        });
        // These two requests fill the observers above; the results arrive later through the
        // LiveData, not as return values.
        mUserViewModel.getUserProfile();
        mUserViewModel.getPayStats("ambassador");

        // Only on a fresh start; after recreation the fragment manager restores its own back
        // stack, and adding here would stack a second list on top.
        if (savedInstanceState == null) changeFragment(AmbassadorTasksFragment.newInstance(true, null));
    }

    private void startChatService() {
        Intent intent = new Intent(this, ChatService.class);
        // Id 0 is sent while no profile has loaded yet, for example when onResume runs before the
        // first profile emission.
        intent.putExtra("extra_user_id", mProfile != null ? mProfile.getId() : 0);
        // Calling startService on a running service delivers one more start request rather than a
        // second instance, so onResume and every profile emission can call this repeatedly.
        startService(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        startChatService();
    }

    private void initViews() {
        View headerView = mNavigationView.getHeaderView(0);
        mMenuHeaderViewHolder = new MenuHeaderViewHolder(headerView);
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawer,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        mDrawer.addDrawerListener(mDrawerToggle);
        // Syncs the drawer toggle's indicator with the drawer's current open or closed state.
        mDrawerToggle.syncState();
        mNavigationView.setNavigationItemSelectedListener(this);

        // Handles the five items shared with the drawer; each opens its screen as the new root,
        // and unknown ids return false so the item is not selected.
        mBottomListener = item -> {
            this.getExitToast().cancel();
            switch (item.getItemId()) {
                case R.id.nav_tasks:
                    changeFragment(AmbassadorTasksFragment.newInstance(true, null), true);
                    return true;
                case R.id.nav_my_tasks:
                    changeFragment(AmbassadorTasksFragment.newInstance(false, null), true);
                    return true;
                case R.id.nav_request:
                    changeFragment(AmbassadorBidsFragment.newInstance(null, 0), true);
                    return true;
                case R.id.nav_chat:
                    changeFragment(new AmbassadorChatTasksFragment(), true);
                    return true;
                case R.id.nav_notifications:
                    changeFragment(NotificationFragment.newInstance(""), true);
                    return true;
                default:
                    return false;
            }
        };
        mBottomNavigationView.setOnNavigationItemSelectedListener(mBottomListener);

        // Size the custom bottom navigation to match the real one once it is laid out
        mBottomNavigationView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the custom view is sized only once, from
                // the first layout pass that gives the real bottom bar a size.
                mBottomNavigationView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ViewGroup.LayoutParams layoutParams = mCustomBottomNavigationView.getLayoutParams();
                layoutParams.width = mBottomNavigationView.getWidth();
                layoutParams.height = mBottomNavigationView.getHeight();
                mCustomBottomNavigationView.requestLayout();
            }
        });
    }

    /**
     * For each signing certificate of the given package, computes a digest with the "SHA"
     * algorithm and logs it in Base64 under the "KeyHash" tag; failures are logged under the same
     * tag, not thrown.
     */
    private void updateSignatures() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    "com.belvirio.prambassador",
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.i("KeyHash", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.i("KeyHash", "NameNotFoundException " + e);
        } catch (NoSuchAlgorithmException e) {
            Log.i("KeyHash", "NoSuchAlgorithmException " + e);
        }
    }

    public void setSelection(int itemId) {
        // findItem returns null for an id that is not in the drawer menu, so the caller must pass
        // a menu item id.
        mNavigationView.getMenu().findItem(itemId).setChecked(true);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each drawer choice cancels the pending exit toast first, so a later Back press starts
        // the double-press exit check over.
        AmbassadorActivity.this.getExitToast().cancel();
        switch (item.getItemId()) {
            case R.id.nav_tasks:
                changeFragment(AmbassadorTasksFragment.newInstance(true, null), true);
                mDrawer.closeDrawers();
                return true;
            case R.id.nav_my_tasks:
                changeFragment(AmbassadorTasksFragment.newInstance(false, null), true);
                mDrawer.closeDrawers();
                return true;
            case R.id.nav_request:
                changeFragment(AmbassadorBidsFragment.newInstance(null, 0), true);
                mDrawer.closeDrawers();
                return true;
            case R.id.nav_chat:
                changeFragment(new AmbassadorChatTasksFragment(), true);
                mDrawer.closeDrawers();
                return true;
            case R.id.nav_notifications:
                changeFragment(NotificationFragment.newInstance(""), true);
                mDrawer.closeDrawers();
                return true;
            case R.id.nav_favourites:
                changeFragment(new AmbassadorFavoriteCustomersFragment(), true);
                mDrawer.closeDrawers();
                return true;
            case R.id.nav_finances:
                changeFragment(new AmbassadorFinancesFragment(), true);
                mDrawer.closeDrawers();
                return true;
            case R.id.nav_setting:
                changeFragment(BaseSettingFragment.newInstance(), true);
                mDrawer.closeDrawers();
                return true;
            case R.id.nav_changerole:
                // Only sends the role-change request; screens change when the update observer in
                // onCreate sees the "Role was changed" message.
                mAmbassadorViewModel.changeUserRole("client");
                mDrawer.closeDrawers();
                return true;
            case R.id.nav_exit:
                // The drawer stays open here; what follows after going offline is left to the base
                // activity's handling of mLoggingOut.
                mLoggingOut = true;
                mBaseViewModel.updateOnline(0);
                return true;
            default:
                return false;
        }
    }

    public void setSelectedNavTask() {
        setSelected(R.id.nav_tasks);
    }

    public void setSelectedNavMyTask() {
        setSelected(R.id.nav_my_tasks);
    }

    public void setSelectedChat() {
        setSelected(R.id.nav_chat);
    }

    public void setSelectedRequest() {
        setSelected(R.id.nav_request);
    }

    public void setSelectedNotification() { setSelected(R.id.nav_notifications); }

    public void setSelectedFavorites() {
        setSelected(R.id.nav_favourites);
    }

    public void setSelectedSetting() {
        setSelected(R.id.nav_setting);
    }

    private void setSelected(int itemId) {
        // Guards against the navigation view not being bound yet, because fragments can call the
        // public setters at any time.
        if (mNavigationView != null) mNavigationView.setCheckedItem(itemId);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.appbar_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        this.getExitToast().cancel();
        switch (item.getItemId()) {
            case android.R.id.home:
                // While a pushed screen has enabled the back arrow, home acts exactly like the
                // Back key.
                if (mIsBackBtnEnabled) {
                    onBackPressed();
                    return true;
                }
                if (mDrawer.isDrawerOpen(GravityCompat.START)) {
                    mDrawer.closeDrawer(GravityCompat.START);
                } else {
                    mDrawer.openDrawer(GravityCompat.START);
                }
                break;

            // This item is consumed here and only changes its icon, so the superclass never sees
            // it.
            case R.id.nav_setting:
                item.setIcon(R.drawable.ic_toolbar_menu);
                return true;
        }
        // Reached for the home button after toggling the drawer and for any unhandled item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        setFinishProgress();
        if (mDrawer.isDrawerOpen(GravityCompat.START)) {
            mDrawer.closeDrawer(GravityCompat.START);
        } else {
            // With one entry left, Back is handed to observeExit instead of popping, which would
            // leave the container empty.
            if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                observeExit();
            } else {
                getSupportFragmentManager().popBackStack();
            }
        }
    }

    @Override
    public void onSocNetAdd(int id, UserProfileResult userData) {
        BaseFragment fragment;
        // Ids 0 to 11 pick a site's editing screen and 12 opens the profile editor with userData;
        // any other id throws an IllegalStateException to the caller.
        switch (id) {
            case 0:
                fragment = new FacebookFragment();
                break;
            case 1:
                fragment = new TripadvisorFragment();
                break;
            case 2:
                fragment = new GoogleFragment();
                break;
            case 3:
                fragment = new YandexFragment();
                break;
            case 4:
                fragment = new YandexMarketFragment();
                break;
            case 5:
                fragment = new OtzovikFragment();
                break;
            case 6:
                fragment = new IrecommendFragment();
                break;
            case 7:
                fragment = new VkFragment();
                break;
            case 8:
                fragment = new InstagramFragment();
                break;
            case 9:
                fragment = new TwitterFragment();
                break;
            case 10:
                fragment = new BookingFragment();
                break;
            case 11:
                fragment = new OtherFragment();
                break;
            case 12:
                fragment = ProfileEditFragment.newInstance(userData);
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + id);
        }
        changeFragment(fragment);
        // The site screens sit above the profile, so the home button is turned into a back arrow
        // until dataSaved or setMainIcon restores it.
        enableBackButton();
    }

    @Override
    public void onSocNetEdit(String type, String url) {
        BaseSiteFragment fragment;
        // Matched against the exact site labels, including the Cyrillic ones, so a label that
        // differs in case or spacing reaches the default branch and throws.
        switch (type) {
            case "Facebook":
                fragment = FacebookFragment.newInstance(url, FacebookFragment.class);
                break;
            case "Tripadvisor":
                fragment = TripadvisorFragment.newInstance(url, TripadvisorFragment.class);
                break;
            case "Google":
                fragment = GoogleFragment.newInstance(url, GoogleFragment.class);
                break;
            case "Яндекс Карты":
                fragment = YandexFragment.newInstance(url, YandexFragment.class);
                break;
            case "Яндекс Маркет":
                fragment = YandexFragment.newInstance(url, YandexMarketFragment.class);
                break;
            case "Otzovik":
                fragment = OtzovikFragment.newInstance(url, OtzovikFragment.class);
                break;
            case "Irecommend":
                fragment = IrecommendFragment.newInstance(url, IrecommendFragment.class);
                break;
            case "Вконтакте":
                fragment = VkFragment.newInstance(url, VkFragment.class);
                break;
            case "Instagram":
                fragment = InstagramFragment.newInstance(url, InstagramFragment.class);
                break;
            case "Twitter":
                fragment = TwitterFragment.newInstance(url, TwitterFragment.class);
                break;
            case "Booking":
                fragment = BookingFragment.newInstance(url, BookingFragment.class);
                break;
            case "Другой":
                fragment = OtherFragment.newInstance(url, OtherFragment.class);
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + type);
        }
        changeFragment(fragment);
        enableBackButton();
    }

    public void enableBackButton() {
        ActionBar actionBar = getSupportActionBar();
        // The arrow and the flag change only when an action bar exists; without one, home keeps
        // toggling the drawer.
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back);
            mIsBackBtnEnabled = true;
        }
    }

    @Override
    public void dataSaved() {
        // Closes the editing screen, then restores the title and the menu icon so the home button
        // opens the drawer again.
        getSupportFragmentManager().popBackStack();
        setTitle(getString(R.string.tab6_text));
        setMainIcon();
    }

    public void setMainIcon() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_toolbar_menu);
            mIsBackBtnEnabled = false;
        }
    }

    public void setTitle(String title) {
        setActionBarTitle(title);
    }

    public String getActiveFragment() {
        // Returns the back-stack name of the top entry, which is FRAGMENT_ROOT for top-level
        // screens and the class name for the others; it returns an empty string when the stack is
        // empty.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) return "";
        return getSupportFragmentManager()
                .getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1)
                .getName();
    }

    public void changeFragment(Fragment newFragment) {
        changeFragment(newFragment, false);
    }

    /**
     * With findRoot set, the previous root and everything above it are popped before the new
     * screen is added under FRAGMENT_ROOT. For example, tasks, then details, then chat is three
     * entries; picking chat from the bottom bar pops all three and leaves one.
     */
    public void changeFragment(Fragment newFragment, boolean findRoot) {
        this.getExitToast().cancel();
        setFinishProgress();
        String name = findRoot ? FRAGMENT_ROOT : newFragment.getClass().getName();
        if (newFragment.getClass().getName().equals(getActiveFragment().getClass().getName())) return;
        if (findRoot) getSupportFragmentManager().popBackStack(FRAGMENT_ROOT, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.nav_host_fragment, newFragment, name)
                .addToBackStack(name)
                .commitAllowingStateLoss();
    }

    /**
     * Hides currentFragment instead of replacing it, so its view and state stay alive underneath;
     * popping this entry shows it again. A new fragment of the same class as the top entry is
     * ignored.
     */
    public void addFragment(Fragment newFragment, Fragment currentFragment) {
        String name = newFragment.getClass().getName();
        if (newFragment.getClass().getName().equals(getActiveFragment())) return;
        getSupportFragmentManager()
                .beginTransaction()
                .hide(currentFragment)
                .add(R.id.nav_host_fragment, newFragment, name)
                .addToBackStack(name)
                .commitAllowingStateLoss();
    }

    public void popBackStackNTimes(int needToRemoveFragments) {
        setFinishProgress();
        // Pops only when the stack is deeper than the request, so at least one entry always
        // remains. With 3 entries and a request of 2, it pops 2; with 2 entries and a request of
        // 2, it does nothing.
        if (getSupportFragmentManager().getBackStackEntryCount() > needToRemoveFragments) {
            for (int i = 0; i < needToRemoveFragments; i++) getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void onTaskClicked(String taskId, String taskName) {
        changeFragment(AmbassadorTaskDetailsFragment.newInstance(taskId, taskName));
    }

    @Override
    public void onAddTaskClicked() {

    }

    @Override
    public void onOfferTaskClicked(ArrayList<Integer> postsIds) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Asks for the ambassador unread-push count each time the activity becomes visible, so the
        // badge catches up with notifications received in the background.
        updateNotificationCounter();
    }

    public void updateNotificationCounter() {
        mUserViewModel.getPushUnreadCounter("ambassador");
    }

    public UserProfileResult getProfile() {
        return mProfile;
    }

    /*
     *  Managing menu header
     */
    private View.OnClickListener mMenuHeaderListener = view -> {
        changeFragment(ProfileDetailsFragment.newInstance(true));
        mDrawer.closeDrawers();
    };

    @Override
    protected void setNotificationsCounter(int count) {
        // Binds to the bottom-navigation item at index 4, the fifth item, which the bottom
        // listener maps to the notifications screen when the menu order matches.
        if (mNoticeBadge == null)
            mNoticeBadge = new QBadgeView(this)
                    .setBadgeBackgroundColor(getResources().getColor(R.color.badge_background_color))
                    .setGravityOffset(10, 0, false)
                    .setBadgeGravity(Gravity.TOP | Gravity.END)
                    .bindTarget(mBottomNavigationView.getBottomNavigationItemView(4));
        mNoticeBadge.setBadgeNumber(count);
    }

    private void onTakeMassage(Bundle extras) {
        ChatMessage message = new ChatMessage();
        // The message fields are filled from the push extras; an empty id means the extras carried
        // no usable message, and then nothing is opened.
        message.update(extras);
        if(!TextUtils.isEmpty(message.getId())) {
            // Opens the chat for the message's task and subtask, titled by the "tasktitle" extra
            // (empty if absent), with the sender id passed as a string.
            changeFragment(AmbassadorChatMessagesFragment.newInstance(
                    message.getTaskId(),
                    message.getSubtaskId(),
                    extras.getString("tasktitle", ""),
                    "",
                    String.valueOf(message.getSenderId())));
            setFinishProgress();
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_main;
    }
}
