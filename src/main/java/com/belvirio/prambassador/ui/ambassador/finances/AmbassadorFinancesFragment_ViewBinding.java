/*
 * Ties AmbassadorFinancesFragment to its layout. The constructor finds the four statistic
 * TextViews by id and stores them in the fragment, then wires the payout button and the history
 * icon to onPayOutButton and onHistoryButton through debouncing listeners. The two clickable views
 * are kept in fields here because the fragment has no field for them, and unbind needs them to
 * detach the listeners before it nulls the fragment's view fields.
 */
package com.belvirio.prambassador.ui.ambassador.finances;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorFinancesFragment_ViewBinding implements Unbinder {
  private AmbassadorFinancesFragment target;

  /**
   * Payout button, kept only so unbind can remove its listener.
   */
  private View view7f0a0085;

  private View view7f0a01cc;

  public AmbassadorFinancesFragment_ViewBinding(final AmbassadorFinancesFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and the quoted field name appears in that error.
    target.balanceView = Utils.findRequiredViewAsType(source, R.id.tvFinBalance, "field 'balanceView'", TextView.class);
    target.activeTasksView = Utils.findRequiredViewAsType(source, R.id.tvFinActiveTasks, "field 'activeTasksView'", TextView.class);
    target.tasksDoneView = Utils.findRequiredViewAsType(source, R.id.tvFinTasksDone, "field 'tasksDoneView'", TextView.class);
    target.totalEarnedView = Utils.findRequiredViewAsType(source, R.id.tvFinTotalEarned, "field 'totalEarnedView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bFinPayOut, "method 'onPayOutButton'");
    view7f0a0085 = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a double tap does not open the payout fragment twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayOutButton();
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
    AmbassadorFinancesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balanceView = null;
    target.activeTasksView = null;
    target.tasksDoneView = null;
    target.totalEarnedView = null;

    // Clearing the listeners drops the anonymous classes, which keep a reference to the fragment.
    view7f0a0085.setOnClickListener(null);
    view7f0a0085 = null;
    view7f0a01cc.setOnClickListener(null);
    view7f0a01cc = null;
  }
}
