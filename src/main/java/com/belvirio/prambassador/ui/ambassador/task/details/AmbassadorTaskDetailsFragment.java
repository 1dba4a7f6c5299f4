/*
 * Shows one task to an ambassador and lets them act on it. newInstance stores the task and subtask
 * ids as arguments; onViewCreated reads them, asks the activity-scoped AmbassadorViewModel for the
 * task, and one task observer fills every view. That observer also picks which action panel is
 * visible from the parsed task status, the bid status and the invite status. Button handlers send
 * bid, invite, done, decline and review requests through the same view model, and their results go
 * to mDefaultObserver. Handlers that read mTask need the task to have arrived, since mTask is only
 * set inside the task observer.
 */
package com.belvirio.prambassador.ui.ambassador.task.details;

import android.annotation.SuppressLint;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.BidDTO;
import com.belvirio.prambassador.data.model.ReviewDTO;
import com.belvirio.prambassador.data.model.SocialVO;
import com.belvirio.prambassador.data.model.TaskDTO;
import com.belvirio.prambassador.data.model.network.CustomerResult;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.data.model.network.TaskAmbassadorResult;
import com.belvirio.prambassador.data.model.task.Settings;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.DateUtil;
import com.belvirio.prambassador.domain.util.SocialIconUtil;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.ambassador.chat.messages.AmbassadorChatMessagesFragment;
import com.belvirio.prambassador.ui.ambassador.customer.AmbassadorCustomerProfileFragment;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.common.dialog.ComplainDialog;
import com.belvirio.prambassador.ui.common.other.TaskStatus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Holds the ids from the arguments, the last task received, and the customer id and bid status
 * copied from it. Click handlers read these fields later.
 */
public class AmbassadorTaskDetailsFragment extends BaseFragment {

    /**
     * Argument keys shared by newInstance and getIntentData; the two must stay identical for the
     * ids to survive the round trip.
     */
    private static final String EXTRA_ID = "extra_task_id";
    private static final String EXTRA_SUBTASK_ID = "extra_subtask_id";

    @BindView(R.id.client_image) AvatarImageView clientPhoto;
    @BindView(R.id.clientName) TextView clientName;
    @BindView(R.id.clientStatus) TextView clientStatus;
    @BindView(R.id.task_container) LinearLayout taskContainer;
    @BindView(R.id.tvTimer) TextView timer;
    @BindView(R.id.tvTimerWait) TextView timerWait;
    @BindView(R.id.tvStatus) TextView tvStatus;
    @BindView(R.id.tvTaskTitle) TextView taskTitle;
    @BindView(R.id.tvTaskType) TextView taskType;
    @BindView(R.id.tvTaskPrice) TextView taskPrice;
    @BindView(R.id.tvTaskDescription) TextView taskDescription;
    @BindView(R.id.tvTaskLocation) TextView taskLocation;
    @BindView(R.id.workPeriod) TextView workPeriod;
    @BindView(R.id.tvTaskDeadline) TextView taskDeadline;
    @BindView(R.id.tvTaskBonus) TextView taskBonus;
    @BindView(R.id.tvTaskBonusTitle) TextView taskBonusTitle;

    @BindView(R.id.notes_layout) LinearLayout notesLayout;
    @BindView(R.id.userName) TextView username;
    @BindView(R.id.profile_image) AvatarImageView photo;
    @BindView(R.id.tvTaskStatus) TextView taskSatus;
    @BindView(R.id.bDecline) Button declineTask;
    @BindView(R.id.bOfferCandidate) Button offerCandidate;
    @BindView(R.id.incApproveLayout) LinearLayout incApproveLayout;
    @BindView(R.id.incInprocessLayout) LinearLayout incInprocessLayout;
    @BindView(R.id.incDoneLayout) LinearLayout incDoneLayout;
    @BindView(R.id.incWaitLayout) LinearLayout incWaitLayout;
    @BindView(R.id.incRateLayout) LinearLayout incRateLayout;
    @BindView(R.id.rateBar) RatingBar rateBar;
    @BindView(R.id.reviewText) EditText mReviewView;
    @BindView(R.id.profileRatingBar) RatingBar ratingBarView;
    @BindView(R.id.profileRating) TextView ratingView;
    @BindView(R.id.imIconSite) ImageView imIconSite;
    @BindView(R.id.tvLinkSite) TextView tvLinkSite;
    @BindView(R.id.tvTaskInfo3) TextView tvTaskInfo3;
    @BindView(R.id.tvTaskInfoTitle3) TextView tvTaskInfoTitle3;
    @BindView(R.id.tvTaskStatusFinish) TextView mTvTaskStatusFinish;

    /**
     * Null until the first task emission. openChatScreen, onProceedButtonClicked,
     * onCancelButtonClicked and addNotes dereference it, so they rely on the task having loaded.
     */
    private TaskAmbassadorResult mTask;
    private String taskId;
    private String subTaskId;

    private AmbassadorViewModel mAmbassadorViewModel;
    /**
     * Copied from the task on each emission. onOfferCandidateButtonClicked toggles against it, and
     * the value "1" selects which label the offer button gets.
     */
    private String bidStatus;
    /**
     * Filled by initSocialNetwors with one SocialVO per index of the two resource arrays.
     */
    private List<SocialVO> networks = new ArrayList<>();
    /**
     * Stays 0 until a task with a customer arrives. The customer profile screen, the complaint
     * dialog and the review request all send this value.
     */
    private int customerId;

    /**
     * Shared result handler for the rate, bid, invite and done requests. It shows the server
     * message as a toast and then triggers back navigation, so any such result closes this screen.
     */
    private Observer<JwtResult> mDefaultObserver = result -> {
        ViewUtil.toast(getActivity(), result.getMessage());
        getActivity().onBackPressed();
    };

    /**
     * Ids travel as fragment arguments so they are restored when the fragment is recreated.
     * onDeclineTaskButtonClicked and onDoneButtonClicked call isEmpty on the subtask id, so pass
     * an empty string rather than null.
     */
    public static AmbassadorTaskDetailsFragment newInstance(String taskId, String subTaskId) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_ID, taskId);
        bundle.putString(EXTRA_SUBTASK_ID, subTaskId);
        AmbassadorTaskDetailsFragment fragment = new AmbassadorTaskDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_ambasssador_task_details;
    }

    @SuppressLint("ResourceType")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Enables the menu callbacks so onPrepareOptionsMenu can hide the filter and search items.
        setHasOptionsMenu(true);
        // Must run before the fetch further down, which builds its TaskDTO from taskId and
        // subTaskId.
        getIntentData();
        initViews();
        initSocialNetwors();
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
        // The view model is scoped to the activity, not this fragment, so its LiveData and state
        // are shared with other fragments of the same activity. Observers use the view lifecycle
        // so they detach when the view is destroyed.
        mAmbassadorViewModel = ViewModelProviders.of(getActivity()).get(AmbassadorViewModel.class);
        mAmbassadorViewModel.getRateCustomerData().observe(getViewLifecycleOwner(), mDefaultObserver);
        mAmbassadorViewModel.getUpdateBidData().observeValueFromEvent(getViewLifecycleOwner(), mDefaultObserver);
        mAmbassadorViewModel.getUpdateInviteData().observe(getViewLifecycleOwner(), mDefaultObserver);
        mAmbassadorViewModel.getDoneTaskData().observe(getViewLifecycleOwner(), mDefaultObserver);
        // Mirrors the view model's loading flag onto the activity's progress indicator.
        mAmbassadorViewModel.getLoadingData().observe(getViewLifecycleOwner(), result -> {
            if (result) {
                ((AmbassadorActivity) getActivity()).setInProgress();
            } else {
                ((AmbassadorActivity) getActivity()).setFinishProgress();
            }
        });
        // Clears the progress indicator before showing the connection error dialog, so the spinner
        // does not stay on behind it.
        mAmbassadorViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), result -> {
            ((AmbassadorActivity) getActivity()).setFinishProgress();
            showErrorConnectionDialog(result.getMessage());
        });
        // Runs on every task emission, including the refetch triggered by getUpdateSiteData. Each
        // run overwrites mTask and redraws all views, so the screen always reflects the latest
        // server state.
        mAmbassadorViewModel.getTaskData().observe(getViewLifecycleOwner(), task -> {
            mTask = task;
            ((AmbassadorActivity) getActivity()).setFinishProgress();
            taskContainer.setVisibility(View.VISIBLE);
            ((AmbassadorActivity) getActivity()).setTitle(task.getTaskType());
            setImage(task);
            // Settings may be null. Both setInfo and the location line below are skipped in that
            // case, leaving their views as laid out.
            if (task.getSettings() != null) {
                setInfo(task.getSettings());
            }
            bidStatus = task.getBidStatus();
            // The URL is shown underlined only when present. setImage above picks the site icon
            // from the same URL either way.
            if (task.getUrl() != null) {
                tvLinkSite.setText(task.getUrl());
                setLink(tvLinkSite);
            }
            if (task.getCustomer() != null) {
                username.setText(String.format("%s %s", task.getCustomer().getFirstName(), task.getCustomer().getLastName()));
            }
            if (task.getCustomer() != null) {
                // With a photo URL the avatar is put in state 2 and loaded by Glide. Otherwise it
                // uses state 1 with the initials from TextUtil.getAcronym and a colour derived
                // from the view id. The client avatar further down repeats the same rule.
                if (!TextUtils.isEmpty(task.getCustomer().getPhotoUrl())) {
                    photo.setState(2);
                    Glide.with(this).load(task.getCustomer().getPhotoUrl()).into(photo);
                } else {
                    String firstLetter = TextUtil.getAcronym(task.getCustomer().getFirstName(), task.getCustomer().getLastName());
                    photo.setState(1);
                    photo.setText(firstLetter);
                    photo.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(photo.getId()));
                }
            }
            taskType.setText(getString(R.string.task_type, task.getTaskType()));
            taskTitle.setText(task.getTitle());
            taskDescription.setText(task.getDescription());
            addNotes();
            if (task.getSettings() != null) {
                taskLocation.setText(task.getSettings().getGeoCity() + ", " + task.getSettings().getGeoCountry());
            }
            // An empty hours string selects the short deadline text with days only; otherwise the
            // long text with days and hours. A null hours value leaves the deadline text
            // untouched.
            if (task.getDeadlineHours() != null) {
                if (task.getDeadlineHours().isEmpty()) {
                    taskDeadline.setText(getResources().getString(R.string.deadline_text_short, task.getDeadlineDays()));
                } else {
                    taskDeadline.setText(getResources().getString(R.string.deadline_text_long, task.getDeadlineDays(), task.getDeadlineHours()));
                }
            }
            // Only the value "1" marks the price as undefined. For other values the price is
            // formatted by currency, and a currency code other than the three listed leaves the
            // price text unchanged.
            if (!task.getUndefinedPrice().equals("1")) {
                if (task.getCurrency() != null) {
                    switch (task.getCurrency()) {
                        case "RUR":
                            taskPrice.setText(getResources().getString(R.string.sign_ruble, task.getPrice()));
                            break;
                        case "USD":
                            taskPrice.setText(getResources().getString(R.string.sign_dollar, task.getPrice()));
                            break;
                        case "UAH":
                            taskPrice.setText(getResources().getString(R.string.sign_hrivna, task.getPrice()));
                            break;
                    }
                }

            } else {
                taskPrice.setText(getResources().getString(R.string.undefined_price));
            }
            // With no alternate price, both the bonus value and its title are hidden.
            if (task.getAlternatePrice() != null && !task.getAlternatePrice().isEmpty()) {
                taskBonus.setText(task.getAlternatePrice());
            } else {
                taskBonusTitle.setVisibility(View.GONE);
                taskBonus.setVisibility(View.GONE);
            }
            final CustomerResult customer = task.getCustomer();


            if (customer != null) {
                // Stored for the profile, complaint and review actions, which run later from
                // clicks.
                customerId = customer.getId();
                clientName.setText(String.format("%s %s", customer.getFirstName(), customer.getLastName()));
                clientStatus.setText("");
            }
            if (customer != null) {
                if (!TextUtils.isEmpty(customer.getPhotoUrl())) {
                    clientPhoto.setState(2);
                    Glide.with(this).load(customer.getPhotoUrl()).into(clientPhoto);
                } else {
                    String firstLetter = TextUtil.getAcronym(customer.getFirstName(), customer.getLastName());
                    clientPhoto.setState(1);
                    clientPhoto.setText(firstLetter);
                    clientPhoto.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(clientPhoto.getId()));
                }
            }
            if (customer != null) {
                // The review count is used as the text of the rating label, next to the star bar
                // showing the rating.
                ratingView.setText(customer.getReviewCount());
                ratingBarView.setRating(customer.getRating());
            }
            // Without a deadline in days, both the work period row and the deadline row are
            // hidden, whatever the hours value.
            if (task.getDeadlineDays() == null || task.getDeadlineDays().isEmpty()) {
                workPeriod.setVisibility(View.GONE);
                taskDeadline.setVisibility(View.GONE);
            }
            if (task.getTimer() != null && !task.getTimer().isEmpty()) {
                // Remaining time until the task deadline, built by calcDate from the timer start
                // plus the deadline days and hours.
                timer.setText(calcDate(task.getTimer(), task.getDeadlineDays(), task.getDeadlineHours()));
            }

            // Counts down to the autocheck time. The string is parsed in the device's default time
            // zone, unlike calcDate, which uses GMT+03:00. Example: a gap of 90,061,000 ms gives 1
            // day, 25−24 = 1 hour and 1501−1440−60 = 1 minute. A time already passed shows all
            // zeros.
            if (task.getAutocheck() != null && !task.getAutocheck().isEmpty()) {
                try {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date parsedDate = format.parse(task.getAutocheck());

                    Calendar end_checkDate = Calendar.getInstance();
                    end_checkDate.setTimeInMillis(parsedDate.toInstant().toEpochMilli());
                    Calendar today = Calendar.getInstance();

                    if (today.after(end_checkDate)) {
                        timerWait.setText("0 Д : 0 Ч : 0 М");
                    } else {
                        long diff = end_checkDate.getTimeInMillis() - today.getTimeInMillis();
                        int days = (int) TimeUnit.MILLISECONDS.toDays(diff);
                        long hours = TimeUnit.MILLISECONDS.toHours(diff) - (days * 24);
                        int minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(diff) - (days * 24 * 60) - (hours * 60));
                        timerWait.setText(days + " Д : " + hours + " Ч : " + minutes + " М");
                    }
                } catch (Exception e) {

                }
            }
            // Stays null when the task has no status or TaskStatus.getStatusByText finds no match.
            // That null selects the candidate branch below.
            TaskStatus status = null;
            if (task.getStatus() != null) {
                status = TaskStatus.getStatusByText(task.getStatus());
            }
            // With no recognised status, the ambassador has not yet joined the task. Only the
            // offer button is shown, with one label when bidStatus is "1" and another otherwise,
            // and every status panel is hidden.
            if (status == null && bidStatus != null && task.getInviteStatus() != null) {
                if (bidStatus.equals("1")) {
                    offerCandidate.setText("Снять кандидатуру");
                } else
                    offerCandidate.setText("Предложить кандидатуру");
                offerCandidate.setVisibility(View.VISIBLE);
                declineTask.setVisibility(View.GONE);
                incApproveLayout.setVisibility(View.GONE);
                incInprocessLayout.setVisibility(View.GONE);
                incDoneLayout.setVisibility(View.GONE);
                incWaitLayout.setVisibility(View.GONE);
                incRateLayout.setVisibility(View.GONE);
                // Unless the bid status is "3", an invite status of "1" swaps the offer button for
                // the approve panel.
                if (!"3".equals(bidStatus)) {
                    if ("1".equals(task.getInviteStatus())) {
                        offerCandidate.setVisibility(View.GONE);
                        incApproveLayout.setVisibility(View.VISIBLE);
                        incInprocessLayout.setVisibility(View.GONE);
                        incDoneLayout.setVisibility(View.GONE);
                        incWaitLayout.setVisibility(View.GONE);
                        incRateLayout.setVisibility(View.GONE);
                    }
                }
            } else {
                // This branch is reached when status is set or one of the two other statuses is
                // null. The guard requires both to be non-null, so status is non-null inside it
                // and the switch below cannot receive null.
                if (bidStatus != null && task.getInviteStatus() != null) {
                    offerCandidate.setVisibility(View.GONE);
                    declineTask.setVisibility(View.GONE);
                    taskSatus.setVisibility(View.VISIBLE);
                    timer.setVisibility(View.VISIBLE);
                    // Each case sets every panel visibility it cares about, because the same views
                    // are reused across emissions and would otherwise keep the previous state.
                    switch (status) {
                        case DONE:
                            // DONE: a review value that is null or "0" shows the rate panel.
                            // Otherwise it shows the finished text. The done panel is visible in
                            // both cases.
                            if (task.getCustomer().getReview() == null || task.getCustomer().getReview().equals("0")) {
                                incApproveLayout.setVisibility(View.GONE);
                                incInprocessLayout.setVisibility(View.GONE);
                                incWaitLayout.setVisibility(View.GONE);
                                incRateLayout.setVisibility(View.VISIBLE);
                            } else {
                                incApproveLayout.setVisibility(View.GONE);
                                incInprocessLayout.setVisibility(View.GONE);
                                incWaitLayout.setVisibility(View.GONE);
                                incRateLayout.setVisibility(View.GONE);
                                mTvTaskStatusFinish.setVisibility(View.VISIBLE);
                                mTvTaskStatusFinish.setText(R.string.you_finish_task);
                            }
                            incDoneLayout.setVisibility(View.VISIBLE);
                            break;

                        case CONFIRMED:
                            // CONFIRMED follows the same review rule as DONE, but keeps the wait
                            // panel visible instead of the done panel.
                            if (task.getCustomer().getReview() == null || task.getCustomer().getReview().equals("0")) {
                                mTvTaskStatusFinish.setVisibility(View.VISIBLE);
                                offerCandidate.setVisibility(View.GONE);
                                incApproveLayout.setVisibility(View.GONE);
                                incInprocessLayout.setVisibility(View.GONE);
                                incDoneLayout.setVisibility(View.GONE);
                                incRateLayout.setVisibility(View.VISIBLE);
                            } else {
                                incApproveLayout.setVisibility(View.GONE);
                                incInprocessLayout.setVisibility(View.GONE);
                                incDoneLayout.setVisibility(View.GONE);
                                incRateLayout.setVisibility(View.GONE);
                                mTvTaskStatusFinish.setVisibility(View.VISIBLE);
                                mTvTaskStatusFinish.setText(R.string.you_finish_task);
                            }
                            incWaitLayout.setVisibility(View.VISIBLE);
                            break;

                        // UNDONE and IN_PROCESS share the in-process panel and keep the decline
                        // button available.
                        case UNDONE:
                        case IN_PROCESS:
                            incApproveLayout.setVisibility(View.GONE);
                            incInprocessLayout.setVisibility(View.VISIBLE);
                            incDoneLayout.setVisibility(View.GONE);
                            incWaitLayout.setVisibility(View.GONE);
                            incRateLayout.setVisibility(View.GONE);
                            declineTask.setVisibility(View.VISIBLE);
                            break;

                        // NEW shows the approve panel, with proceed and cancel, and keeps decline
                        // available.
                        case NEW:
                            incApproveLayout.setVisibility(View.VISIBLE);
                            incInprocessLayout.setVisibility(View.GONE);
                            incDoneLayout.setVisibility(View.GONE);
                            incWaitLayout.setVisibility(View.GONE);
                            incRateLayout.setVisibility(View.GONE);
                            declineTask.setVisibility(View.VISIBLE);
                            break;

                        // DECLINED hides every panel and shows only the declined text.
                        case DECLINED:
                            incApproveLayout.setVisibility(View.GONE);
                            incInprocessLayout.setVisibility(View.GONE);
                            incDoneLayout.setVisibility(View.GONE);
                            incWaitLayout.setVisibility(View.GONE);
                            incRateLayout.setVisibility(View.GONE);

                            mTvTaskStatusFinish.setVisibility(View.VISIBLE);
                            mTvTaskStatusFinish.setText(R.string.declined_status_text);
                            break;

                        // WAIT explicitly hides the finish text, which an earlier emission may
                        // have shown.
                        case WAIT:
                            incApproveLayout.setVisibility(View.GONE);
                            incInprocessLayout.setVisibility(View.GONE);
                            incDoneLayout.setVisibility(View.GONE);
                            incWaitLayout.setVisibility(View.VISIBLE);
                            incRateLayout.setVisibility(View.GONE);
                            declineTask.setVisibility(View.VISIBLE);
                            mTvTaskStatusFinish.setVisibility(View.GONE);
                            break;

                        // EXPIRED hides the status label and deadline timer but keeps the
                        // in-process panel, alongside the time-finished text.
                        case EXPIRED:
                            incApproveLayout.setVisibility(View.GONE);
                            taskSatus.setVisibility(View.GONE);
                            timer.setVisibility(View.GONE);
                            incInprocessLayout.setVisibility(View.VISIBLE);
                            incDoneLayout.setVisibility(View.GONE);
                            incWaitLayout.setVisibility(View.GONE);
                            incRateLayout.setVisibility(View.GONE);
                            mTvTaskStatusFinish.setVisibility(View.VISIBLE);
                            mTvTaskStatusFinish.setText(R.string.time_finish);
                            break;

                        // DELETED hides every panel and shows only the deleted text.
                        case DELETED:
                            incApproveLayout.setVisibility(View.GONE);
                            incInprocessLayout.setVisibility(View.GONE);
                            incDoneLayout.setVisibility(View.GONE);
                            incWaitLayout.setVisibility(View.GONE);
                            incRateLayout.setVisibility(View.GONE);
                            mTvTaskStatusFinish.setVisibility(View.VISIBLE);
                            mTvTaskStatusFinish.setText(R.string.task_amb_deleted);

                            break;
                    }

                    // Runs after the switch and can turn the rate panel back on. For a DECLINED
                    // sub-status, it needs reviewed "1" and review null or "0". For any other
                    // sub-status except EXPIRED, review null or "0" is enough.
                    if (!TextUtils.isEmpty(task.getSubStatus())) {
                        if (task.getSubStatus().equals(TaskStatus.DECLINED.getText())) {
                            if (task.getCustomer().getReviewed().equals("1")) {
                                if (task.getCustomer().getReview() == null || task.getCustomer().getReview().equals("0"))
                                    incRateLayout.setVisibility(View.VISIBLE);
                            }
                        } else if (task.getCustomer().getReview() == null || task.getCustomer().getReview().equals("0")) {
                            if (!task.getSubStatus().equals(TaskStatus.EXPIRED.getText())) {
                                incRateLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
        });
        // Only these three exact server messages trigger a task refetch. Any other message text
        // leaves the screen as it is.
        mAmbassadorViewModel.getUpdateSiteData().observe(getViewLifecycleOwner(), result -> {
            if (result.getMessage().equals("Task invite was updated.") || result.getMessage().equals("Task status was updated.") || result.getMessage().equals("Task bid was updated.")) {
                mAmbassadorViewModel.getTaskById(new TaskDTO(getJwt(), taskId, subTaskId));
            }
        });
        // Message results are shown in an error dialog rather than a toast.
        mAmbassadorViewModel.getMessageData().observe(getViewLifecycleOwner(), x ->
                AppDialog.newInstance("Ошибка", x.getMessage())
                        .show(getActivity().getSupportFragmentManager(), "ErrorDialog"));
        // Without a JWT no request is sent, yet the progress indicator is still turned on below.
        // Only a task emission or an error turns it off.
        if (!TextUtils.isEmpty(getJwt())) {
            mAmbassadorViewModel.getTaskById(new TaskDTO(getJwt(), taskId, subTaskId));
        }
        ((AmbassadorActivity) getActivity()).setInProgress();
        ((AmbassadorActivity) getActivity()).enableBackButton();
    }

    /**
     * With no arguments both ids stay null. With arguments, a missing key becomes an empty string.
     */
    private void getIntentData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            taskId = bundle.getString(EXTRA_ID, "");
            subTaskId = bundle.getString(EXTRA_SUBTASK_ID, "");
        }
    }

    /**
     * Pairs the two resource arrays by index. network_icons must have at least as many entries as
     * networks. Both TypedArrays are recycled once read.
     */
    private void initSocialNetwors() {
        TypedArray publicationsResIds = getResources().obtainTypedArray(R.array.networks);
        TypedArray drawables = getResources().obtainTypedArray(R.array.network_icons);
        SocialVO networkVO;
        for (int i = 0; i < publicationsResIds.length(); i++) {
            networkVO = new SocialVO(i, publicationsResIds.getString(i), drawables.getDrawable(i));
            networks.add(networkVO);
        }
        publicationsResIds.recycle();
        drawables.recycle();
    }

    /**
     * Pressing the keyboard's done action on the review field hides the keyboard and sends the
     * review, just like the send button. Other editor actions are left to the default handling by
     * returning false.
     */
    private void initViews() {
        mReviewView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        mReviewView.setRawInputType(InputType.TYPE_CLASS_TEXT);
        mReviewView.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_DONE) {
                ViewUtil.hideSoftKeyboard(textView);
                onSendButtonClicked();
                return true;
            }
            return false;
        });
    }

    /**
     * Hides the activity's filter and search items while this screen is shown. Both items must
     * exist in the menu, since findItem's result is used directly.
     */
    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem item = menu.findItem(R.id.action_filter);
        item.setVisible(false);
        MenuItem item1 = menu.findItem(R.id.action_search);
        item1.setVisible(false);
    }

    /**
     * Returns the remaining time as day, hour and minute counts. Null or empty days and hours
     * count as "0". Example: days "2" and hours "5" give 53 hours. If the start plus 53 hours is 1
     * day 3 h 20 min from now, the result is 1, 3 and 20. A zero total returns an empty string.
     */
    private String calcDate(String deadline, String days, String hours) {
        if (days == null || days.isEmpty()) days = "0";
        if (hours == null || hours.isEmpty()) hours = "0";
        int d = 0;
        long h = 0;
        int m = 0;
        try {
            String taskTimer = deadline;
            Long allTime = Long.valueOf(days) * 24 + Long.valueOf(hours);
            // The start time is read as GMT+03:00 wall time, so the countdown does not depend on
            // the device's zone.
            Date creation = DateUtil.parseDate(taskTimer, "yyyy-MM-dd HH:mm:ss", TimeZone.getTimeZone("GMT+03:00"));
            Date runTime = new Date(creation.getTime());
            Date currentDate = new Date();
            // Deadline instant minus now in milliseconds. After the deadline this is negative, and
            // the truncating TimeUnit conversions then yield negative counts.
            long diff = runTime.getTime() + allTime * 60 * 60 * 1000 - currentDate.getTime();

            TimeUnit.MILLISECONDS.toHours(diff);
            // Hours and minutes are remainders: whole days are taken out of the hours, and days
            // and hours out of the minutes.
            d = (int) TimeUnit.MILLISECONDS.toDays(diff);
            h = TimeUnit.MILLISECONDS.toHours(diff) - (d * 24);
            m = (int) (TimeUnit.MILLISECONDS.toMinutes(diff) - (d * 24 * 60) - (h * 60));
            if (allTime == 0) {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d + " Д : " + h + " Ч : " + m + " М";
    }

    /**
     * Opens the customer profile in place of this screen and adds it to the back stack, so back
     * returns here. It uses customerId, which is 0 until a task with a customer has loaded.
     */
    @OnClick(R.id.client_image)
    void onPreviewCustomerProfileButtonClick() {
        FragmentManager manager = getActivity().getSupportFragmentManager();
        manager.beginTransaction()
                .replace(R.id.nav_host_fragment, AmbassadorCustomerProfileFragment.newInstance(customerId))
                .addToBackStack(AmbassadorCustomerProfileFragment.class.getName())
                .commit();
    }

    @OnClick(R.id.bOfferCandidate)
    void onOfferCandidateButtonClicked() {
        // Toggles the bid: a current status of "1" sends "2", and any other value, null included,
        // sends "1". The result arrives at mDefaultObserver, which leaves the screen.
        String bidStatus = "1".equals(this.bidStatus) ? "2" : "1";
        mAmbassadorViewModel.updateBid(new BidDTO(getJwt(), bidStatus, taskId));
    }

    /**
     * Declining is sent as a done request with status "-1" for the subtask. It does nothing when
     * the subtask id is empty.
     */
    @OnClick(R.id.bDecline)
    void onDeclineTaskButtonClicked() {
        if (!subTaskId.isEmpty()) {
            BidDTO bidDTO = new BidDTO(getJwt());
            bidDTO.setSubTask(subTaskId);
            bidDTO.setStatus("-1");
            mAmbassadorViewModel.doneTask(bidDTO);
        }
    }

    /**
     * Sends invite status "2" together with the task title and customer id from mTask.
     */
    @OnClick(R.id.bProceed)
    void onProceedButtonClicked() {
        mAmbassadorViewModel.updateInvite(new BidDTO(getJwt(), "2", taskId),
                mTask.getTitle(), mTask.getCustomer().getId());
    }

    /**
     * Same request as proceed, with invite status "0".
     */
    @OnClick(R.id.bCancel)
    void onCancelButtonClicked() {
        mAmbassadorViewModel.updateInvite(new BidDTO(getJwt(), "0", taskId),
                mTask.getTitle(), mTask.getCustomer().getId());
    }

    /**
     * All three write-to-customer buttons, one per status panel, open the same chat.
     */
    @OnClick(R.id.bWriteCustomerDone)
    void onWriteCustomerDoneButtonClicked() {
        openChatScreen();
    }

    @OnClick(R.id.bWriteCustomerWait)
    void onWriteCustomerWaitButtonClicked() {
        openChatScreen();
    }

    @OnClick(R.id.bWriteCustomerInprocess)
    void onWriteCustomerInprocessButtonClicked() {
        openChatScreen();
    }

    /**
     * Builds the chat from the loaded task, not from the argument ids. Integer.parseInt throws if
     * the task id is not numeric. The activity's changeFragment performs the navigation.
     */
    private void openChatScreen() {
        AmbassadorChatMessagesFragment fragment = AmbassadorChatMessagesFragment.newInstance(
                Integer.parseInt(mTask.getId()),
                mTask.getSubTask(),
                mTask.getTitle(),
                mTask.getStatus(),
                String.valueOf(mTask.getCustomer().getId()));
        ((AmbassadorActivity) getActivity()).changeFragment(fragment);
    }

    /**
     * Marks the subtask done with status "3". Like decline, it is skipped when the subtask id is
     * empty.
     */
    @OnClick(R.id.bDone)
    void onDoneButtonClicked() {
        if (!subTaskId.isEmpty()) {
            BidDTO bidDTO = new BidDTO(getJwt());
            bidDTO.setSubTask(subTaskId);
            bidDTO.setStatus("3");
            mAmbassadorViewModel.doneTask(bidDTO);
        }
    }
    /**
     * The two complaint buttons, in different panels, open the same dialog for the customer and
     * subtask.
     */
    @OnClick(R.id.bComplain)
    void onComplainButtonClicked() {
        ComplainDialog.newInstance(customerId, subTaskId)
                .show(getActivity().getSupportFragmentManager(), "ComplainDialog");
    }
    @OnClick(R.id.bComplainWait)
    void onComplainWaitButtonClicked() {
        ComplainDialog.newInstance(customerId, subTaskId)
                .show(getActivity().getSupportFragmentManager(), "ComplainDialog");
    }

    /**
     * Sends the review only when the trimmed text is non-empty; otherwise it shows a prompt. The
     * rating bar value is sent as a string, for example 4.0 becomes "4.0".
     */
    @OnClick(R.id.bSend)
    void onSendButtonClicked() {
        String reviewText = mReviewView.getText().toString().trim();
        if (!TextUtils.isEmpty(reviewText)) {
            ReviewDTO reviewDTO = new ReviewDTO(
                    getJwt(),
                    customerId,
                    String.valueOf(rateBar.getRating()),
                    reviewText,
                    subTaskId);
            mAmbassadorViewModel.rateCustomer(reviewDTO);
        } else {
            ViewUtil.toast(getContext(), R.string.input_text_review);
        }
    }

    /**
     * The icon comes from SocialIconUtil for the task URL, even when the URL is null.
     */
    private void setImage(TaskAmbassadorResult task) {
        imIconSite.setImageResource(SocialIconUtil.getSocialIconByDomain(task.getUrl()));
    }

    /**
     * Underlines the whole current text, so it must be called after the link text is set.
     */
    private void setLink(TextView textView) {
        SpannableString content = new SpannableString(textView.getText());
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        textView.setText(content);
    }

    /**
     * Lists one line for each setting whose value is exactly "1". With none, both the title and
     * the text are hidden; otherwise both are shown again, since this runs on every emission.
     */
    @SuppressLint("SetTextI18n")
    private void setInfo(Settings task) {
        final StringBuilder strings = new StringBuilder();
        if ("1".equals(task.getClientContent())) {
            strings.append("- контент от заказчика");
            strings.append("\n");
        }
        if ("1".equals(task.getNeedProof())) {
            strings.append("- пруф");
            strings.append("\n");
        }
        if ("1".equals(task.getNewBidNotify())) {
            strings.append("- сообщать о новых заявках исполнителей");
            strings.append("\n");
        }
        final String text = strings.toString();
        if (text.isEmpty()) {
            tvTaskInfoTitle3.setVisibility(View.GONE);
            tvTaskInfo3.setVisibility(View.GONE);
        } else {
            tvTaskInfoTitle3.setVisibility(View.VISIBLE);
            tvTaskInfo3.setVisibility(View.VISIBLE);
            tvTaskInfo3.setText(text);
        }
    }

    /**
     * Rebuilds the notes on each task emission, so the old views are removed first to avoid
     * duplicates. Each non-empty note adds a bold black title and a grey body.
     */
    private void addNotes() {
        notesLayout.removeAllViews();

        boolean isAllInputEmpty = true;

        // add a title and a text view for each non-empty note
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The margin is in raw pixels, since LayoutParams takes pixels. One params object is
        // shared by every added view.
        layoutParams.topMargin = 16;

        // A note counts only when its text is non-empty. Its name is shown as given, even if
        // empty.
        if (!mTask.getNote1().isEmpty()) {
            addTextView(mTask.getNoteName1(), true, "#000000", layoutParams);
            addTextView(mTask.getNote1(), false, "#4A4A4A", layoutParams);

            isAllInputEmpty = false;
        }

        if (!mTask.getNote2().isEmpty()) {
            addTextView(mTask.getNoteName2(), true, "#000000", layoutParams);
            addTextView(mTask.getNote2(), false, "#4A4A4A", layoutParams);

            isAllInputEmpty = false;
        }

        if (!mTask.getNote3().isEmpty()) {
            addTextView(mTask.getNoteName3(), true, "#000000", layoutParams);
            addTextView(mTask.getNote3(), false, "#4A4A4A", layoutParams);

            isAllInputEmpty = false;
        }


        // Hides the container only when no note was added. This method never makes it visible
        // again.
        if (isAllInputEmpty) {
            notesLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Creates a TextView from the current context, which needs the fragment to be attached. Title
     * rows keep the current typeface with bold added, and the colour string must be a form
     * Color.parseColor accepts.
     */
    private void addTextView(String text, boolean isTitle, String color, LinearLayout.LayoutParams layoutParams) {
        TextView titleTextView = new TextView(requireContext());
        titleTextView.setText(text);
        titleTextView.setTextColor(Color.parseColor(color));
        titleTextView.setLayoutParams(layoutParams);
        if (isTitle) {
            titleTextView.setTypeface(titleTextView.getTypeface(), Typeface.BOLD);
        }
        notesLayout.addView(titleTextView);
    }
}
