/*
 * Wires a RequestAmbassadorsDialog to its inflated layout. Five buttons get debounced click
 * listeners that call the matching handler, and the favourite button is also stored in
 * mFavoriteButton. Required-view lookups throw, citing the description string, when an id is
 * missing or has the wrong type. DebouncingOnClickListener ignores clicks in quick succession, so
 * a double tap posts one code. unbind clears the field and every listener, and may run only once.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class RequestAmbassadorsDialog_ViewBinding implements Unbinder {
  private RequestAmbassadorsDialog target;

  /**
   * Each view field holds one button so unbind can detach its listener. view2131362117 holds
   * accept, view2131362124 decline, view2131362129 profile, view2131362127 favourite and
   * view2131362123 close.
   */
  private View view2131362117;

  private View view2131362124;

  private View view2131362129;

  private View view2131362127;

  private View view2131362123;

  @UiThread
  public RequestAmbassadorsDialog_ViewBinding(RequestAmbassadorsDialog target, View source) {
    this.target = target;

    View view;
    // The favourite button is both a field and a click target. It is found once, then cast to
    // Button with castView instead of being looked up a second time.
    view = Utils.findRequiredView(source, R.id.dialog_favorite_btn, "field 'mFavoriteButton' and method 'onFavoriteClicked'");
    target.mFavoriteButton = Utils.castView(view, R.id.dialog_favorite_btn, "field 'mFavoriteButton'", Button.class);
    view2131362127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFavoriteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_accept_btn, "method 'onAcceptInvitationClicked'");
    view2131362117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptInvitationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_decline_btn, "method 'onDeclineInvitationClicked'");
    view2131362124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeclineInvitationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_profile_btn, "method 'onProfileClicked'");
    view2131362129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_close_btn, "method 'onCloseClicked'");
    view2131362123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RequestAmbassadorsDialog target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the field and the five listeners drops every reference in both directions between
    // the views and the dialog.
    target.mFavoriteButton = null;

    view2131362127.setOnClickListener(null);
    view2131362127 = null;
    view2131362117.setOnClickListener(null);
    view2131362117 = null;
    view2131362124.setOnClickListener(null);
    view2131362124 = null;
    view2131362129.setOnClickListener(null);
    view2131362129 = null;
    view2131362123.setOnClickListener(null);
    view2131362123 = null;
  }
}
