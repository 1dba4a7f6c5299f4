/*
 * Connects the loading-row holder to its layout by finding the progress bar under the given root
 * and storing it in the holder; unbind clears that field and throws if it is called a second time.
 */
package com.belvirio.prambassador.ui.customer.task.offer.adapter;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerTaskOfferAdapter$NetworkStateItemViewHolder_ViewBinding implements Unbinder {
  private CustomerTaskOfferAdapter.NetworkStateItemViewHolder target;

  public CustomerTaskOfferAdapter$NetworkStateItemViewHolder_ViewBinding(
      CustomerTaskOfferAdapter.NetworkStateItemViewHolder target, View source) {
    this.target = target;

    // Throws if the layout has no such id or the view found is not a ProgressBar.
    target.mPogressCustomer =
        Utils.findRequiredViewAsType(source, R.id.progressCustomer, "field 'mPogressCustomer'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CustomerTaskOfferAdapter.NetworkStateItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPogressCustomer = null;
  }
}
