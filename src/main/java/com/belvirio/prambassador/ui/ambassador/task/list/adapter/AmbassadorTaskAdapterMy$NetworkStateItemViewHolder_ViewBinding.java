/*
 * Finds the loading row's progress bar through ButterKnife and stores it on the holder, then
 * clears that reference on unbind; a repeated unbind call throws.
 */
package com.belvirio.prambassador.ui.ambassador.task.list.adapter;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorTaskAdapterMy$NetworkStateItemViewHolder_ViewBinding implements Unbinder {
  private AmbassadorTaskAdapterMy.NetworkStateItemViewHolder target;

  @UiThread
  public AmbassadorTaskAdapterMy$NetworkStateItemViewHolder_ViewBinding(
      AmbassadorTaskAdapterMy.NetworkStateItemViewHolder target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view there is not a ProgressBar.
    target.mPogressCustomer = Utils.findRequiredViewAsType(source, R.id.progressCustomer, "field 'mPogressCustomer'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AmbassadorTaskAdapterMy.NetworkStateItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first marks the binding as cleared, so any later call fails at the
    // check above.
    this.target = null;

    target.mPogressCustomer = null;
  }
}
