/*
 * Looks up the WebView by id into CustomerFinancesWeb.webView when a view is bound, failing at
 * once if it is missing or not a WebView, and sets that field to null on unbind; a second unbind
 * throws.
 */
package com.belvirio.prambassador.ui.customer.finances;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerFinancesWeb_ViewBinding implements Unbinder {
  private CustomerFinancesWeb target;

  public CustomerFinancesWeb_ViewBinding(final CustomerFinancesWeb target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    CustomerFinancesWeb target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
