/*
 * Binds the dialog_task_edit layout: a root LinearLayout with a FrameLayout under dialog_close_btn
 * and two buttons. A caller inflates it, reads the public final fields to attach behaviour and
 * shows getRoot(); bind ensures the three child fields are non-null before the constructor runs.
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

public final class DialogTaskEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout dialogCloseBtn;

  @NonNull
  public final AppCompatButton dialogDeleteBtn;

  @NonNull
  public final AppCompatButton dialogEditBtn;

  private DialogTaskEditBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout dialogCloseBtn,
      @NonNull AppCompatButton dialogDeleteBtn, @NonNull AppCompatButton dialogEditBtn) {
    this.rootView = rootView;
    this.dialogCloseBtn = dialogCloseBtn;
    this.dialogDeleteBtn = dialogDeleteBtn;
    this.dialogEditBtn = dialogEditBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to bind, typed narrower than the View the ViewBinding
    // interface declares.
    return rootView;
  }

  @NonNull
  public static DialogTaskEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching even when asked to, so that inflate returns the layout's own
    // root; the parent is then given that root through addView.
    View root = inflater.inflate(R.layout.dialog_task_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_close_btn;
      // Order here is close, delete, edit; when several ids are absent, only the first in this
      // order appears in the exception.
      FrameLayout dialogCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseBtn == null) {
        break missingId;
      }

      id = R.id.dialog_delete_btn;
      AppCompatButton dialogDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteBtn == null) {
        break missingId;
      }

      id = R.id.dialog_edit_btn;
      AppCompatButton dialogEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogEditBtn == null) {
        break missingId;
      }

      return new DialogTaskEditBinding((LinearLayout) rootView, dialogCloseBtn, dialogDeleteBtn,
          dialogEditBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing edit button the message reads Missing required view with ID: followed by a
    // resource name ending in id/dialog_edit_btn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
