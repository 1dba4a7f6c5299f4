/*
 * Binds the view's RecyclerView and count TextView by id and clears both on unbind. The
 * one-argument constructor searches the view itself. Each lookup throws if the id is missing or
 * the view has another type. Because target is nulled before the fields are cleared, a second
 * unbind throws IllegalStateException instead of clearing them again.
 */
package com.belvirio.prambassador.ui.customer.task.details.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerTaskInviteAmbassadorsView_ViewBinding implements Unbinder {
  private CustomerTaskInviteAmbassadorsView target;

  public CustomerTaskInviteAmbassadorsView_ViewBinding(CustomerTaskInviteAmbassadorsView target) {
    // Uses the target as its own search root, which fits a view that has inflated its layout into
    // itself.
    this(target, target);
  }

  public CustomerTaskInviteAmbassadorsView_ViewBinding(CustomerTaskInviteAmbassadorsView target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.amb_list_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mWorkNum = Utils.findRequiredViewAsType(source, R.id.workNum, "field 'mWorkNum'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerTaskInviteAmbassadorsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mWorkNum = null;
  }
}
