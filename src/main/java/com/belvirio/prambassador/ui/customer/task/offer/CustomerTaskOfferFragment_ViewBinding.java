/*
 * Binds the fragment's RecyclerView and create-task button from its layout. unbind() clears both
 * fields and may run only once.
 */
package com.belvirio.prambassador.ui.customer.task.offer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belvirio.prambassador.R;

public class CustomerTaskOfferFragment_ViewBinding implements Unbinder {
  private CustomerTaskOfferFragment target;

  public CustomerTaskOfferFragment_ViewBinding(CustomerTaskOfferFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks either id or a view has the wrong type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.tasksRecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_create_task, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    CustomerTaskOfferFragment target = this.target;
    // A null target means this binding was already cleared, so a repeated unbind() fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.fab = null;
  }
}
