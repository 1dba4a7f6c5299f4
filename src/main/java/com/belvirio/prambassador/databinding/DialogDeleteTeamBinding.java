/*
 * Binds the dialog_delete_team layout, a LinearLayout root with two AppCompatButton children and
 * one TextView, to final fields; it looks up the same three ids as DeleteAmbFromTeamDialogBinding
 * but inflates its own layout. inflate builds the views and defers to bind, which returns a full
 * instance or throws on the first absent id.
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

public final class DialogDeleteTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton deleteFromFabButton;

  @NonNull
  public final AppCompatButton popupCancelBtn;

  @NonNull
  public final TextView tvTaskStatus;

  private DialogDeleteTeamBinding(@NonNull LinearLayout rootView,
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
  public static DialogDeleteTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root instead of parent; parent, when given, only
    // supplies layout parameters until addView attaches the root.
    View root = inflater.inflate(R.layout.dialog_delete_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failed lookup still leaves the root attached to parent.
    return bind(root);
  }

  @NonNull
  public static DialogDeleteTeamBinding bind(@NonNull View rootView) {
    int id;
    // deleteFromFabButton, popupCancelBtn and tvTaskStatus are looked up in that order, and the
    // first null exits the block with id pointing at it.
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

      // rootView must be a LinearLayout or the cast throws ClassCastException.
      return new DialogDeleteTeamBinding((LinearLayout) rootView, deleteFromFabButton,
          popupCancelBtn, tvTaskStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
