/*
 * Assigns the layout's list RecyclerView to CustomerCreateTaskTypeFragment.recyclerView and clears
 * it on unbind. The lookup is required, so a layout without that id, or with another view type
 * there, fails when binding; unbinding twice throws IllegalStateException.
 */
package com.belvirio.prambassador.ui.customer.task.create.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerCreateTaskTypeFragment_ViewBinding implements Unbinder {
  private CustomerCreateTaskTypeFragment target;

  public CustomerCreateTaskTypeFragment_ViewBinding(final CustomerCreateTaskTypeFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomerCreateTaskTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
