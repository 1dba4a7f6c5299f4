/*
 * Binds the dialog_complain layout, a LinearLayout root with an AppCompatButton, a FrameLayout, an
 * EditText and a TextView, to typed final fields. inflate produces the root and sends it through
 * bind, which checks the four ids in a fixed order and either constructs the binding or throws
 * with the first missing id's resource name.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class DialogComplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton bTaskSend;

  @NonNull
  public final FrameLayout close;

  @NonNull
  public final EditText reviewText;

  @NonNull
  public final TextView tvTaskStatus;

  private DialogComplainBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton bTaskSend,
      @NonNull FrameLayout close, @NonNull EditText reviewText, @NonNull TextView tvTaskStatus) {
    this.rootView = rootView;
    this.bTaskSend = bTaskSend;
    this.close = close;
    this.reviewText = reviewText;
    this.tvTaskStatus = tvTaskStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value as the inflated root; the root is added to parent
    // afterwards only when attachToParent is true, and a null parent at that point throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_complain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComplainBinding bind(@NonNull View rootView) {
    int id;
    // Checked in the order bTaskSend, close, reviewText, tvTaskStatus; a missing reviewText, say,
    // stops the search with id equal to R.id.reviewText and tvTaskStatus unchecked.
    missingId: {
      id = R.id.bTaskSend;
      AppCompatButton bTaskSend = ViewBindings.findChildViewById(rootView, id);
      if (bTaskSend == null) {
        break missingId;
      }

      id = R.id.close;
      FrameLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.reviewText;
      EditText reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.tvTaskStatus;
      TextView tvTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskStatus == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new DialogComplainBinding((LinearLayout) rootView, bTaskSend, close, reviewText,
          tvTaskStatus);
    }
    // getResourceName converts the int id to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
