/*
 * Connects AmbassadorFilterTasksFragment to its layout through ButterKnife. The constructor finds
 * each annotated view in source, stores it in the matching fragment field, and attaches debounced
 * click listeners that call showRes and cleanButton. unbind reverses this by nulling the fields
 * and removing both listeners; it may run only once per binding, because a second call throws.
 */
package com.belvirio.prambassador.ui.ambassador.task.filter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorFilterTasksFragment_ViewBinding implements Unbinder {
  private AmbassadorFilterTasksFragment target;

  /**
   * Keeps the show-results button so unbind can remove its listener.
   */
  private View view7f0a02d1;

  /**
   * Keeps the clear button so unbind can remove its listener.
   */
  private View view7f0a00ec;

  public AmbassadorFilterTasksFragment_ViewBinding(final AmbassadorFilterTasksFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is of another type, so the
    // layout must contain every bound id with the matching widget class.
    target.checkboxMention = Utils.findRequiredViewAsType(source, R.id.checkboxMention, "field 'checkboxMention'", CheckBox.class);
    target.checkboxComment = Utils.findRequiredViewAsType(source, R.id.checkboxComment, "field 'checkboxComment'", CheckBox.class);
    target.checkboxReview = Utils.findRequiredViewAsType(source, R.id.checkboxReview, "field 'checkboxReview'", CheckBox.class);
    target.checkboxRecomends = Utils.findRequiredViewAsType(source, R.id.checkboxRecomends, "field 'checkboxRecomends'", CheckBox.class);
    target.checkboxLikeRepost = Utils.findRequiredViewAsType(source, R.id.checkboxLikeRepost, "field 'checkboxLikeRepost'", CheckBox.class);
    target.checkboxOther = Utils.findRequiredViewAsType(source, R.id.checkboxOther, "field 'checkboxOther'", CheckBox.class);
    target.swTasContentCustomer = Utils.findRequiredViewAsType(source, R.id.swTasContentCustomer, "field 'swTasContentCustomer'", Switch.class);
    target.swGeo = Utils.findRequiredViewAsType(source, R.id.swGeo, "field 'swGeo'", Switch.class);
    target.swPruf = Utils.findRequiredViewAsType(source, R.id.swPruf, "field 'swPruf'", Switch.class);
    target.swTaskOnlyNew = Utils.findRequiredViewAsType(source, R.id.swTaskOnlyNew, "field 'swTaskOnlyNew'", Switch.class);
    target.swTaskSelectedCustomers = Utils.findRequiredViewAsType(source, R.id.swTaskSelectedCustomers, "field 'swTaskSelectedCustomers'", Switch.class);
    target.swTaskRewards = Utils.findRequiredViewAsType(source, R.id.swTaskRewards, "field 'swTaskRewards'", Switch.class);
    view = Utils.findRequiredView(source, R.id.showResButton, "method 'showRes'");
    view7f0a02d1 = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a double
    // tap does not build and push the task list twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showRes();
      }
    });
    view = Utils.findRequiredView(source, R.id.cleanResButton, "method 'cleanButton'");
    view7f0a00ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cleanButton();
      }
    });
  }

  @Override
  public void unbind() {
    AmbassadorFilterTasksFragment target = this.target;
    // Setting target to null below marks this binding as cleared, so any later unbind call fails
    // at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkboxMention = null;
    target.checkboxComment = null;
    target.checkboxReview = null;
    target.checkboxRecomends = null;
    target.checkboxLikeRepost = null;
    target.checkboxOther = null;
    target.swTasContentCustomer = null;
    target.swGeo = null;
    target.swPruf = null;
    target.swTaskOnlyNew = null;
    target.swTaskSelectedCustomers = null;
    target.swTaskRewards = null;

    // Removing the listeners stops the buttons from holding the anonymous listeners, which keep a
    // reference to the fragment.
    view7f0a02d1.setOnClickListener(null);
    view7f0a02d1 = null;
    view7f0a00ec.setOnClickListener(null);
    view7f0a00ec = null;
  }
}
