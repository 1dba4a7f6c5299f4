/*
 * Wires the confirm dialog's two buttons to its onDeleteClicked and onCancelClicked methods.
 * Neither button is stored on the dialog, so this binding keeps both views itself and unbind later
 * removes their listeners. Both lookups use findRequiredView, so a layout that lacks either id
 * fails at binding time rather than at the first click.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorTeamDialog_ViewBinding implements Unbinder {
  private AmbassadorTeamDialog target;

  private View view7f0a013c;

  private View view7f0a024b;

  public AmbassadorTeamDialog_ViewBinding(final AmbassadorTeamDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.deleteFromFabButton, "method 'onDeleteClicked'");
    view7f0a013c = view;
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
  public void unbind() {
    AmbassadorTeamDialog target = this.target;
    // target doubles as the bound flag. Clearing it first makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a013c.setOnClickListener(null);
    view7f0a013c = null;
    view7f0a024b.setOnClickListener(null);
    view7f0a024b = null;
  }
}
