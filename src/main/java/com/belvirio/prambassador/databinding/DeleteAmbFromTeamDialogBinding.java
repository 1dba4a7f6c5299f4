/*
 * Binds the delete_amb_from_team_dialog layout, a LinearLayout root with two AppCompatButton views
 * and one TextView, to typed final fields. Callers use inflate to create the views or bind to wrap
 * existing ones; both paths end in bind, which returns a complete instance or throws when any of
 * the three ids is absent.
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

public final class DeleteAmbFromTeamDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton deleteFromFabButton;

  @NonNull
  public final AppCompatButton popupCancelBtn;

  @NonNull
  public final TextView tvTaskStatus;

  private DeleteAmbFromTeamDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton deleteFromFabButton, @NonNull AppCompatButton popupCancelBtn,
      @NonNull TextView tvTaskStatus) {
    this.rootView = rootView;
    this.deleteFromFabButton = deleteFromFabButton;
    this.popupCancelBtn = popupCancelBtn;
    this.tvTaskStatus = tvTaskStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteAmbFromTeamDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteAmbFromTeamDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the new root rather than parent, which bind requires;
    // parent only lends its layout parameters, and addView attaches the root afterwards when
    // asked.
    View root = inflater.inflate(R.layout.delete_amb_from_team_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteAmbFromTeamDialogBinding bind(@NonNull View rootView) {
    int id;
    // deleteFromFabButton is checked first, then popupCancelBtn, then tvTaskStatus; if
    // popupCancelBtn is missing, id stays at R.id.popupCancelBtn and tvTaskStatus is never looked
    // up.
    missingId: {
      id = R.id.deleteFromFabButton;
      AppCompatButton deleteFromFabButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteFromFabButton == null) {
        break missingId;
      }

      id = R.id.popupCancelBtn;
      AppCompatButton popupCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (popupCancelBtn == null) {
        break missingId;
      }

      id = R.id.tvTaskStatus;
      TextView tvTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskStatus == null) {
        break missingId;
      }

      return new DeleteAmbFromTeamDialogBinding((LinearLayout) rootView, deleteFromFabButton,
          popupCancelBtn, tvTaskStatus);
    }
    // Reached only through a break, so id names the missing view and the message carries its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
