/*
 * Finds the progress bar of the loading row for its holder and nulls it again in unbind, which
 * throws if bindings were already cleared.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.list.adapter;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerAmbassadorsAdapter$NetworkStateItemViewHolder_ViewBinding implements Unbinder {
  private CustomerAmbassadorsAdapter.NetworkStateItemViewHolder target;

  public CustomerAmbassadorsAdapter$NetworkStateItemViewHolder_ViewBinding(
      CustomerAmbassadorsAdapter.NetworkStateItemViewHolder target, View source) {
    this.target = target;

    target.mPogressCustomer = Utils.findRequiredViewAsType(source, R.id.progressCustomer, "field 'mPogressCustomer'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CustomerAmbassadorsAdapter.NetworkStateItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPogressCustomer = null;
  }
}
