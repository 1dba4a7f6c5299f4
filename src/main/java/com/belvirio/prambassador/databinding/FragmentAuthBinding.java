/*
 * Gives typed access to the ten required views of R.layout.fragment_auth, whose root must be a
 * ConstraintLayout. inflate creates the tree and passes the root to bind. bind checks each id in
 * declaration order and either builds the binding through the private constructor or throws,
 * naming the first absent view. getRoot returns the stored ConstraintLayout for the caller to
 * display.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

/**
 * Instances exist only through inflate or bind; every public field is final and non-null once
 * built.
 */
public final class FragmentAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton authSignin;

  @NonNull
  public final ImageView facebookButton;

  @NonNull
  public final ImageView googleButton;

  /**
   * Guideline is a ConstraintLayout helper but still a View, so it is found and kept like the
   * others and fails bind the same way if absent.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView signForgetPassword;

  @NonNull
  public final ImageView vkButton;

  @NonNull
  public final ImageView yandexButton;

  private FragmentAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton authSignin, @NonNull ImageView facebookButton,
      @NonNull ImageView googleButton, @NonNull Guideline guideline2, @NonNull ImageView imageView,
      @NonNull ImageView imageView3, @NonNull LinearLayout linearLayout3,
      @NonNull TextView signForgetPassword, @NonNull ImageView vkButton,
      @NonNull ImageView yandexButton) {
    this.rootView = rootView;
    this.authSignin = authSignin;
    this.facebookButton = facebookButton;
    this.googleButton = googleButton;
    this.guideline2 = guideline2;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.linearLayout3 = linearLayout3;
    this.signForgetPassword = signForgetPassword;
    this.vkButton = vkButton;
    this.yandexButton = yandexButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attachment is left to the explicit addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All ten lookups must succeed, and they run in field order, so an absent authSignin is the one
   * reported even when later views are also missing.
   */
  @NonNull
  public static FragmentAuthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.authSignin;
      AppCompatButton authSignin = ViewBindings.findChildViewById(rootView, id);
      if (authSignin == null) {
        break missingId;
      }

      id = R.id.facebookButton;
      ImageView facebookButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.googleButton;
      ImageView googleButton = ViewBindings.findChildViewById(rootView, id);
      if (googleButton == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.signForgetPassword;
      TextView signForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (signForgetPassword == null) {
        break missingId;
      }

      id = R.id.vkButton;
      ImageView vkButton = ViewBindings.findChildViewById(rootView, id);
      if (vkButton == null) {
        break missingId;
      }

      id = R.id.yandexButton;
      ImageView yandexButton = ViewBindings.findChildViewById(rootView, id);
      if (yandexButton == null) {
        break missingId;
      }

      // The cast happens after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      return new FragmentAuthBinding((ConstraintLayout) rootView, authSignin, facebookButton,
          googleButton, guideline2, imageView, imageView3, linearLayout3, signForgetPassword,
          vkButton, yandexButton);
    }
    // Example: if signForgetPassword is the only absent view, seven lookups pass, id ends as
    // R.id.signForgetPassword, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
