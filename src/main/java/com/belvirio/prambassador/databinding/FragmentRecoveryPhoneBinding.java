/*
 * Wraps the fragment_recovery_phone layout, whose ConstraintLayout root holds a Guideline, a
 * continue button, an EditTextPicker from the com.edittextpicker.aliazaz library, a Spinner and a
 * TextInputLayout. inflate produces the tree, and bind resolves these five ids in that order. It
 * returns a binding only when every one is found, so callers can use the fields without null
 * checks.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edittextpicker.aliazaz.EditTextPicker;
import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public final class FragmentRecoveryPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout helper with no visible content, yet bind still requires it,
   * so removing guideline4 from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatButton recoveryContinueBtn;

  @NonNull
  public final EditTextPicker recoveryPhone;

  @NonNull
  public final Spinner recoverySpinner;

  @NonNull
  public final TextInputLayout tilayout;

  /**
   * Private; bind is its only caller.
   */
  private FragmentRecoveryPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline4, @NonNull AppCompatButton recoveryContinueBtn,
      @NonNull EditTextPicker recoveryPhone, @NonNull Spinner recoverySpinner,
      @NonNull TextInputLayout tilayout) {
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.recoveryContinueBtn = recoveryContinueBtn;
    this.recoveryPhone = recoveryPhone;
    this.recoverySpinner = recoverySpinner;
    this.tilayout = tilayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentRecoveryPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoveryPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, which bind needs;
    // attaching, if asked for, happens next by hand.
    View root = inflater.inflate(R.layout.fragment_recovery_phone, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoveryPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error below.
    int id;
    missingId: {
      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.recoveryContinueBtn;
      AppCompatButton recoveryContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (recoveryContinueBtn == null) {
        break missingId;
      }

      id = R.id.recoveryPhone;
      EditTextPicker recoveryPhone = ViewBindings.findChildViewById(rootView, id);
      if (recoveryPhone == null) {
        break missingId;
      }

      id = R.id.recoverySpinner;
      Spinner recoverySpinner = ViewBindings.findChildViewById(rootView, id);
      if (recoverySpinner == null) {
        break missingId;
      }

      id = R.id.tilayout;
      TextInputLayout tilayout = ViewBindings.findChildViewById(rootView, id);
      if (tilayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type throws ClassCastException.
      return new FragmentRecoveryPhoneBinding((ConstraintLayout) rootView, guideline4,
          recoveryContinueBtn, recoveryPhone, recoverySpinner, tilayout);
    }
    // id holds the first missing view in lookup order, and getResourceName expands it to
    // package:type/entry, so a missing Spinner reports id/recoverySpinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
