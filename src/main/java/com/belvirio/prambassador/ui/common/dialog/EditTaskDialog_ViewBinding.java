/*
 * Wires the three buttons of an EditTaskDialog layout to its cancel, delete and edit handlers, and
 * later undoes that wiring. The constructor finds each button in the given root view and attaches
 * a click listener that forwards to the dialog. unbind may run at most once, and it detaches the
 * listeners and drops the stored references.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class EditTaskDialog_ViewBinding implements Unbinder {
  private EditTaskDialog target;

  private View view7f0a014b;

  private View view7f0a014d;

  private View view7f0a014e;

  /**
   * Each lookup throws if the layout lacks the id, so the dialog layout must contain all three
   * buttons before this runs.
   */
  public EditTaskDialog_ViewBinding(final EditTaskDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_close_btn, "method 'onCancelClicked'");
    view7f0a014b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_delete_btn, "method 'onDeleteClicked'");
    view7f0a014d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_edit_btn, "method 'onEditTaskClicked'");
    view7f0a014e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditTaskClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a014b.setOnClickListener(null);
    view7f0a014b = null;
    view7f0a014d.setOnClickListener(null);
    view7f0a014d = null;
    view7f0a014e.setOnClickListener(null);
    view7f0a014e = null;
  }
}
