/*
 * Connects CustomerFinancesFragment to its layout. Four TextViews are looked up into the
 * fragment's fields, and the pay-in and history views get debounced click listeners that call
 * onPayInButton and onHistoryButton. The clickable views are kept in fields so unbind can remove
 * their listeners and drop every reference.
 */
package com.belvirio.prambassador.ui.customer.finances;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerFinancesFragment_ViewBinding implements Unbinder {
  private CustomerFinancesFragment target;

  /**
   * Holds the pay-in button so unbind can detach its listener.
   */
  private View view7f0a0084;

  /**
   * Holds the history view for the same reason.
   */
  private View view7f0a01cc;

  public CustomerFinancesFragment_ViewBinding(final CustomerFinancesFragment target, View source) {
    this.target = target;

    View view;
    target.balanceView = Utils.findRequiredViewAsType(source, R.id.tvFinBalance, "field 'balanceView'", TextView.class);
    target.activeTasksView = Utils.findRequiredViewAsType(source, R.id.tvFinActiveTasks, "field 'activeTasksView'", TextView.class);
    target.tasksDoneView = Utils.findRequiredViewAsType(source, R.id.tvFinTasksDone, "field 'tasksDoneView'", TextView.class);
    target.totalSpentView = Utils.findRequiredViewAsType(source, R.id.tvFinTotalSpent, "field 'totalSpentView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bFinPayIn, "method 'onPayInButton'");
    view7f0a0084 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap does not push two fragments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayInButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHistoryButton, "method 'onHistoryButton'");
    view7f0a01cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHistoryButton();
      }
    });
  }

  @Override
  public void unbind() {
    CustomerFinancesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balanceView = null;
    target.activeTasksView = null;
    target.tasksDoneView = null;
    target.totalSpentView = null;

    // Listeners are removed as well as the fields cleared, since each listener holds the fragment.
    view7f0a0084.setOnClickListener(null);
    view7f0a0084 = null;
    view7f0a01cc.setOnClickListener(null);
    view7f0a01cc = null;
  }
}
