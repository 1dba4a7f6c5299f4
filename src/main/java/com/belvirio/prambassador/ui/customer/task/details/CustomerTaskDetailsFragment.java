/*
 * Shows one customer task's details. The fragment reads a task id from its arguments, asks the
 * activity-scoped CustomerViewModel for that task on every resume, and fills its views each time
 * the task LiveData emits. Once a task is shown, onChanged stores it in mTask and requests event
 * counters, and their result drives setupBadges, so badges and counts rely on a task having been
 * loaded first. Local "ACTION_BROADCAST_PUSH" broadcasts about the shown task mark the push as
 * read and refresh those counters. Buttons open the invites, executors and bids lists or the
 * ambassador site picker, open the edit screen to repeat the task, or ask the view model to finish
 * it.
 */
package com.belvirio.prambassador.ui.customer.task.details;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.Log;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.BidDTO;
import com.belvirio.prambassador.data.model.SocialVO;
import com.belvirio.prambassador.data.model.network.TabsNewEventsResult;
import com.belvirio.prambassador.data.model.task.Settings;
import com.belvirio.prambassador.data.model.task.TaskType;
import com.belvirio.prambassador.data.model.task.UserFilter;
import com.belvirio.prambassador.domain.util.AppUtil;
import com.belvirio.prambassador.domain.util.DateUtil;
import com.belvirio.prambassador.domain.util.SocialIconUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.EditTaskDialog;
import com.belvirio.prambassador.ui.common.dialog.HintDialog;
import com.belvirio.prambassador.ui.common.other.TaskStatus;
import com.belvirio.prambassador.ui.common.other.TaskTypeEnum;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsSiteFragment;
import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskBidsList;
import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskExecsList;
import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskInvitesList;
import com.belvirio.prambassador.ui.customer.task.edit.EditTaskActivity;
import com.belvirio.prambassador.ui.customer.task.list.CustomerTasksFragment;
import com.belvirio.prambassador.ui.profile.UserViewModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

public class CustomerTaskDetailsFragment extends BaseFragment {

    /**
     * Request code for the EditTaskActivity that the repeat button starts with
     * startActivityForResult.
     */
    public static final int REPEAT_TASK_REQUEST = 1101;
    /**
     * Argument key for the task id, also reused as the intent extra key when the repeat screen is
     * opened.
     */
    private static final String EXTRA_TASK_ID = "extra_task_id";
    private static final String EXTRA_TAB_ID = "extra_tab_id";

    private String taskId;
    /**
     * type holds the human-readable task type title and code the raw type code string. Both start
     * empty and are passed to EditTaskDialog and EditTaskActivity, so those screens get empty
     * strings if opened before the first task arrives.
     */
    private String type = "";
    private String code = "";
    private boolean isShowing = true;
    private int size;
    /**
     * Copied from the task at the end of onChanged. While it is null (no task yet, or a task
     * without a URL) the invite button does nothing.
     */
    private String url;
    /**
     * Filled in initSocialNetworks with one entry per index of the networks resource array.
     */
    private List<SocialVO> networks = new ArrayList<>();

    /**
     * Last task delivered by the view model, null until the first emission. setupBadges, the list
     * buttons and the push receiver all read it.
     */
    private TaskType mTask;

    private UserViewModel mUserViewModel;

    private LocalBroadcastManager mLocalBroadcastManager;

    /**
     * Stays -1 when no tab was given to newInstance or the arguments are missing.
     */
    private int extra_tab_id = -1;
    private CustomerViewModel customerViewModel;

    @BindView(R.id.tvInvitesBadge)
    TextView tvInvitesBadge;
    @BindView(R.id.tvExecsBadge)
    TextView tvExecsBadge;
    @BindView(R.id.tvBidsBadge)
    TextView tvBidsBadge;

    @BindView(R.id.container_customer_task)
    LinearLayout mContainer;

    @BindView(R.id.llListButtons)
    LinearLayout listButtonsLayout;

    @BindView(R.id.tvTaskStatus)
    TextView taskSatus;
    @BindView(R.id.bTaskFinish)
    Button bTaskFinish;
    @BindView(R.id.bTaskInvite)
    Button bTaskInvite;
    @BindView(R.id.bTaskRepeate)
    Button bTaskRepeate;
    @BindView(R.id.add)
    TextView add;
    @BindView(R.id.addInfoText)
    TextView addInfoText;
    @BindView(R.id.termText)
    TextView termText;
    @BindView(R.id.tvTaskType)
    TextView taskType;
    @BindView(R.id.tvTaskTitle)
    TextView taskTitle;
    @BindView(R.id.tvTaskDescription)
    TextView taskDescription;
    @BindView(R.id.tvTaskDeadline)
    TextView taskDeadline;
    @BindView(R.id.tvLinkSite)
    TextView tvLinkSite;
    @BindView(R.id.tvTaskPrice)
    TextView taskPrice;
    @BindView(R.id.tvTaskBonus)
    TextView taskBonus;
    @BindView(R.id.tvTaskBonusTitle)
    TextView taskBonusTitle;
    @BindView(R.id.tvTaskLocation)
    TextView taskLocation;
    @BindView(R.id.tvTaskInfoTitle1)
    TextView taskInfoTitle1;
    @BindView(R.id.tvTaskInfo1)
    TextView taskInfo1;
    @BindView(R.id.tvTaskInfoTitle2)
    TextView taskInfoTitle2;
    @BindView(R.id.tvTaskInfo2)
    TextView taskInfo2;
    @BindView(R.id.tvTaskInfoTitle3)
    TextView taskInfoTitle3;
    @BindView(R.id.tvTaskInfo3)
    TextView taskInfo3;


    @BindView(R.id.imIconSite)
    ImageView iconSite;

    @BindView(R.id.locationContainer)
    LinearLayout mLocationContainer;
    @BindView(R.id.tvExecsCount)
    TextView tvExecsCount;
    @BindView(R.id.tvInvitesCount)
    TextView tvInvitesCount;
    @BindView(R.id.tvBidsCount)
    TextView tvBidsCount;

    @BindView(R.id.llInvitesButton)
    LinearLayout invitesListButton;
    @BindView(R.id.llExecsButton)
    LinearLayout execsListButton;
    @BindView(R.id.llBidsButton)
    LinearLayout bidsListButton;


    /**
     * Stores the id and tab in the argument bundle so they survive fragment recreation;
     * getIntentData reads them back in onViewCreated.
     */
    public static CustomerTaskDetailsFragment newInstance(String taskId, int tabId) {
        Bundle args = new Bundle();
        args.putString(EXTRA_TASK_ID, taskId);
        args.putInt(EXTRA_TAB_ID, tabId);
        CustomerTaskDetailsFragment fragment = new CustomerTaskDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Uses -1 as the tab, the same value getIntentData falls back to.
     */
    public static CustomerTaskDetailsFragment newInstance(String taskId) {
        return newInstance(taskId, -1);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_task_details;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Both view models are scoped to the activity, so this fragment shares their LiveData with
        // the activity and any sibling fragment that uses the same factory.
        customerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);

        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);

        setHasOptionsMenu(true);

        // Must run before onResume, which requests the task by taskId; onViewCreated always comes
        // first in the fragment lifecycle.
        getIntentData();

        initSocialNetworks();

        // Registered here and unregistered in onDestroyView, so the receiver lives exactly as long
        // as the view it updates.
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(getContext());
        mLocalBroadcastManager.registerReceiver(mListenerPush, new IntentFilter("ACTION_BROADCAST_PUSH"));

        // Shows the hint dialog on every emission, whatever the emitted value is.
        customerViewModel.getDeleteTaskData().observe(getViewLifecycleOwner(), isDeleted -> HintDialog.newInstance(null, getString(R.string.task_was_deleted))
                .show(getActivity().getSupportFragmentManager(), HintDialog.class.getSimpleName()));

        // Delivers the result of onFinishButtonClicked: the server message is toasted and the
        // screen is left via back navigation.
        customerViewModel.getUpdateTaskData().observe(getViewLifecycleOwner(), response -> {
            ViewUtil.toast(getContext(), response.getMessage());
            getActivity().onBackPressed();
        });

        ((CustomerActivity) getActivity()).enableBackButton();
        customerViewModel.getLoadingData().observe(getViewLifecycleOwner(), isLoading -> {
            if (isLoading) ((CustomerActivity) getActivity()).setInProgress();
            else ((CustomerActivity) getActivity()).setFinishProgress();
        });

        // Counter results arrive here after updateBadges asks for them.
        customerViewModel.getTabsNewEventResult().observe(getViewLifecycleOwner(), result -> {
            setupBadges(result);
        });

        ((CustomerActivity) getActivity()).getSendInvitationsResult().observe(getViewLifecycleOwner(), message -> ViewUtil.toast(getActivity(), message));

        // Each new task re-renders the whole screen through onChanged.
        customerViewModel.getTaskData().observe(getViewLifecycleOwner(), taskType -> {
            onChanged(taskType);
        });
    }

    /**
     * Each of the three badges shows its count when positive and caps it at "99+". For example, 42
     * gives "42" and 150 gives "99+". Zero or a negative count hides the badge with INVISIBLE, so
     * its layout space is kept.
     */
    private void setupBadges(TabsNewEventsResult result) {
        Log.d("======", result.toString());
        if (result.getExecsEvents() > 0) {
            tvExecsBadge.setVisibility(View.VISIBLE);
            tvExecsBadge.setText(result.getExecsEvents() < 100 ? String.valueOf(result.getExecsEvents()) : "99+");
        } else {
            tvExecsBadge.setVisibility(View.INVISIBLE);
        }

        if (result.getInvitesEvents() > 0) {
            tvInvitesBadge.setVisibility(View.VISIBLE);
            tvInvitesBadge.setText(result.getInvitesEvents() < 100 ? String.valueOf(result.getInvitesEvents()) : "99+");
        } else {
            tvInvitesBadge.setVisibility(View.INVISIBLE);
        }

        if (result.getBidsEvents() > 0) {
            tvBidsBadge.setVisibility(View.VISIBLE);
            tvBidsBadge.setText(result.getBidsEvents() < 100 ? String.valueOf(result.getBidsEvents()) : "99+");
        } else {
            tvBidsBadge.setVisibility(View.INVISIBLE);
        }

        // Reads mTask's status, so a task must already be set. That holds for results requested by
        // updateBadges from onChanged or from the receiver. Example: a DONE task with 3 done of 5
        // gives the "done" sentence with 3 and 5; any other status uses the in-progress count
        // instead.
        if (result.getExecsAll() > 0) {
            if (TaskStatus.DONE.getText().equals(mTask.getStatus())) {
                tvExecsCount.setText(String.format("Задание выполнили %d из %d амбасадоров",
                        result.getExecsDone(), result.getExecsAll()));
            } else {
                tvExecsCount.setText(String.format("Задание выполняют %d из %d амбасадоров",
                        result.getExecsInProgress(), result.getExecsAll()));
            }
        } else {
            tvExecsCount.setText(getContext().getString(R.string.your_task_not_executing));
        }

        if (result.getInvitesAll() > 0) {
            // MessageFormat appends the total straight after the label with no separator, and
            // formats the number with the locale's grouping, so 1234 can appear as "1,234".
            tvInvitesCount.setText(MessageFormat.format("{0}{1}", getContext().getString(R.string.invatid_ambasadors), result.getInvitesAll()));
        } else {
            tvInvitesCount.setText(getContext().getString(R.string.invatid_ambasadors_zerro));
        }

        if (result.getBidsAll() > 0) {
            // The resource string is the format string here, so it needs a placeholder that
            // accepts the integer total.
            tvBidsCount.setText(String.format(getContext().getString(R.string.requst_for_task), result.getBidsAll()));
        } else {
            tvBidsCount.setText(R.string.no_requst_for_task);
        }
    }

    /**
     * With no arguments, taskId stays null and extra_tab_id keeps -1.
     */
    private void getIntentData() {
        Bundle args = getArguments();
        if (args != null) {
            taskId = getArguments().getString(EXTRA_TASK_ID);
            extra_tab_id = getArguments().getInt(EXTRA_TAB_ID, -1);
        }
    }

    /**
     * Pairs the two typed arrays by index and gives each SocialVO its index as id. This relies on
     * network_icons having at least as many entries as networks. Both arrays are recycled after
     * reading, as TypedArray requires.
     */
    private void initSocialNetworks() {
        TypedArray allNetworks = getResources().obtainTypedArray(R.array.networks);
        TypedArray allNetworksIcons = getResources().obtainTypedArray(R.array.network_icons);
        for (int i = 0; i < allNetworks.length(); i++)
            networks.add(new SocialVO(i, allNetworks.getString(i), allNetworksIcons.getDrawable(i)));
        allNetworks.recycle();
        allNetworksIcons.recycle();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The task is requested only when a JWT is present. Without one the getTaskData observer
        // set in onViewCreated gets no new task.
        if (!TextUtils.isEmpty(getJwt())) customerViewModel.getTaskById(taskId);
    }

    /**
     * Does nothing until a task with a URL has loaded; because url is only set from mTask, mTask
     * is non-null here. Any exception while building or switching to the site fragment is caught
     * and shown as a toast instead of crashing.
     */
    @OnClick(R.id.bTaskInvite)
    void onInviteButtonClick() {
        if (url != null) {
            try {
                CustomerAmbassadorsSiteFragment fragment = CustomerAmbassadorsSiteFragment.newInstance(mTask.getSitename(), "friends", true, taskId, null);

                ((CustomerActivity) getActivity()).changeFragment(fragment);
            } catch (Exception e) {
                ViewUtil.toast(getContext(), "Ссылка не валидная");
            }
        }
    }

    /**
     * Pairs with the registration in onViewCreated. Without it the receiver would keep running
     * after the view is gone and touch views that no longer exist.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mLocalBroadcastManager.unregisterReceiver(mListenerPush);
    }

    /**
     * Passes the current code, type and task id with EXTRA_IS_EDIT false; the result comes back
     * under REPEAT_TASK_REQUEST.
     */
    @OnClick(R.id.bTaskRepeate)
    void clickRepeat() {
        Intent intent = new Intent(getContext(), EditTaskActivity.class);
        intent.putExtra("extra_task_type_id", code);
        intent.putExtra("extra_task_title", type);
        intent.putExtra(EXTRA_TASK_ID, taskId);
        intent.putExtra("EXTRA_IS_EDIT", false);
        startActivityForResult(intent, REPEAT_TASK_REQUEST);
    }

    /**
     * Sends the JWT, "0" and the task id. The response arrives through the getUpdateTaskData
     * observer, which toasts and navigates back.
     */
    @OnClick(R.id.bTaskFinish)
    void onFinishButtonClicked() {
        customerViewModel.updateTask(new BidDTO(getJwt(), "0", taskId));
    }

    private void setVisibilityEmptyLists() {
        listButtonsLayout.setVisibility(View.VISIBLE);
        taskSatus.setVisibility(View.GONE);
        bTaskRepeate.setVisibility(View.GONE);
    }

    /**
     * Finished layout: the list buttons are hidden and the status text and repeat button are
     * shown.
     */
    private void setFinishTaskUI() {
        listButtonsLayout.setVisibility(View.GONE);
        taskSatus.setVisibility(View.VISIBLE);
        taskSatus.setText(R.string.task_finished);
        bTaskRepeate.setVisibility(View.VISIBLE);
    }

    private void setVisibilityExistList() {
        listButtonsLayout.setVisibility(View.VISIBLE);
        taskSatus.setVisibility(View.GONE);
        bTaskRepeate.setVisibility(View.GONE);
    }

    /**
     * A DONE status takes precedence over the empty-lists flag. Otherwise the flag picks one of
     * two setters, which set the same three visibilities.
     */
    private void initUIElements(boolean needToVisibleEmptyLists, String status) {
        if (TaskStatus.DONE.getText().equals(status)) {
            setFinishTaskUI();
        } else {
            if (needToVisibleEmptyLists) {
                setVisibilityEmptyLists();
            } else {
                setVisibilityExistList();
            }
        }
    }

    /**
     * Hides filter and search and shows the dots item. All three ids must exist in the inflated
     * menu, because findItem returns null for a missing id.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem filter = menu.findItem(R.id.action_filter);
        filter.setVisible(false);
        MenuItem search = menu.findItem(R.id.action_search);
        search.setVisible(false);
        MenuItem dots = menu.findItem(R.id.action_dots);
        dots.setVisible(true);
    }

    /**
     * The dots item opens EditTaskDialog with the task code, type and id currently held; other
     * items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_dots) {
            EditTaskDialog.newInstance(code, type, taskId).show(getChildFragmentManager(), "EditTaskDialog");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Linkifies every supported kind of link in the view. Returning true marks a click as handled,
     * so only AppUtil.openUrl opens it.
     */
    private void setLink(TextView view) {
        BetterLinkMovementMethod.linkify(Linkify.ALL, view).setOnLinkClickListener((tv, url) -> {
            AppUtil.openUrl(getActivity(), url);
            return true;
        });
    }

    /**
     * The icon is picked from the domain of the task URL.
     */
    private void setImage(TaskType mTask) {
        iconSite.setImageResource(SocialIconUtil.getSocialIconByDomain(mTask.getUrl()));
    }

    /**
     * Each flag equal to exactly "1" adds one line ending in a newline. Other values, including
     * null, are skipped because "1".equals(null) is false. For example, with only proof and
     * women-only set, the text has two lines. When no flag is set, both the label and the text are
     * hidden.
     */
    private void setInfo(Settings settings, UserFilter userFilter) {
        StringBuilder strBilder = new StringBuilder();
        if ("1".equals(settings.getClientContent())) {
            strBilder.append("- контент от заказчика");
            strBilder.append("\n");
        }
        if ("1".equals(settings.getNeedProof())) {
            strBilder.append("- пруф");
            strBilder.append("\n");
        }
        if ("1".equals(settings.getShowManual())) {
            strBilder.append("- не показывать в общей ленте");
            strBilder.append("\n");
        }
        if ("1".equals(settings.getNewBidNotify())) {
            strBilder.append("- сообшать о новых заявках исполнителей");
            strBilder.append("\n");
        }
        if ("1".equals(userFilter.getOnlyMen())) {
            strBilder.append("- только мужчины");
            strBilder.append("\n");
        }
        if ("1".equals(userFilter.getOnlyWomen())) {
            strBilder.append("- только женщины");
            strBilder.append("\n");
        }
        if ("1".equals(userFilter.getOnlyCurrentGeo())) {
            strBilder.append("- только для выбраной геолокации");
            strBilder.append("\n");
        }
        if ("1".equals(userFilter.getOnlyNew())) {
            strBilder.append("- не показывать амбасадоров с которыми работали");
            strBilder.append("\n");
        }

        String info = strBilder.toString();
        addInfoText.setText(info);

        add.setVisibility(info.isEmpty() ? View.GONE : View.VISIBLE);
        addInfoText.setVisibility(info.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Only ever makes the buttons visible; for a DONE task they keep whatever visibility they
     * already have.
     */
    private void initVisibilityButtons(String status) {
        if (!TaskStatus.DONE.getText().equals(status)) {
            bTaskInvite.setVisibility(View.VISIBLE);
            bTaskFinish.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Renders a task into every view. It stores mTask first, because updateBadges at the end and
     * the later setupBadges call both read it.
     */
    private void onChanged(@Nullable TaskType taskType) {
        mContainer.setVisibility(View.VISIBLE);

        mTask = taskType;

        // Integer.parseInt throws NumberFormatException if the type code is not numeric.
        type = TaskTypeEnum.getTitleByCode(Integer.parseInt(taskType.getTaskType()));
        code = taskType.getTaskType();
        ((CustomerActivity) getActivity()).setTitle(type);

        setImage(taskType);
        initVisibilityButtons(taskType.getStatus());
        initUIElements(taskType.getBids().isEmpty() && taskType.getInvites().isEmpty() && taskType.getExecs().isEmpty(), taskType.getStatus());

        // The link text and its click handling are set only when the task has a URL.
        if (taskType.getUrl() != null) {
            tvLinkSite.setText(taskType.getUrl());
            setLink(tvLinkSite);
        }

        setInfo(taskType.getSettings(), taskType.getUserFilter());

        this.taskType.setText(getString(R.string.task_type, type));
        taskTitle.setText(taskType.getTitle());
        taskDescription.setText(taskType.getDescription());

        // Each title/note pair is filled first, and both views are hidden when the note is empty.
        taskInfoTitle1.setText(taskType.getNoteName1());
        taskInfo1.setText(taskType.getNote1());
        if (taskType.getNote1().isEmpty()) {
            taskInfoTitle1.setVisibility(View.GONE);
            taskInfo1.setVisibility(View.GONE);
        }

        taskInfoTitle2.setText(taskType.getNoteName2());
        taskInfo2.setText(taskType.getNote2());
        if (taskType.getNote2().isEmpty()) {
            taskInfoTitle2.setVisibility(View.GONE);
            taskInfo2.setVisibility(View.GONE);
        }

        taskInfoTitle3.setText(taskType.getNoteName3());
        taskInfo3.setText(taskType.getNote3());
        if (taskType.getNote3().isEmpty()) {
            taskInfoTitle3.setVisibility(View.GONE);
            taskInfo3.setVisibility(View.GONE);
        }

        String geoCity = taskType.getSettings().getGeoCity();
        String geoCountry = taskType.getSettings().getGeoCountry();

        // No country hides the location row. Country alone shows the country, and city plus
        // country shows "city, country". A city without a country is also hidden, because the
        // first branch catches it.
        if (TextUtils.isEmpty(geoCountry)) {
            mLocationContainer.setVisibility(View.GONE);
        } else if (TextUtils.isEmpty(geoCity) && !TextUtils.isEmpty(geoCountry)) {
            mLocationContainer.setVisibility(View.VISIBLE);
            taskLocation.setText(geoCountry);
        } else if (!TextUtils.isEmpty(geoCity) && !TextUtils.isEmpty(geoCountry)) {
            mLocationContainer.setVisibility(View.VISIBLE);
            taskLocation.setText(String.format("%s, %s", geoCity, geoCountry));
        }

        // Only days gives the short text, and both days and hours give the long one. Both empty
        // (untrimmed) hides the deadline. Hours without days matches no branch, so the text is
        // left as it was.
        if (taskType.getDeadlineHours().trim().isEmpty() && !taskType.getDeadlineDays().trim().isEmpty()) { //задание не более Х дней
            taskDeadline.setText(getResources().getString(R.string.deadline_text_short, taskType.getDeadlineDays()));
        }
        if (!taskType.getDeadlineHours().trim().isEmpty() && !taskType.getDeadlineDays().trim().isEmpty()) {
            taskDeadline.setText(getResources().getString(R.string.deadline_text_long, taskType.getDeadlineDays(), taskType.getDeadlineHours()));
        }
        if (taskType.getDeadlineHours().isEmpty() && taskType.getDeadlineDays().isEmpty()) {
            taskDeadline.setVisibility(View.GONE);
            taskDeadline.setVisibility(View.GONE);
        }

        // An undefined-price flag of "1" shows the undefined-price text. Otherwise the currency
        // code picks the sign format; any code other than RUR, USD or UAH leaves the price text
        // unchanged.
        if (!taskType.getUndefinedPrice().equals("1")) { //проверка на поле неопределье ли цена == 1
            switch (taskType.getCurrency()) {
                case "RUR":
                    taskPrice.setText(getResources().getString(R.string.sign_ruble, taskType.getPrice()));
                    break;
                case "USD":
                    taskPrice.setText(getResources().getString(R.string.sign_dollar, taskType.getPrice()));
                    break;
                case "UAH":
                    taskPrice.setText(getResources().getString(R.string.sign_hrivna, taskType.getPrice()));
                    break;
            }
        } else { //поле неопределье ли цена == 1
            taskPrice.setText(getResources().getString(R.string.undefined_price));
        }

        // An empty alternate price hides both the bonus title and its value.
        if (taskType.getAlternatePrice().isEmpty()) {
            taskBonusTitle.setVisibility(View.GONE);
            taskBonus.setVisibility(View.GONE);
        } else {
            taskBonus.setText(taskType.getAlternatePrice());
        }

        // Set after rendering; from here on the invite button can act.
        url = taskType.getUrl();

        if (TaskStatus.DONE.getText().equals(taskType.getStatus())) {
            initDoneList(taskType);
        }

        // Requests counters for this task; the result reaches setupBadges through the
        // getTabsNewEventResult observer.
        updateBadges();

    }

    private void initDoneList(@Nullable TaskType taskType) {
    }

    /**
     * After a repeat, replaces this screen with the task list, passing null to its factory.
     */
    @Override
    protected void onTaskRepeated() {
        ((CustomerActivity) getActivity()).changeFragment(CustomerTasksFragment.newInstance(null));
    }

    /**
     * Uses mTask's id, so it must only be called after a task has been loaded.
     */
    private void updateBadges() {
        customerViewModel.getTabsNewEventsCounter(mTask.getId());
    }

    /**
     * Passes the task's id, title and status, plus its deadline converted to milliseconds by
     * DateUtil from the days and hours strings.
     */
    @OnClick(R.id.llExecsButton)
    public void goToExecsList() {
        ((CustomerActivity) getActivity()).changeFragment(CustomerTaskExecsList.newInstance(mTask.getId(), mTask.getTitle(), mTask.getStatus(),
                DateUtil.convertTimeToMilliseconds(mTask.getDeadlineDays(), mTask.getDeadlineHours())));
    }

    @OnClick(R.id.llInvitesButton)
    public void goToInvitesList() {
        ((CustomerActivity) getActivity()).changeFragment(CustomerTaskInvitesList.newInstance(mTask.getId()));
    }

    @OnClick(R.id.llBidsButton)
    public void goToBidsList() {
        ((CustomerActivity) getActivity()).changeFragment(CustomerTaskBidsList.newInstance(mTask.getId()));
    }


    /**
     * Reacts only to broadcasts that carry a non-empty push type and refer to the task on screen.
     * A push id of -1 means none was sent: read-marking is skipped, but the counters are still
     * refreshed.
     */
    private BroadcastReceiver mListenerPush = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent data) {
            String type = data.getStringExtra("EXTRA_BROADCAST_PUSH");
            int taskId = data.getIntExtra("EXTRA_BROADCAST_TASK_ID", -1);
            int pushId = data.getIntExtra("EXTRA_BROADCAST_PUSH_ID", -1);
            if (!TextUtils.isEmpty(type)) {
                if (mTask != null && mTask.getId() == taskId) {
                    if (pushId != -1) mUserViewModel.checkPushRead(pushId);
                    updateBadges();
                }
            }
        }
    };
}
