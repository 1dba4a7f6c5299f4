/*
 * Connects an AmbassadorFinancesPayout to views found under a source view using ButterKnife's
 * Utils lookups. The constructor fills the balance, amount and payout-button fields and attaches
 * debounced click listeners that call onPayoutButton and onHistoryButton on the target. unbind
 * undoes this by nulling the target's fields and detaching both listeners, and works only once per
 * binding.
 */
package com.belvirio.prambassador.ui.ambassador.finances;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public class AmbassadorFinancesPayout_ViewBinding implements Unbinder {
  private AmbassadorFinancesPayout target;

  /**
   * Kept so unbind can detach the payout button's click listener.
   */
  private View view7f0a0085;

  /**
   * The history button has no field on the target, so this reference is the only way unbind can
   * reach it.
   */
  private View view7f0a01cc;

  public AmbassadorFinancesPayout_ViewBinding(AmbassadorFinancesPayout target, View source) {
    this.target = target;

    View view;
    target.balanceView = Utils.findRequiredViewAsType(source, R.id.tvFinBalance, "field 'balanceView'", TextView.class);
    target.amountView = Utils.findRequiredViewAsType(source, R.id.inputAmount, "field 'amountView'", TextInputLayout.class);
    // One lookup serves both the bPayout field and the click handler, so the same view is cast to
    // Button and then given the listener.
    view = Utils.findRequiredView(source, R.id.bFinPayOut, "field 'bPayout' and method 'onPayoutButton'");
    target.bPayout = Utils.castView(view, R.id.bFinPayOut, "field 'bPayout'", Button.class);
    view7f0a0085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayoutButton();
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
    AmbassadorFinancesPayout target = this.target;
    // A second unbind call lands here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balanceView = null;
    target.amountView = null;
    target.bPayout = null;

    // Clearing each listener drops the anonymous class, which captured target, so the view no
    // longer holds a path back to the target.
    view7f0a0085.setOnClickListener(null);
    view7f0a0085 = null;
    view7f0a01cc.setOnClickListener(null);
    view7f0a01cc = null;
  }
}
