/*
 * Gives typed access to the eight views of the fragment_signin layout. Among them are a Spinner, a
 * MaskedEditText from io.github.softmedtanzania, a Material TextInputLayout and TextInputEditText,
 * a button and two TextViews. Callers inflate the layout through inflate, which delegates to bind,
 * or they call bind on a tree they already hold. bind checks every id in a fixed order. It either
 * returns a fully filled binding or throws naming the first absent view, so code using the fields
 * needs no null check.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

import io.github.softmedtanzania.MaskedEditText;

public final class FragmentSigninBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final AppCompatButton signContinue;

  @NonNull
  public final TextView signForgetPassword;

  @NonNull
  public final TextInputEditText signPassword;

  @NonNull
  public final MaskedEditText signPphoneNumber;

  @NonNull
  public final Spinner signSpinner;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  /**
   * Private: bind is the only caller, and it passes only non-null views.
   */
  private FragmentSigninBinding(@NonNull LinearLayout rootView, @NonNull TextView hintText,
      @NonNull LinearLayout linearLayout8, @NonNull AppCompatButton signContinue,
      @NonNull TextView signForgetPassword, @NonNull TextInputEditText signPassword,
      @NonNull MaskedEditText signPphoneNumber, @NonNull Spinner signSpinner,
      @NonNull TextInputLayout textInputLayoutPassword) {
    this.rootView = rootView;
    this.hintText = hintText;
    this.linearLayout8 = linearLayout8;
    this.signContinue = signContinue;
    this.signForgetPassword = signForgetPassword;
    this.signPassword = signPassword;
    this.signPphoneNumber = signPphoneNumber;
    this.signSpinner = signSpinner;
    this.textInputLayoutPassword = textInputLayoutPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so parent merely provides layout params. Attachment happens in the
    // addView below, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.fragment_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSigninBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, and a null result breaks out with id pointing at that
    // view. If several views are absent, only the first in this order is reported, starting with
    // hintText.
    missingId: {
      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.signContinue;
      AppCompatButton signContinue = ViewBindings.findChildViewById(rootView, id);
      if (signContinue == null) {
        break missingId;
      }

      id = R.id.signForgetPassword;
      TextView signForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (signForgetPassword == null) {
        break missingId;
      }

      id = R.id.signPassword;
      TextInputEditText signPassword = ViewBindings.findChildViewById(rootView, id);
      if (signPassword == null) {
        break missingId;
      }

      id = R.id.signPphoneNumber;
      MaskedEditText signPphoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (signPphoneNumber == null) {
        break missingId;
      }

      id = R.id.signSpinner;
      Spinner signSpinner = ViewBindings.findChildViewById(rootView, id);
      if (signSpinner == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPassword;
      TextInputLayout textInputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPassword == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root is cast and the views are passed in
      // field order.
      return new FragmentSigninBinding((LinearLayout) rootView, hintText, linearLayout8, signContinue,
          signForgetPassword, signPassword, signPphoneNumber, signSpinner, textInputLayoutPassword);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
