/*
 * Wraps the dialog_working_ambassadors layout so code can reach its root LinearLayout and six
 * controls through public final fields: five AppCompatButtons and a FrameLayout found under
 * dialog_close_btn. Both inflate overloads create the tree and pass it to bind, which finds each
 * control by id in a fixed order and calls the private constructor only when all six were found;
 * otherwise it throws with the first missing id's name. Several ids here, such as dialog_close_btn
 * and dialog_favorite_btn, are also looked up by other dialog bindings, each resolving against its
 * own root.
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

public final class DialogWorkingAmbassadorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton dialogAddToTeamBtn;

  @NonNull
  public final AppCompatButton dialogBlacklistBtn;

  @NonNull
  public final FrameLayout dialogCloseBtn;

  @NonNull
  public final AppCompatButton dialogFavoriteBtn;

  @NonNull
  public final AppCompatButton dialogProfileBtn;

  @NonNull
  public final AppCompatButton dialogWriteBtn;

  private DialogWorkingAmbassadorsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton dialogAddToTeamBtn, @NonNull AppCompatButton dialogBlacklistBtn,
      @NonNull FrameLayout dialogCloseBtn, @NonNull AppCompatButton dialogFavoriteBtn,
      @NonNull AppCompatButton dialogProfileBtn, @NonNull AppCompatButton dialogWriteBtn) {
    this.rootView = rootView;
    this.dialogAddToTeamBtn = dialogAddToTeamBtn;
    this.dialogBlacklistBtn = dialogBlacklistBtn;
    this.dialogCloseBtn = dialogCloseBtn;
    this.dialogFavoriteBtn = dialogFavoriteBtn;
    this.dialogProfileBtn = dialogProfileBtn;
    this.dialogWriteBtn = dialogWriteBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWorkingAmbassadorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWorkingAmbassadorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_working_ambassadors, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so the null parent the annotation allows works
      // only together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWorkingAmbassadorsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_add_to_team_btn;
      // The id assigned before each find is what the failure path reports; for instance, with the
      // first two buttons present and dialog_close_btn absent, id holds dialog_close_btn when the
      // break leaves the block.
      AppCompatButton dialogAddToTeamBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddToTeamBtn == null) {
        break missingId;
      }

      id = R.id.dialog_blacklist_btn;
      AppCompatButton dialogBlacklistBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogBlacklistBtn == null) {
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

      id = R.id.dialog_profile_btn;
      AppCompatButton dialogProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogProfileBtn == null) {
        break missingId;
      }

      id = R.id.dialog_write_btn;
      AppCompatButton dialogWriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogWriteBtn == null) {
        break missingId;
      }

      // All six locals are known non-null here, matching the NonNull fields.
      return new DialogWorkingAmbassadorsBinding((LinearLayout) rootView, dialogAddToTeamBtn,
          dialogBlacklistBtn, dialogCloseBtn, dialogFavoriteBtn, dialogProfileBtn, dialogWriteBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
