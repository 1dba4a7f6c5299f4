/*
 * Attaches debounced listeners on both role buttons to RoleFragment.onRoleClicked. The clicked
 * view is passed along so the fragment can tell the buttons apart. unbind removes the listeners
 * again.
 */
package com.belvirio.prambassador.ui.auth.role;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class RoleFragment_ViewBinding implements Unbinder {
  private RoleFragment target;

  private View view7f0a02a5;

  private View view7f0a02a6;

  public RoleFragment_ViewBinding(final RoleFragment target, View source) {
    this.target = target;

    View view;
    // No fragment field is assigned; the views are kept here only for later unbinding.
    view = Utils.findRequiredView(source, R.id.roleButtonCustomer, "method 'onRoleClicked'");
    view7f0a02a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRoleClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.roleButtonExecutor, "method 'onRoleClicked'");
    view7f0a02a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRoleClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Only the listeners need clearing, since no fragment fields were set; a second call still
    // throws.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a02a5.setOnClickListener(null);
    view7f0a02a5 = null;
    view7f0a02a6.setOnClickListener(null);
    view7f0a02a6 = null;
  }
}
