/*
 * Binds a DeleteTeamDialog to its layout by routing clicks on the delete and cancel buttons to
 * onDeleteClicked and onCancelClicked. The dialog has no bound view fields, so unbind only removes
 * the two listeners. Both button views are kept in fields for that purpose, and clearing target
 * first makes a second unbind fail.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class DeleteTeamDialog_ViewBinding implements Unbinder {
  private DeleteTeamDialog target;

  private View view7f0a013c;

  private View view7f0a024b;

  @UiThread
  public DeleteTeamDialog_ViewBinding(final DeleteTeamDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.deleteFromFabButton, "method 'onDeleteClicked'");
    view7f0a013c = view;
    // Taps that arrive before an earlier tap is handled are dropped, so a double tap requests one
    // deletion.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.popupCancelBtn, "method 'onCancelClicked'");
    view7f0a024b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeleteTeamDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a013c.setOnClickListener(null);
    view7f0a013c = null;
    view7f0a024b.setOnClickListener(null);
    view7f0a024b = null;
  }
}
