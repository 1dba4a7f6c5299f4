/*
 * Wraps the dialog_invite_ambassadors layout so callers reach its root LinearLayout and three
 * child views through typed final fields instead of repeated id lookups. Both inflate overloads
 * end in bind, which looks up every required child by id and builds the instance through the
 * private constructor, so any binding that exists holds all three views. A layout missing one of
 * them fails at bind time with an exception naming the id, rather than later with a null field.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class DialogInviteAmbassadorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton dialogCancelInvitationBtn;

  @NonNull
  public final FrameLayout dialogCloseBtn;

  @NonNull
  public final AppCompatButton dialogFavoriteBtn;

  private DialogInviteAmbassadorsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton dialogCancelInvitationBtn, @NonNull FrameLayout dialogCloseBtn,
      @NonNull AppCompatButton dialogFavoriteBtn) {
    this.rootView = rootView;
    this.dialogCancelInvitationBtn = dialogCancelInvitationBtn;
    this.dialogCloseBtn = dialogCloseBtn;
    this.dialogFavoriteBtn = dialogFavoriteBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteAmbassadorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteAmbassadorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so the root can take layout params from it; attaching is
    // passed as false here and done by the explicit addView below, so with attachToParent true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_invite_ambassadors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteAmbassadorsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_cancel_invitation_btn;
      // Lookups run in field order and stop at the first miss, so if both the close and favorite
      // views were absent the message would name only dialog_close_btn.
      AppCompatButton dialogCancelInvitationBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelInvitationBtn == null) {
        break missingId;
      }

      id = R.id.dialog_close_btn;
      FrameLayout dialogCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseBtn == null) {
        break missingId;
      }

      id = R.id.dialog_favorite_btn;
      AppCompatButton dialogFavoriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogFavoriteBtn == null) {
        break missingId;
      }

      return new DialogInviteAmbassadorsBinding((LinearLayout) rootView,
          dialogCancelInvitationBtn, dialogCloseBtn, dialogFavoriteBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
