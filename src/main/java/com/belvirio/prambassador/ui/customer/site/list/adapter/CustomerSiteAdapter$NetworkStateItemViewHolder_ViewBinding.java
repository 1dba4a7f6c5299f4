/*
 * Binds and unbinds the progress bar of the adapter's loading-row holder. The constructor finds
 * the required view by id and stores it in the holder's field. unbind clears that field, and it
 * works only once.
 */
package com.belvirio.prambassador.ui.customer.site.list.adapter;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerSiteAdapter$NetworkStateItemViewHolder_ViewBinding implements Unbinder {
  private CustomerSiteAdapter.NetworkStateItemViewHolder target;

  @UiThread
  public CustomerSiteAdapter$NetworkStateItemViewHolder_ViewBinding(
      CustomerSiteAdapter.NetworkStateItemViewHolder target, View source) {
    this.target = target;

    target.mPogressCustomer = Utils.findRequiredViewAsType(source, R.id.progressCustomer, "field 'mPogressCustomer'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerSiteAdapter.NetworkStateItemViewHolder target = this.target;
    // A null target means unbind has already run, so a second call fails at once instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPogressCustomer = null;
  }
}
