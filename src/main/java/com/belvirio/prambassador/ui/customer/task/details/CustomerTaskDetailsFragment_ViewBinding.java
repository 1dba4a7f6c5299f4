/*
 * Connects CustomerTaskDetailsFragment's view fields and click handlers to an inflated layout, and
 * undoes this on unbind. The constructor looks up each id in the source view, casts it to the
 * field's type and assigns it on the fragment. For the six clickable views it also installs a
 * debounced listener that calls a fragment method. unbind clears every field and listener so the
 * fragment no longer holds the destroyed view tree. unbind must be called exactly once after
 * construction, since a second call throws.
 */
package com.belvirio.prambassador.ui.customer.task.details;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerTaskDetailsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; set to null by unbind, which is how a repeated unbind is detected.
   */
  private CustomerTaskDetailsFragment target;

  /**
   * Each of these six fields keeps a clickable view only so unbind can remove its listener after
   * the fragment's own field is cleared.
   */
  private View bTaskInviteView;

  private View bTaskFinishView;

  private View bTaskRepeateView;

  private View execsListButtonView;

  private View invitesListButtonView;

  private View bidsListButtonView;

  public CustomerTaskDetailsFragment_ViewBinding(final CustomerTaskDetailsFragment target,
      View source) {
    this.target = target;

    // Reused scratch variable for each clickable view between its lookup, cast and listener setup.
    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing from source or the
    // view is not a TextView. The quoted text names the field in that error message.
    target.taskType = Utils.findRequiredViewAsType(source, R.id.tvTaskType, "field 'taskType'", TextView.class);
    target.taskTitle = Utils.findRequiredViewAsType(source, R.id.tvTaskTitle, "field 'taskTitle'", TextView.class);
    target.taskDescription = Utils.findRequiredViewAsType(source, R.id.tvTaskDescription, "field 'taskDescription'", TextView.class);
    target.taskInfoTitle1 = Utils.findRequiredViewAsType(source, R.id.tvTaskInfoTitle1, "field 'taskInfoTitle1'", TextView.class);
    target.taskInfo1 = Utils.findRequiredViewAsType(source, R.id.tvTaskInfo1, "field 'taskInfo1'", TextView.class);
    target.taskInfoTitle2 = Utils.findRequiredViewAsType(source, R.id.tvTaskInfoTitle2, "field 'taskInfoTitle2'", TextView.class);
    target.taskInfo2 = Utils.findRequiredViewAsType(source, R.id.tvTaskInfo2, "field 'taskInfo2'", TextView.class);
    target.taskInfoTitle3 = Utils.findRequiredViewAsType(source, R.id.tvTaskInfoTitle3, "field 'taskInfoTitle3'", TextView.class);
    target.taskInfo3 = Utils.findRequiredViewAsType(source, R.id.tvTaskInfo3, "field 'taskInfo3'", TextView.class);
    target.taskLocation = Utils.findRequiredViewAsType(source, R.id.tvTaskLocation, "field 'taskLocation'", TextView.class);
    target.taskDeadline = Utils.findRequiredViewAsType(source, R.id.tvTaskDeadline, "field 'taskDeadline'", TextView.class);
    target.termText = Utils.findRequiredViewAsType(source, R.id.termText, "field 'termText'", TextView.class);
    target.taskPrice = Utils.findRequiredViewAsType(source, R.id.tvTaskPrice, "field 'taskPrice'", TextView.class);
    target.taskBonusTitle = Utils.findRequiredViewAsType(source, R.id.tvTaskBonusTitle, "field 'taskBonusTitle'", TextView.class);
    target.taskBonus = Utils.findRequiredViewAsType(source, R.id.tvTaskBonus, "field 'taskBonus'", TextView.class);
    target.taskSatus = Utils.findRequiredViewAsType(source, R.id.tvTaskStatus, "field 'taskSatus'", TextView.class);
    target.mLocationContainer = Utils.findRequiredViewAsType(source, R.id.locationContainer, "field 'mLocationContainer'", LinearLayout.class);
    target.iconSite = Utils.findRequiredViewAsType(source, R.id.imIconSite, "field 'iconSite'", ImageView.class);
    target.tvLinkSite = Utils.findRequiredViewAsType(source, R.id.tvLinkSite, "field 'tvLinkSite'", TextView.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.add, "field 'add'", TextView.class);
    target.addInfoText = Utils.findRequiredViewAsType(source, R.id.addInfoText, "field 'addInfoText'", TextView.class);
    // Looked up as a plain View first so the same reference can be cast into the fragment field
    // and also stored for unbind.
    view = Utils.findRequiredView(source, R.id.bTaskInvite, "field 'bTaskInvite' and method 'onInviteButtonClick'");
    target.bTaskInvite = Utils.castView(view, R.id.bTaskInvite, "field 'bTaskInvite'", Button.class);
    bTaskInviteView = view;
    // The debouncing listener ignores further clicks until the main thread has reset it, so a
    // quick double tap calls onInviteButtonClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInviteButtonClick();
      }
    });
    // Same lookup, cast, store and debounce pattern as the invite button, ending in
    // onFinishButtonClicked.
    view = Utils.findRequiredView(source, R.id.bTaskFinish, "field 'bTaskFinish' and method 'onFinishButtonClicked'");
    target.bTaskFinish = Utils.castView(view, R.id.bTaskFinish, "field 'bTaskFinish'", Button.class);
    bTaskFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishButtonClicked();
      }
    });
    // The listener for this button calls clickRepeat, whose name does not follow its field's name.
    view = Utils.findRequiredView(source, R.id.bTaskRepeate, "field 'bTaskRepeate' and method 'clickRepeat'");
    target.bTaskRepeate = Utils.castView(view, R.id.bTaskRepeate, "field 'bTaskRepeate'", Button.class);
    bTaskRepeateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRepeat();
      }
    });
    // mContainer and listButtonsLayout are bound as LinearLayout, so the layout must use that
    // class or a subclass at these ids.
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container_customer_task, "field 'mContainer'", LinearLayout.class);
    target.listButtonsLayout = Utils.findRequiredViewAsType(source, R.id.llListButtons, "field 'listButtonsLayout'", LinearLayout.class);
    // The three list buttons are LinearLayout rows, not Buttons, yet they are wired for clicks the
    // same way, to goToExecsList, goToInvitesList and goToBidsList.
    view = Utils.findRequiredView(source, R.id.llExecsButton, "field 'execsListButton' and method 'goToExecsList'");
    target.execsListButton = Utils.castView(view, R.id.llExecsButton, "field 'execsListButton'", LinearLayout.class);
    execsListButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToExecsList();
      }
    });
    view = Utils.findRequiredView(source, R.id.llInvitesButton, "field 'invitesListButton' and method 'goToInvitesList'");
    target.invitesListButton = Utils.castView(view, R.id.llInvitesButton, "field 'invitesListButton'", LinearLayout.class);
    invitesListButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToInvitesList();
      }
    });
    view = Utils.findRequiredView(source, R.id.llBidsButton, "field 'bidsListButton' and method 'goToBidsList'");
    target.bidsListButton = Utils.castView(view, R.id.llBidsButton, "field 'bidsListButton'", LinearLayout.class);
    bidsListButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToBidsList();
      }
    });
    // Badge and count text views for the three lists are bound with no click handling.
    target.tvExecsBadge = Utils.findRequiredViewAsType(source, R.id.tvExecsBadge, "field 'tvExecsBadge'", TextView.class);
    target.tvInvitesBadge = Utils.findRequiredViewAsType(source, R.id.tvInvitesBadge, "field 'tvInvitesBadge'", TextView.class);
    target.tvBidsBadge = Utils.findRequiredViewAsType(source, R.id.tvBidsBadge, "field 'tvBidsBadge'", TextView.class);
    target.tvExecsCount = Utils.findRequiredViewAsType(source, R.id.tvExecsCount, "field 'tvExecsCount'", TextView.class);
    target.tvInvitesCount = Utils.findRequiredViewAsType(source, R.id.tvInvitesCount, "field 'tvInvitesCount'", TextView.class);
    target.tvBidsCount = Utils.findRequiredViewAsType(source, R.id.tvBidsCount, "field 'tvBidsCount'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the rest of the method can still reach the
    // fragment.
    CustomerTaskDetailsFragment target = this.target;
    // Guards against a second unbind, after which target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first makes any later unbind hit the check above.
    this.target = null;

    // Every field set by the constructor is nulled so the fragment keeps no references into the
    // released view hierarchy.
    target.taskType = null;
    target.taskTitle = null;
    target.taskDescription = null;
    target.taskInfoTitle1 = null;
    target.taskInfo1 = null;
    target.taskInfoTitle2 = null;
    target.taskInfo2 = null;
    target.taskInfoTitle3 = null;
    target.taskInfo3 = null;
    target.taskLocation = null;
    target.taskDeadline = null;
    target.termText = null;
    target.taskPrice = null;
    target.taskBonusTitle = null;
    target.taskBonus = null;
    target.taskSatus = null;
    target.mLocationContainer = null;
    target.iconSite = null;
    target.tvLinkSite = null;
    target.add = null;
    target.addInfoText = null;
    target.bTaskInvite = null;
    target.bTaskFinish = null;
    target.bTaskRepeate = null;
    target.mContainer = null;
    target.listButtonsLayout = null;
    target.execsListButton = null;
    target.invitesListButton = null;
    target.bidsListButton = null;
    target.tvExecsBadge = null;
    target.tvInvitesBadge = null;
    target.tvBidsBadge = null;
    target.tvExecsCount = null;
    target.tvInvitesCount = null;
    target.tvBidsCount = null;

    // Removing each listener before dropping the stored view stops a late click from reaching a
    // fragment whose fields are now null.
    bTaskInviteView.setOnClickListener(null);
    bTaskInviteView = null;
    bTaskFinishView.setOnClickListener(null);
    bTaskFinishView = null;
    bTaskRepeateView.setOnClickListener(null);
    bTaskRepeateView = null;
    execsListButtonView.setOnClickListener(null);
    execsListButtonView = null;
    invitesListButtonView.setOnClickListener(null);
    invitesListButtonView = null;
    bidsListButtonView.setOnClickListener(null);
    bidsListButtonView = null;
  }
}
