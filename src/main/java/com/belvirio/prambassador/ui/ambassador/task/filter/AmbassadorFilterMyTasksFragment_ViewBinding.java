/*
 * Binds the fragment's views by id and wires their listeners. The constructor looks up each
 * required view in source, stores it in the fragment's fields, attaches check listeners to the
 * three status switches that call onRadioButtonCheckChanged, and click listeners to the two
 * buttons that call showRes and cleanButton. unbind reverses this, nulling the fields and
 * detaching the listeners, and may run only once per binding.
 */
package com.belvirio.prambassador.ui.ambassador.task.filter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorFilterMyTasksFragment_ViewBinding implements Unbinder {
  private AmbassadorFilterMyTasksFragment target;

  /**
   * Kept here so unbind can still reach the views to detach listeners after the fragment's own
   * fields are set to null.
   */
  private View swTaskNewTaskView;

  private View swTaskInProgressView;

  private View swTaskEndedView;

  private View showResButtonView;

  private View cleanResButtonView;

  public AmbassadorFilterMyTasksFragment_ViewBinding(final AmbassadorFilterMyTasksFragment target,
      View source) {
    this.target = target;

    View view;
    target.checkboxMention = Utils.findRequiredViewAsType(source, R.id.checkboxMention, "field 'checkboxMention'", CheckBox.class);
    target.checkboxComment = Utils.findRequiredViewAsType(source, R.id.checkboxComment, "field 'checkboxComment'", CheckBox.class);
    target.checkboxReview = Utils.findRequiredViewAsType(source, R.id.checkboxReview, "field 'checkboxReview'", CheckBox.class);
    target.checkboxRecomends = Utils.findRequiredViewAsType(source, R.id.checkboxRecomends, "field 'checkboxRecomends'", CheckBox.class);
    target.checkboxLikeRepost = Utils.findRequiredViewAsType(source, R.id.checkboxLikeRepost, "field 'checkboxLikeRepost'", CheckBox.class);
    target.checkboxOther = Utils.findRequiredViewAsType(source, R.id.checkboxOther, "field 'checkboxOther'", CheckBox.class);
    // Found and cast in two steps because the same view also receives a listener; a missing id or
    // wrong type makes Butter Knife fail with the description text.
    view = Utils.findRequiredView(source, R.id.swTaskNewTask, "field 'swTaskNewTask' and method 'onRadioButtonCheckChanged'");
    target.swTaskNewTask = Utils.castView(view, R.id.swTaskNewTask, "field 'swTaskNewTask'", Switch.class);
    swTaskNewTaskView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Forwards both checks and unchecks; the fragment acts only when checked is true.
        target.onRadioButtonCheckChanged(button, checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.swTaskInProgress, "field 'swTaskInProgress' and method 'onRadioButtonCheckChanged'");
    target.swTaskInProgress = Utils.castView(view, R.id.swTaskInProgress, "field 'swTaskInProgress'", Switch.class);
    swTaskInProgressView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onRadioButtonCheckChanged(button, checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.swTaskEnded, "field 'swTaskEnded' and method 'onRadioButtonCheckChanged'");
    target.swTaskEnded = Utils.castView(view, R.id.swTaskEnded, "field 'swTaskEnded'", Switch.class);
    swTaskEndedView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onRadioButtonCheckChanged(button, checked);
      }
    });
    // These three switches get no listener, so toggling them never touches the status switches and
    // is read only when getFilter runs.
    target.swTaskOnlyNew = Utils.findRequiredViewAsType(source, R.id.swTaskOnlyNew, "field 'swTaskOnlyNew'", Switch.class);
    target.swTaskSelectedCustomers = Utils.findRequiredViewAsType(source, R.id.swTaskSelectedCustomers, "field 'swTaskSelectedCustomers'", Switch.class);
    target.swTaskRewards = Utils.findRequiredViewAsType(source, R.id.swTaskRewards, "field 'swTaskRewards'", Switch.class);
    view = Utils.findRequiredView(source, R.id.showResButton, "method 'showRes'");
    showResButtonView = view;
    // Butter Knife's debouncing listener drops a click that arrives right after another, so a
    // quick double tap does not start a second navigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showRes();
      }
    });
    view = Utils.findRequiredView(source, R.id.cleanResButton, "method 'cleanButton'");
    cleanResButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cleanButton();
      }
    });
  }

  @Override
  public void unbind() {
    AmbassadorFilterMyTasksFragment target = this.target;
    // A second unbind finds target already null and throws instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkboxMention = null;
    target.checkboxComment = null;
    target.checkboxReview = null;
    target.checkboxRecomends = null;
    target.checkboxLikeRepost = null;
    target.checkboxOther = null;
    target.swTaskNewTask = null;
    target.swTaskInProgress = null;
    target.swTaskEnded = null;
    target.swTaskOnlyNew = null;
    target.swTaskSelectedCustomers = null;
    target.swTaskRewards = null;

    ((CompoundButton) swTaskNewTaskView).setOnCheckedChangeListener(null);
    swTaskNewTaskView = null;
    ((CompoundButton) swTaskInProgressView).setOnCheckedChangeListener(null);
    swTaskInProgressView = null;
    ((CompoundButton) swTaskEndedView).setOnCheckedChangeListener(null);
    swTaskEndedView = null;
    // Removing the click listeners drops the anonymous classes' reference to target, so a view
    // that outlives the binding no longer calls into the fragment.
    showResButtonView.setOnClickListener(null);
    showResButtonView = null;
    cleanResButtonView.setOnClickListener(null);
    cleanResButtonView = null;
  }
}
