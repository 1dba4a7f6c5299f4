/*
 * Gives typed access to the ten views of the fragment_sms layout: two Guidelines, an ImageView, an
 * EditText, two AppCompatButtons and four TextViews. inflate builds the tree and passes it to
 * bind. bind searches for each child by id and builds the binding only if all ten exist. On the
 * first absent id, bind throws with that id's resource name, so a half-filled binding is never
 * returned. The fields are final and are set once in the private constructor.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentSmsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. A root of another type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView signForgetPassword;

  @NonNull
  public final AppCompatButton smsContinue;

  @NonNull
  public final AppCompatButton smsRepeat;

  @NonNull
  public final EditText smsResponse;

  @NonNull
  public final TextView smsTimerText;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  /**
   * Private, so that only bind can create an instance, after every lookup has passed.
   */
  private FragmentSmsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline3,
      @NonNull Guideline guideline6, @NonNull ImageView imageView,
      @NonNull TextView signForgetPassword, @NonNull AppCompatButton smsContinue,
      @NonNull AppCompatButton smsRepeat, @NonNull EditText smsResponse,
      @NonNull TextView smsTimerText, @NonNull TextView textView2, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.guideline3 = guideline3;
    this.guideline6 = guideline6;
    this.imageView = imageView;
    this.signForgetPassword = signForgetPassword;
    this.smsContinue = smsContinue;
    this.smsRepeat = smsRepeat;
    this.smsResponse = smsResponse;
    this.smsTimerText = smsTimerText;
    this.textView2 = textView2;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means parent only supplies layout params. The addView below attaches on
    // request and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so a break leaves it naming the failing view. Checks
    // stop at the first null, so if both guideline3 and smsResponse are absent, only guideline3 is
    // reported.
    missingId: {
      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The lookup searches only under rootView, so this id can also appear in other layouts, such
      // as fragment_signin, without clashing.
      id = R.id.signForgetPassword;
      TextView signForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (signForgetPassword == null) {
        break missingId;
      }

      id = R.id.smsContinue;
      AppCompatButton smsContinue = ViewBindings.findChildViewById(rootView, id);
      if (smsContinue == null) {
        break missingId;
      }

      id = R.id.smsRepeat;
      AppCompatButton smsRepeat = ViewBindings.findChildViewById(rootView, id);
      if (smsRepeat == null) {
        break missingId;
      }

      id = R.id.smsResponse;
      EditText smsResponse = ViewBindings.findChildViewById(rootView, id);
      if (smsResponse == null) {
        break missingId;
      }

      id = R.id.smsTimerText;
      TextView smsTimerText = ViewBindings.findChildViewById(rootView, id);
      if (smsTimerText == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // All ten views were found; the root is cast and the views are passed in constructor order.
      return new FragmentSmsBinding((ConstraintLayout) rootView, guideline3, guideline6, imageView,
          signForgetPassword, smsContinue, smsRepeat, smsResponse, smsTimerText, textView2,
          textView5);
    }
    // Turns the failing int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
