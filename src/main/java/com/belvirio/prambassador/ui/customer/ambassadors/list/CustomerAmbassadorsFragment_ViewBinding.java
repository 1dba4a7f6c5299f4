/*
 * Connects the fragment's recyclerView and getTaskButton fields to the views with the matching ids
 * in the inflated layout. It routes button clicks to click() through a debouncing listener, and
 * unbind later detaches the listener and nulls both fields. The constructor fails with an
 * exception naming the field if either id is missing from the layout.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.list;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerAmbassadorsFragment_ViewBinding implements Unbinder {
  private CustomerAmbassadorsFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view object.
   */
  private View getTaskButtonView;

  public CustomerAmbassadorsFragment_ViewBinding(final CustomerAmbassadorsFragment target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerAmb, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.getTaskButton, "field 'getTaskButton' and method 'click'");
    target.getTaskButton = Utils.castView(view, R.id.getTaskButton, "field 'getTaskButton'", Button.class);
    getTaskButtonView = view;
    // The debouncing wrapper filters rapid repeat taps before they reach click().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
  }

  @Override
  public void unbind() {
    CustomerAmbassadorsFragment target = this.target;
    // A second unbind finds target already null and throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.getTaskButton = null;

    getTaskButtonView.setOnClickListener(null);
    getTaskButtonView = null;
  }
}
