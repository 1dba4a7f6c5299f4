/*
 * Finds the fragment's views in an inflated layout by resource id, stores them in the fragment's
 * fields, and connects twelve views to the fragment's click-handler methods through ButterKnife's
 * debouncing listener. The constructor does all the binding at once. unbind reverses it: it nulls
 * every view field it set on the fragment and detaches every click listener. unbind works only
 * once per binding object. The private View fields hold only the click-bound views, so that unbind
 * can reach them again.
 */
package com.belvirio.prambassador.ui.ambassador.task.details;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public class AmbassadorTaskDetailsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and a null value is how unbind detects that
   * the bindings were already cleared.
   */
  private AmbassadorTaskDetailsFragment target;

  /**
   * This field and the eleven after it keep each view that got a click listener. Some of these
   * views are never stored on the fragment, so without these fields unbind could not find them to
   * remove their listeners.
   */
  private View view2131886502;

  private View view2131886504;

  private View view2131886520;

  private View view2131886516;

  private View view2131886517;

  private View view2131886518;

  private View view2131886519;

  private View view2131886523;

  private View view2131886522;

  private View view2131886526;

  private View view2131886525;

  private View view2131886528;

  /**
   * source must be the root of a layout that contains every id used below. If an id is missing,
   * ButterKnife's required-view lookups throw, and the exception message carries the quoted field
   * or method description so the missing binding can be found.
   */
  public AmbassadorTaskDetailsFragment_ViewBinding(final AmbassadorTaskDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view and casts it to the given class in one step. The
    // layout element for each id must therefore be of that type, or binding fails.
    target.taskType = Utils.findRequiredViewAsType(source, R.id.tvTaskType, "field 'taskType'", TextView.class);
    target.taskTitle = Utils.findRequiredViewAsType(source, R.id.tvTaskTitle, "field 'taskTitle'", TextView.class);
    target.taskDescription = Utils.findRequiredViewAsType(source, R.id.tvTaskDescription, "field 'taskDescription'", TextView.class);
    target.taskLocation = Utils.findRequiredViewAsType(source, R.id.tvTaskLocation, "field 'taskLocation'", TextView.class);
    target.taskDeadline = Utils.findRequiredViewAsType(source, R.id.tvTaskDeadline, "field 'taskDeadline'", TextView.class);
    target.taskPrice = Utils.findRequiredViewAsType(source, R.id.tvTaskPrice, "field 'taskPrice'", TextView.class);
    target.taskBonusTitle = Utils.findRequiredViewAsType(source, R.id.tvTaskBonusTitle, "field 'taskBonusTitle'", TextView.class);
    target.taskBonus = Utils.findRequiredViewAsType(source, R.id.tvTaskBonus, "field 'taskBonus'", TextView.class);
    target.taskSatus = Utils.findRequiredViewAsType(source, R.id.tvTaskStatus, "field 'taskSatus'", TextView.class);
    // Views that are both a field and a click target are first found as a plain View. castView
    // then checks that it is a Button, and the same reference is kept for the listener and for
    // unbind.
    view = Utils.findRequiredView(source, R.id.bOfferCandidate, "field 'offerCandidate' and method 'onOfferCandidateButtonClicked'");
    target.offerCandidate = Utils.castView(view, R.id.bOfferCandidate, "field 'offerCandidate'", Button.class);
    view2131886502 = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks that arrive before its posted
    // reset runs. A fast double tap therefore calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the final constructor parameter, not this.target. Clearing the
        // field in unbind would not stop calls, so unbind must remove the listener itself.
        target.onOfferCandidateButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bDecline, "field 'declineTask' and method 'onDeclineTaskButtonClicked'");
    target.declineTask = Utils.castView(view, R.id.bDecline, "field 'declineTask'", Button.class);
    view2131886504 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeclineTaskButtonClicked();
      }
    });
    // The five inc layouts are bound as LinearLayout, so each included layout's root must be a
    // LinearLayout.
    target.incApproveLayout = Utils.findRequiredViewAsType(source, R.id.incApproveLayout, "field 'incApproveLayout'", LinearLayout.class);
    target.incInprocessLayout = Utils.findRequiredViewAsType(source, R.id.incInprocessLayout, "field 'incInprocessLayout'", LinearLayout.class);
    target.incDoneLayout = Utils.findRequiredViewAsType(source, R.id.incDoneLayout, "field 'incDoneLayout'", LinearLayout.class);
    target.incWaitLayout = Utils.findRequiredViewAsType(source, R.id.incWaitLayout, "field 'incWaitLayout'", LinearLayout.class);
    target.incRateLayout = Utils.findRequiredViewAsType(source, R.id.incRateLayout, "field 'incRateLayout'", LinearLayout.class);
    target.timer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'timer'", TextView.class);
    target.timerWait = Utils.findRequiredViewAsType(source, R.id.tvTimerWait, "field 'timerWait'", TextView.class);
    // ratingView is a TextView and ratingBarView is a RatingBar, so the two ids must point at
    // elements of those exact types.
    target.ratingView = Utils.findRequiredViewAsType(source, R.id.profileRating, "field 'ratingView'", TextView.class);
    target.ratingBarView = Utils.findRequiredViewAsType(source, R.id.profileRatingBar, "field 'ratingBarView'", RatingBar.class);
    target.clientPhoto = Utils.findRequiredViewAsType(source, R.id.client_image, "field 'clientPhoto'", AvatarImageView.class);
    target.clientName = Utils.findRequiredViewAsType(source, R.id.clientName, "field 'clientName'", TextView.class);
    target.tvTaskInfoTitle3 = Utils.findRequiredViewAsType(source, R.id.tvTaskInfoTitle3, "field 'tvTaskInfoTitle3'", TextView.class);
    target.tvTaskInfo3 = Utils.findRequiredViewAsType(source, R.id.tvTaskInfo3, "field 'tvTaskInfo3'", TextView.class);
    target.mTvTaskStatusFinish = Utils.findRequiredViewAsType(source, R.id.tvTaskStatusFinish, "field 'mTvTaskStatusFinish'", TextView.class);
    target.clientStatus = Utils.findRequiredViewAsType(source, R.id.clientStatus, "field 'clientStatus'", TextView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'photo'", AvatarImageView.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.userName, "field 'username'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.rateBar = Utils.findRequiredViewAsType(source, R.id.rateBar, "field 'rateBar'", RatingBar.class);
    // mReviewView is an EditText, which lets the fragment read what the user typed as well as show
    // text.
    target.mReviewView = Utils.findRequiredViewAsType(source, R.id.reviewText, "field 'mReviewView'", EditText.class);
    target.imIconSite = Utils.findRequiredViewAsType(source, R.id.imIconSite, "field 'imIconSite'", ImageView.class);
    target.workPeriod = Utils.findRequiredViewAsType(source, R.id.workPeriod, "field 'workPeriod'", TextView.class);
    target.tvLinkSite = Utils.findRequiredViewAsType(source, R.id.tvLinkSite, "field 'tvLinkSite'", TextView.class);
    target.taskContainer = Utils.findRequiredViewAsType(source, R.id.task_container, "field 'taskContainer'", LinearLayout.class);
    target.notesLayout = Utils.findRequiredViewAsType(source, R.id.notes_layout, "field 'notesLayout'", LinearLayout.class);
    // customerLayout is bound only for its click and is never assigned to a fragment field, so
    // this binding holds the only stored reference to it.
    view = Utils.findRequiredView(source, R.id.customerLayout, "method 'onPreviewCustomerProfileButtonClick'");
    view2131886520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviewCustomerProfileButtonClick();
      }
    });
    // This id and the following ones up to bTaskSend are also bound only for their click handlers.
    // A new button needs its own view field here and a matching cleanup step in unbind.
    view = Utils.findRequiredView(source, R.id.bTaskProceed, "method 'onProceedButtonClicked'");
    view2131886516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bTaskCancel, "method 'onCancelButtonClicked'");
    view2131886517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bTaskWriteCustomerDone, "method 'onWriteCustomerDoneButtonClicked'");
    view2131886518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWriteCustomerDoneButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bTaskWriteCustomerWait, "method 'onWriteCustomerWaitButtonClicked'");
    view2131886519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWriteCustomerWaitButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bTaskWriteCustomerInProcess, "method 'onWriteCustomerInprocessButtonClicked'");
    view2131886523 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWriteCustomerInprocessButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bTaskDone, "method 'onDoneButtonClicked'");
    view2131886522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bTaskComplain, "method 'onComplainButtonClicked'");
    view2131886526 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onComplainButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bTaskComplainWait, "method 'onComplainWaitButtonClicked'");
    view2131886525 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onComplainWaitButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bTaskSend, "method 'onSendButtonClicked'");
    view2131886528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendButtonClicked();
      }
    });
  }

  /**
   * unbind copies target into a local first, so it can mark the binding cleared and still null the
   * fragment's fields. A second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    AmbassadorTaskDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each view field to null drops the fragment's references to the inflated layout, so
    // the fragment no longer keeps that view hierarchy reachable.
    target.taskType = null;
    target.taskTitle = null;
    target.taskDescription = null;
    target.taskLocation = null;
    target.taskDeadline = null;
    target.taskPrice = null;
    target.taskBonusTitle = null;
    target.taskBonus = null;
    target.taskSatus = null;
    target.offerCandidate = null;
    target.declineTask = null;
    target.incApproveLayout = null;
    target.incInprocessLayout = null;
    target.incDoneLayout = null;
    target.incWaitLayout = null;
    target.incRateLayout = null;
    target.timer = null;
    target.timerWait = null;
    target.ratingView = null;
    target.ratingBarView = null;
    target.clientPhoto = null;
    target.clientName = null;
    target.tvTaskInfoTitle3 = null;
    target.tvTaskInfo3 = null;
    target.mTvTaskStatusFinish = null;
    target.clientStatus = null;
    target.photo = null;
    target.username = null;
    target.tvStatus = null;
    target.rateBar = null;
    target.mReviewView = null;
    target.imIconSite = null;
    target.workPeriod = null;
    target.tvLinkSite = null;
    target.taskContainer = null;
    target.notesLayout = null;

    // Each listener is removed before its reference is dropped. The anonymous listeners hold the
    // fragment, so a view left with its listener would keep the fragment reachable and could still
    // send clicks to it.
    view2131886502.setOnClickListener(null);
    view2131886502 = null;
    view2131886504.setOnClickListener(null);
    view2131886504 = null;
    view2131886520.setOnClickListener(null);
    view2131886520 = null;
    view2131886516.setOnClickListener(null);
    view2131886516 = null;
    view2131886517.setOnClickListener(null);
    view2131886517 = null;
    view2131886518.setOnClickListener(null);
    view2131886518 = null;
    view2131886519.setOnClickListener(null);
    view2131886519 = null;
    view2131886523.setOnClickListener(null);
    view2131886523 = null;
    view2131886522.setOnClickListener(null);
    view2131886522 = null;
    view2131886526.setOnClickListener(null);
    view2131886526 = null;
    view2131886525.setOnClickListener(null);
    view2131886525 = null;
    view2131886528.setOnClickListener(null);
    view2131886528 = null;
  }
}
