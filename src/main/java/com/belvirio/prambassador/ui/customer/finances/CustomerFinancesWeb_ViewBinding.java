package com.belvirio.prambassador.ui.customer.finances;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerFinancesWeb_ViewBinding implements Unbinder {
  private CustomerFinancesWeb target;

  public CustomerFinancesWeb_ViewBinding(final CustomerFinancesWeb target, View source) {
    this.target = target;

  }

  @Override
  public void unbind() {
    CustomerFinancesWeb target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
