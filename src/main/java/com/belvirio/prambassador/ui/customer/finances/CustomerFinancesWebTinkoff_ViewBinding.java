/*
 * Looks up the three views of CustomerFinancesWebTinkoff in its inflated layout and assigns them
 * to its fields, then clears them on unbind. Construction fails if any id is missing or has the
 * wrong type, and unbind may be called only once.
 */
package com.belvirio.prambassador.ui.customer.finances;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerFinancesWebTinkoff_ViewBinding implements Unbinder {
  private CustomerFinancesWebTinkoff target;

  public CustomerFinancesWebTinkoff_ViewBinding(CustomerFinancesWebTinkoff target, View source) {
    this.target = target;

    // Throws when the view is missing or of another class, naming the field in the message.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.loadingText = Utils.findRequiredViewAsType(source, R.id.loadingText, "field 'loadingText'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerFinancesWebTinkoff target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views that have been destroyed.
    target.webView = null;
    target.progressBar = null;
    target.loadingText = null;
  }
}
