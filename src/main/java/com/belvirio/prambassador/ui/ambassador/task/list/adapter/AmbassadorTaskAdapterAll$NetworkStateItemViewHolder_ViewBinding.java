/*
 * Puts the loading row's progress bar into NetworkStateItemViewHolder's field by id, and clears
 * that field in unbind, which may run only once before it throws IllegalStateException.
 */
package com.belvirio.prambassador.ui.ambassador.task.list.adapter;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorTaskAdapterAll$NetworkStateItemViewHolder_ViewBinding implements Unbinder {
  private AmbassadorTaskAdapterAll.NetworkStateItemViewHolder target;

  public AmbassadorTaskAdapterAll$NetworkStateItemViewHolder_ViewBinding(
      AmbassadorTaskAdapterAll.NetworkStateItemViewHolder target, View source) {
    this.target = target;

    target.mPogressCustomer = Utils.findRequiredViewAsType(source, R.id.progressCustomer, "field 'mPogressCustomer'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    AmbassadorTaskAdapterAll.NetworkStateItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPogressCustomer = null;
  }
}
