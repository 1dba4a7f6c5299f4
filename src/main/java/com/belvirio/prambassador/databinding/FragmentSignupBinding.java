/*
 * Gives typed access to the six views of the fragment_signup layout: two AppCompatEditText fields,
 * two Material TextInputLayouts, a button and a TextView. inflate creates the view tree from the
 * layout and hands it straight to bind, and bind may also be called on an existing tree. The
 * private constructor runs only after bind has found every view, so each public field is non-null
 * for the life of the instance.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public final class FragmentSignupBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts its argument to LinearLayout, so a root of a different
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final AppCompatEditText regPassword;

  @NonNull
  public final AppCompatEditText regPassword2;

  @NonNull
  public final AppCompatButton regSignin;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout4;

  private FragmentSignupBinding(@NonNull LinearLayout rootView, @NonNull TextView hintText,
      @NonNull AppCompatEditText regPassword, @NonNull AppCompatEditText regPassword2,
      @NonNull AppCompatButton regSignin, @NonNull TextInputLayout textInputLayout3,
      @NonNull TextInputLayout textInputLayout4) {
    this.rootView = rootView;
    this.hintText = hintText;
    this.regPassword = regPassword;
    this.regPassword2 = regPassword2;
    this.regSignin = regSignin;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, since attach is false. The view is attached by
    // addView when attachToParent is true, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go in a fixed order, and the first null breaks out with id still set to it. For
    // example, regPassword2 is checked only once regPassword has been found.
    missingId: {
      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.regPassword;
      AppCompatEditText regPassword = ViewBindings.findChildViewById(rootView, id);
      if (regPassword == null) {
        break missingId;
      }

      id = R.id.regPassword2;
      AppCompatEditText regPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (regPassword2 == null) {
        break missingId;
      }

      id = R.id.regSignin;
      AppCompatButton regSignin = ViewBindings.findChildViewById(rootView, id);
      if (regSignin == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textInputLayout4;
      TextInputLayout textInputLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout4 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new FragmentSignupBinding((LinearLayout) rootView, hintText, regPassword, regPassword2,
          regSignin, textInputLayout3, textInputLayout4);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
