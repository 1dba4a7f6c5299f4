/*
 * Binds the views of the CustomerFinancesPayin layout into the fragment's fields with
 * ButterKnife's required-view lookups, and wires the pay-in and history buttons to the fragment's
 * handler methods. The constructor does all binding at once against the given root view. unbind
 * reverses it, nulling the view fields and detaching both click listeners. The two View fields
 * keep the clicked views so their listeners can still be removed after the target reference is
 * cleared.
 */
package com.belvirio.prambassador.ui.customer.finances;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public class CustomerFinancesPayin_ViewBinding implements Unbinder {
  private CustomerFinancesPayin target;

  private View view7f0a0084;

  private View view7f0a01cc;

  public CustomerFinancesPayin_ViewBinding(final CustomerFinancesPayin target, View source) {
    this.target = target;

    View view;
    target.balanceView = Utils.findRequiredViewAsType(source, R.id.tvFinBalance, "field 'balanceView'", TextView.class);
    target.amountView = Utils.findRequiredViewAsType(source, R.id.inputAmount, "field 'amountView'", TextInputLayout.class);
    // One lookup serves both as the bPayIn field and as the click source; the debouncing listener
    // forwards the click to onPayInButton.
    view = Utils.findRequiredView(source, R.id.bFinPayIn, "field 'bPayIn' and method 'onPayInButton'");
    target.bPayIn = Utils.castView(view, R.id.bFinPayIn, "field 'bPayIn'", Button.class);
    view7f0a0084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayInButton();
      }
    });
    target.tvFee = Utils.findRequiredViewAsType(source, R.id.tvPayInFee, "field 'tvFee'", TextView.class);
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
    CustomerFinancesPayin target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balanceView = null;
    target.amountView = null;
    target.bPayIn = null;
    target.tvFee = null;

    view7f0a0084.setOnClickListener(null);
    view7f0a0084 = null;
    view7f0a01cc.setOnClickListener(null);
    view7f0a01cc = null;
  }
}
