/*
 * Binds the progress bar of the loading row to a NetworkStateItemViewHolder. unbind() clears that
 * field and forgets the holder, and a second unbind() throws IllegalStateException.
 */
package com.belvirio.prambassador.ui.customer.task.list.adapter;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerTasksAdapter$NetworkStateItemViewHolder_ViewBinding implements Unbinder {
  private CustomerTasksAdapter.NetworkStateItemViewHolder target;

  public CustomerTasksAdapter$NetworkStateItemViewHolder_ViewBinding(
      CustomerTasksAdapter.NetworkStateItemViewHolder target, View source) {
    this.target = target;

    // Throws if the row has no progressCustomer view or that view is not a ProgressBar.
    target.mPogressCustomer = Utils.findRequiredViewAsType(source, R.id.progressCustomer, "field 'mPogressCustomer'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CustomerTasksAdapter.NetworkStateItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPogressCustomer = null;
  }
}
