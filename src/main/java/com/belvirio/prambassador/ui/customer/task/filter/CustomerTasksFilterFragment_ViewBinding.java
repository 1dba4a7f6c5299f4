/*
 * Connects a CustomerTasksFilterFragment to its inflated layout. The constructor looks up six
 * checkboxes and three switches by id and stores them in the fragment's fields. It routes check
 * changes on the three switches to onRadioButtonCheckChanged, and clicks on two buttons to showRes
 * and cleanButton. Each view that gets a listener is also kept in a field of this binder so that
 * unbind can detach it. unbind may run once after construction; it clears the fragment's view
 * fields and all five listeners so nothing keeps the old view hierarchy linked to the fragment.
 */
package com.belvirio.prambassador.ui.customer.task.filter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerTasksFilterFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a second unbind call is
   * detected and rejected.
   */
  private CustomerTasksFilterFragment target;

  /**
   * This and the four fields below hold the views that received listeners, only so unbind can
   * remove those listeners again.
   */
  private View view7f0a031b;

  private View view7f0a0319;

  private View view7f0a0317;

  private View view7f0a02d1;

  private View view7f0a00ec;

  public CustomerTasksFilterFragment_ViewBinding(final CustomerTasksFilterFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.checkboxMention = Utils.findRequiredViewAsType(source, R.id.checkboxMention, "field 'checkboxMention'", CheckBox.class);
    target.checkboxComment = Utils.findRequiredViewAsType(source, R.id.checkboxComment, "field 'checkboxComment'", CheckBox.class);
    target.checkboxReview = Utils.findRequiredViewAsType(source, R.id.checkboxReview, "field 'checkboxReview'", CheckBox.class);
    target.checkboxRecomends = Utils.findRequiredViewAsType(source, R.id.checkboxRecomends, "field 'checkboxRecomends'", CheckBox.class);
    target.checkboxLikeRepost = Utils.findRequiredViewAsType(source, R.id.checkboxLikeRepost, "field 'checkboxLikeRepost'", CheckBox.class);
    target.checkboxOther = Utils.findRequiredViewAsType(source, R.id.checkboxOther, "field 'checkboxOther'", CheckBox.class);
    // The switch is fetched as a plain View first so the same reference can be cast into the
    // fragment's field and kept for listener removal; the message names both uses.
    view = Utils.findRequiredView(source, R.id.swTaskNewTask, "field 'swTaskNewTask' and method 'onRadioButtonCheckChanged'");
    target.swTaskNewTask = Utils.castView(view, R.id.swTaskNewTask, "field 'swTaskNewTask'", Switch.class);
    view7f0a031b = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // All three switches forward to the same method, so the fragment tells them apart by the
        // CompoundButton argument.
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.swTaskInProgress, "field 'swTaskInProgress' and method 'onRadioButtonCheckChanged'");
    target.swTaskInProgress = Utils.castView(view, R.id.swTaskInProgress, "field 'swTaskInProgress'", Switch.class);
    view7f0a0319 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.swTaskEnded, "field 'swTaskEnded' and method 'onRadioButtonCheckChanged'");
    target.swTaskEnded = Utils.castView(view, R.id.swTaskEnded, "field 'swTaskEnded'", Switch.class);
    view7f0a0317 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    // The show-results button has no field in the fragment; this binder holds its only reference,
    // for the click listener.
    view = Utils.findRequiredView(source, R.id.showResButton, "method 'showRes'");
    view7f0a02d1 = view;
    // A debouncing listener drops repeated clicks that arrive before the main thread has processed
    // the previous one, so a fast double tap reaches showRes once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showRes();
      }
    });
    view = Utils.findRequiredView(source, R.id.cleanResButton, "method 'cleanButton'");
    view7f0a00ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.cleanButton();
      }
    });
  }

  @Override
  public void unbind() {
    CustomerTasksFilterFragment target = this.target;
    // target was nulled by the first unbind, so a second call fails here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is nulled so the fragment holds no references to views
    // that are being destroyed.
    target.checkboxMention = null;
    target.checkboxComment = null;
    target.checkboxReview = null;
    target.checkboxRecomends = null;
    target.checkboxLikeRepost = null;
    target.checkboxOther = null;
    target.swTaskNewTask = null;
    target.swTaskInProgress = null;
    target.swTaskEnded = null;

    ((CompoundButton) view7f0a031b).setOnCheckedChangeListener(null);
    view7f0a031b = null;
    ((CompoundButton) view7f0a0319).setOnCheckedChangeListener(null);
    view7f0a0319 = null;
    ((CompoundButton) view7f0a0317).setOnCheckedChangeListener(null);
    view7f0a0317 = null;
    // The anonymous listeners capture target, so removing them also stops the views from keeping
    // the fragment reachable.
    view7f0a02d1.setOnClickListener(null);
    view7f0a02d1 = null;
    view7f0a00ec.setOnClickListener(null);
    view7f0a00ec = null;
  }
}
