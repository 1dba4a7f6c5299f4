/*
 * Binds the fragment's list and balance views from its layout, throwing if either is missing or of
 * another type; unbind nulls them.
 */
package com.belvirio.prambassador.ui.profile.finances;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class PaymentHistoryFragment_ViewBinding implements Unbinder {
  private PaymentHistoryFragment target;

  public PaymentHistoryFragment_ViewBinding(final PaymentHistoryFragment target, View source) {
    this.target = target;

    target.mHistoryList = Utils.findRequiredViewAsType(source, R.id.historyList, "field 'mHistoryList'", RecyclerView.class);
    target.mBalanceView = Utils.findRequiredViewAsType(source, R.id.tvFinBalance, "field 'mBalanceView'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentHistoryFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHistoryList = null;
    target.mBalanceView = null;
  }
}
