/*
 * Binds the password-change screen, rooted at a ScrollView, to a button, three text-input fields
 * and three input layouts. bind searches for each by ID in order: the button first, then the three
 * fields, then the three layouts. It throws, naming the first one that is absent. inflate always
 * ends in bind, so it enforces the same rule. Every field is a final reference into one view tree.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public final class FragmentPasswordChangeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton bChangePass;

  /**
   * etNewPassword and etNewPassword2 are separate views with separate IDs; nothing in this class
   * links or compares their contents.
   */
  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etNewPassword2;

  @NonNull
  public final TextInputEditText etOldPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputLayout tilNewPassword2;

  @NonNull
  public final TextInputLayout tilOldPassword;

  private FragmentPasswordChangeBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton bChangePass, @NonNull TextInputEditText etNewPassword,
      @NonNull TextInputEditText etNewPassword2, @NonNull TextInputEditText etOldPassword,
      @NonNull TextInputLayout tilNewPassword, @NonNull TextInputLayout tilNewPassword2,
      @NonNull TextInputLayout tilOldPassword) {
    this.rootView = rootView;
    this.bChangePass = bChangePass;
    this.etNewPassword = etNewPassword;
    this.etNewPassword2 = etNewPassword2;
    this.etOldPassword = etOldPassword;
    this.tilNewPassword = tilNewPassword;
    this.tilNewPassword2 = tilNewPassword2;
    this.tilOldPassword = tilOldPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without attaching so that bind receives the ScrollView itself; attaching
    // afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_password_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordChangeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // The order of lookups fixes which ID appears in the error. If etNewPassword exists but
    // etNewPassword2 does not, id is R.id.etNewPassword2 when the block exits, and etOldPassword
    // and the three layouts are never searched.
    missingId: {
      id = R.id.bChangePass;
      AppCompatButton bChangePass = ViewBindings.findChildViewById(rootView, id);
      if (bChangePass == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      TextInputEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.etNewPassword2;
      TextInputEditText etNewPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword2 == null) {
        break missingId;
      }

      id = R.id.etOldPassword;
      TextInputEditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      // The input layouts are looked up separately from the fields, so each needs its own ID in
      // the layout; finding a field does not satisfy the lookup for a layout, or the reverse.
      id = R.id.tilNewPassword;
      TextInputLayout tilNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPassword == null) {
        break missingId;
      }

      id = R.id.tilNewPassword2;
      TextInputLayout tilNewPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPassword2 == null) {
        break missingId;
      }

      id = R.id.tilOldPassword;
      TextInputLayout tilOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilOldPassword == null) {
        break missingId;
      }

      // The root cast requires a ScrollView; any other root type throws ClassCastException instead
      // of the missing-view exception.
      return new FragmentPasswordChangeBinding((ScrollView) rootView, bChangePass, etNewPassword,
          etNewPassword2, etOldPassword, tilNewPassword, tilNewPassword2, tilOldPassword);
    }
    // The integer ID from the failed lookup becomes its full resource name, so the message points
    // to the exact missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
