package com.belvirio.prambassador.ui.customer.task.details.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerTaskBidsList_ViewBinding implements Unbinder {
  private CustomerTaskBidsList target;

  /**
   * findRequiredViewAsType throws if rvAmbsList is missing from the layout or is not a
   * RecyclerView.
   */
  public CustomerTaskBidsList_ViewBinding(CustomerTaskBidsList target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvAmbsList, "field 'mRecyclerView'", RecyclerView.class);
  }

  /**
   * Calling this twice throws, because the target is cleared on the first call.
   */
  @Override
  public void unbind() {
    CustomerTaskBidsList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
