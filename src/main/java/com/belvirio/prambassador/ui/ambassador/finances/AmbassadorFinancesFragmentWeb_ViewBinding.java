/*
 * Ties AmbassadorFinancesFragmentWeb to its layout: the constructor looks up the WebView by id in
 * the given root and stores it in the fragment's webView field, and unbind clears that field and
 * the target reference.
 */
package com.belvirio.prambassador.ui.ambassador.finances;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorFinancesFragmentWeb_ViewBinding implements Unbinder {
  private AmbassadorFinancesFragmentWeb target;

  public AmbassadorFinancesFragmentWeb_ViewBinding(final AmbassadorFinancesFragmentWeb target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.ambWebView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    AmbassadorFinancesFragmentWeb target = this.target;
    // A second unbind fails fast here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
