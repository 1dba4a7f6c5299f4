/*
 * Looks up the progress bar of the loading row by its id and stores it in that row's holder, then
 * clears it on unbind. Construction must come first, and unbind works only once.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.list.adapter;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerAmbassadorsSiteAdapter$NetworkStateItemViewHolder_ViewBinding implements Unbinder {
  private CustomerAmbassadorsSiteAdapter.NetworkStateItemViewHolder target;

  @UiThread
  public CustomerAmbassadorsSiteAdapter$NetworkStateItemViewHolder_ViewBinding(
      CustomerAmbassadorsSiteAdapter.NetworkStateItemViewHolder target, View source) {
    this.target = target;

    target.mPogressCustomer = Utils.findRequiredViewAsType(source, R.id.progressCustomer, "field 'mPogressCustomer'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerAmbassadorsSiteAdapter.NetworkStateItemViewHolder target = this.target;
    // A null target means unbind already ran, so a repeat call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPogressCustomer = null;
  }
}
