/*
 * Holds the dialog_request_ambassadors layout's root LinearLayout and five child views, four
 * AppCompatButtons and a FrameLayout found under dialog_close_btn. The static inflate methods
 * build the tree from that layout and delegate to bind, which is also the entry point for a view
 * inflated elsewhere. bind either returns a fully populated binding or throws, so no partially
 * filled instance can exist.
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

public final class DialogRequestAmbassadorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton dialogAcceptBtn;

  @NonNull
  public final FrameLayout dialogCloseBtn;

  @NonNull
  public final AppCompatButton dialogDeclineBtn;

  @NonNull
  public final AppCompatButton dialogFavoriteBtn;

  @NonNull
  public final AppCompatButton dialogProfileBtn;

  private DialogRequestAmbassadorsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton dialogAcceptBtn, @NonNull FrameLayout dialogCloseBtn,
      @NonNull AppCompatButton dialogDeclineBtn, @NonNull AppCompatButton dialogFavoriteBtn,
      @NonNull AppCompatButton dialogProfileBtn) {
    this.rootView = rootView;
    this.dialogAcceptBtn = dialogAcceptBtn;
    this.dialogCloseBtn = dialogCloseBtn;
    this.dialogDeclineBtn = dialogDeclineBtn;
    this.dialogFavoriteBtn = dialogFavoriteBtn;
    this.dialogProfileBtn = dialogProfileBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequestAmbassadorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRequestAmbassadorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes resolve against the
    // parent's layout params without adding it; if attachToParent is true the root is added
    // afterwards, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.dialog_request_ambassadors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestAmbassadorsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_accept_btn;
      // The first miss jumps past the constructor call to the end of the labeled block; for
      // example, if dialog_accept_btn is missing, no other id is looked up and the message names
      // that one.
      AppCompatButton dialogAcceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogAcceptBtn == null) {
        break missingId;
      }

      id = R.id.dialog_close_btn;
      FrameLayout dialogCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseBtn == null) {
        break missingId;
      }

      id = R.id.dialog_decline_btn;
      AppCompatButton dialogDeclineBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeclineBtn == null) {
        break missingId;
      }

      id = R.id.dialog_favorite_btn;
      AppCompatButton dialogFavoriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogFavoriteBtn == null) {
        break missingId;
      }

      id = R.id.dialog_profile_btn;
      AppCompatButton dialogProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogProfileBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, the type getRoot returns.
      return new DialogRequestAmbassadorsBinding((LinearLayout) rootView, dialogAcceptBtn,
          dialogCloseBtn, dialogDeclineBtn, dialogFavoriteBtn, dialogProfileBtn);
    }
    // The name is looked up only on failure, so the successful path does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
