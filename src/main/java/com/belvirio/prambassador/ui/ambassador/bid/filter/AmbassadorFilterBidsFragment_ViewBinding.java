/*
 * Binds the filter fragment's views with ButterKnife. The constructor looks up the two switches
 * and two buttons in the inflated view, stores the switches in the fragment's fields, and routes
 * their events to the fragment's handlers. It keeps its own reference to every view it attached a
 * listener to, so unbind can detach those listeners and null the fragment's fields; unbind may run
 * only once.
 */
package com.belvirio.prambassador.ui.ambassador.bid.filter;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorFilterBidsFragment_ViewBinding implements Unbinder {
  private AmbassadorFilterBidsFragment target;

  private View swTaskReviewView;

  private View swTaskRejectedView;

  private View showResView;

  private View cleanResView;

  public AmbassadorFilterBidsFragment_ViewBinding(final AmbassadorFilterBidsFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description string names the field
    // and method in that error message.
    view = Utils.findRequiredView(source, R.id.swTaskReview, "field 'swTaskReview' and method 'onRadioButtonCheckChanged'");
    target.swTaskReview = Utils.castView(view, R.id.swTaskReview, "field 'swTaskReview'", Switch.class);
    swTaskReviewView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRadioButtonCheckChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.swTaskRejected, "field 'swTaskRejected' and method 'onRadioButtonCheckChanged'");
    target.swTaskRejected = Utils.castView(view, R.id.swTaskRejected, "field 'swTaskRejected'", Switch.class);
    swTaskRejectedView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRadioButtonCheckChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.showResButton, "method 'showRes'");
    showResView = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, so one
    // tap runs showRes once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showRes();
      }
    });
    view = Utils.findRequiredView(source, R.id.cleanResButton, "method 'cleanButton'");
    cleanResView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cleanButton();
      }
    });
  }

  @Override
  public void unbind() {
    AmbassadorFilterBidsFragment target = this.target;
    // A second unbind call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swTaskReview = null;
    target.swTaskRejected = null;

    ((CompoundButton) swTaskReviewView).setOnCheckedChangeListener(null);
    swTaskReviewView = null;
    ((CompoundButton) swTaskRejectedView).setOnCheckedChangeListener(null);
    swTaskRejectedView = null;
    showResView.setOnClickListener(null);
    showResView = null;
    cleanResView.setOnClickListener(null);
    cleanResView = null;
  }
}
