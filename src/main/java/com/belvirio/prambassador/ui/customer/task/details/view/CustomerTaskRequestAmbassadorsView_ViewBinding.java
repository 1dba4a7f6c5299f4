/*
 * Binds the view's RecyclerView and count TextView by id and clears both on unbind. The
 * one-argument constructor searches the view itself. A lookup throws when the id is missing or the
 * view has another type. A second unbind throws IllegalStateException, because target is set to
 * null before the fields are cleared.
 */
package com.belvirio.prambassador.ui.customer.task.details.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerTaskRequestAmbassadorsView_ViewBinding implements Unbinder {
  private CustomerTaskRequestAmbassadorsView target;

  public CustomerTaskRequestAmbassadorsView_ViewBinding(CustomerTaskRequestAmbassadorsView target) {
    this(target, target);
  }

  public CustomerTaskRequestAmbassadorsView_ViewBinding(CustomerTaskRequestAmbassadorsView target,
      View source) {
    this.target = target;

    // Both ids must exist in the layout the view inflated into itself.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.amb_list_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mWorkNum = Utils.findRequiredViewAsType(source, R.id.workNum, "field 'mWorkNum'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerTaskRequestAmbassadorsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mWorkNum = null;
  }
}
