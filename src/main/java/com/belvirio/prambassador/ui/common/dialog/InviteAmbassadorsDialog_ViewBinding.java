/*
 * Binds an InviteAmbassadorsDialog to its layout. It stores the favorite button in the dialog and
 * sends clicks on the favorite, cancel-invitation and close buttons to setFavoriteStatus,
 * onCancelInvitationClicked and onCloseClicked. The listener views are kept in fields so unbind
 * can detach them. unbind also nulls the dialog's button field and may run only once.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class InviteAmbassadorsDialog_ViewBinding implements Unbinder {
  private InviteAmbassadorsDialog target;

  private View view7f0a014f;

  private View view7f0a014a;

  private View view7f0a014b;

  public InviteAmbassadorsDialog_ViewBinding(final InviteAmbassadorsDialog target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; castView throws if the view is not a
    // Button.
    view = Utils.findRequiredView(source, R.id.dialog_favorite_btn, "field 'mDeleteFromFavoriteBtn' and method 'setFavoriteStatus'");
    target.mDeleteFromFavoriteBtn = Utils.castView(view, R.id.dialog_favorite_btn, "field 'mDeleteFromFavoriteBtn'", Button.class);
    view7f0a014f = view;
    // The debouncing listener ignores further taps on bound views until its re-enable task has run
    // on the main thread. A fast double tap therefore does not post two codes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setFavoriteStatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_cancel_invitation_btn, "method 'onCancelInvitationClicked'");
    view7f0a014a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelInvitationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_close_btn, "method 'onCloseClicked'");
    view7f0a014b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InviteAmbassadorsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDeleteFromFavoriteBtn = null;

    view7f0a014f.setOnClickListener(null);
    view7f0a014f = null;
    view7f0a014a.setOnClickListener(null);
    view7f0a014a = null;
    view7f0a014b.setOnClickListener(null);
    view7f0a014b = null;
  }
}
