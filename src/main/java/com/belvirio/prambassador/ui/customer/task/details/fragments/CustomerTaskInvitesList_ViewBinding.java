/*
 * Binds the fragment's RecyclerView field to the view with id rvAmbsList under a given root and
 * clears the field on unbind. The lookup throws if that view is missing or has another type. A
 * second unbind throws IllegalStateException, because target is set to null before the field is
 * cleared.
 */
package com.belvirio.prambassador.ui.customer.task.details.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerTaskInvitesList_ViewBinding implements Unbinder {
  private CustomerTaskInvitesList target;

  public CustomerTaskInvitesList_ViewBinding(CustomerTaskInvitesList target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvAmbsList, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomerTaskInvitesList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
