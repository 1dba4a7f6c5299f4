/*
 * Gives typed access to the dialog_offer_candidate layout: a root LinearLayout holding two
 * TextViews and two buttons. An instance exists only after bind has found all four children by id,
 * so callers can set text on dialogTitle and dialogText or attach listeners to dialogOkBtn and
 * dialogCancelBtn without null checks. Inflation goes through the two inflate overloads, the
 * shorter one delegating with no parent.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class DialogOfferCandidateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton dialogCancelBtn;

  @NonNull
  public final AppCompatButton dialogOkBtn;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  private DialogOfferCandidateBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton dialogCancelBtn, @NonNull AppCompatButton dialogOkBtn,
      @NonNull TextView dialogText, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogCancelBtn = dialogCancelBtn;
    this.dialogOkBtn = dialogOkBtn;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfferCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfferCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true; the later addView does the
    // attaching, which keeps the inflated root, not the parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.dialog_offer_candidate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfferCandidateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_cancel_btn;
      // Each find is typed by the variable it is assigned to, so a view under this id of an
      // unrelated class would fail with a ClassCastException, not with the missing-view message.
      AppCompatButton dialogCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_ok_btn;
      AppCompatButton dialogOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogOkBtn == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new DialogOfferCandidateBinding((LinearLayout) rootView, dialogCancelBtn, dialogOkBtn,
          dialogText, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure type used, so callers handling the missing-view case
    // must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
