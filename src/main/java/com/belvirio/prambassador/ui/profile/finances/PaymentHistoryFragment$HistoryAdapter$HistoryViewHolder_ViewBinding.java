/*
 * Looks up the four text views of a payment-history row, stores them in HistoryViewHolder, and
 * nulls them again in unbind. There are no click bindings. A view that is missing from the row, or
 * is of another type, makes the constructor throw.
 */
package com.belvirio.prambassador.ui.profile.finances;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class PaymentHistoryFragment$HistoryAdapter$HistoryViewHolder_ViewBinding implements Unbinder {
  private PaymentHistoryFragment.HistoryAdapter.HistoryViewHolder target;

  public PaymentHistoryFragment$HistoryAdapter$HistoryViewHolder_ViewBinding(final PaymentHistoryFragment.HistoryAdapter.HistoryViewHolder target, View source) {
    this.target = target;

    target.mDateView = Utils.findRequiredViewAsType(source, R.id.tvHistoryDate, "field 'mDateView'", TextView.class);
    target.mTypeView = Utils.findRequiredViewAsType(source, R.id.tvHistoryType, "field 'mTypeView'", TextView.class);
    target.mAmountView = Utils.findRequiredViewAsType(source, R.id.tvHistoryAmount, "field 'mAmountView'", TextView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.tvHistoryStatus, "field 'mStatusView'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentHistoryFragment.HistoryAdapter.HistoryViewHolder target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDateView = null;
    target.mTypeView = null;
    target.mAmountView = null;
    target.mStatusView = null;
  }
}
