/*
 * Binds the dialog_hint layout, a LinearLayout root with one AppCompatButton and three TextViews,
 * to typed final fields; three of its ids match those DialogAppBinding looks up, plus text_clean.
 * inflate builds the tree and passes its root to bind, which returns a populated instance or
 * throws naming the missing id.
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

public final class DialogHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton dialogCloseBtn;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView textClean;

  private DialogHintBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton dialogCloseBtn, @NonNull TextView dialogText,
      @NonNull TextView dialogTitle, @NonNull TextView textClean) {
    this.rootView = rootView;
    this.dialogCloseBtn = dialogCloseBtn;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
    this.textClean = textClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root, which bind needs; attaching is left to
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHintBinding bind(@NonNull View rootView) {
    int id;
    // The order is dialog_close_btn, dialog_text, dialog_title, text_clean; if only text_clean is
    // absent, the first three succeed and id ends as R.id.text_clean.
    missingId: {
      id = R.id.dialog_close_btn;
      AppCompatButton dialogCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseBtn == null) {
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

      id = R.id.text_clean;
      TextView textClean = ViewBindings.findChildViewById(rootView, id);
      if (textClean == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException.
      return new DialogHintBinding((LinearLayout) rootView, dialogCloseBtn, dialogText,
          dialogTitle, textClean);
    }
    // Only a break reaches here; the message joins a fixed prefix with id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
