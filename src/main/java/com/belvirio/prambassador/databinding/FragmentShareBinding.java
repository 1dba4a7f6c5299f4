/*
 * Gives typed access to the views of the fragment_share layout: a Guideline, two ImageViews, an
 * AppCompatButton and a TextView, plus the root ConstraintLayout under a second name. inflate
 * creates the tree and passes it to bind. bind looks up each child by id and stops at the first
 * one that is absent. Every field is final and is filled only by the private constructor, after
 * all lookups pass.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView iconAmbassador;

  @NonNull
  public final ImageView introImage;

  /**
   * Not a child view: bind sets it to the root view itself, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final AppCompatButton shareSaveBtn;

  @NonNull
  public final TextView shareText;

  private FragmentShareBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline7,
      @NonNull ImageView iconAmbassador, @NonNull ImageView introImage,
      @NonNull ConstraintLayout linearLayout2, @NonNull AppCompatButton shareSaveBtn,
      @NonNull TextView shareText) {
    this.rootView = rootView;
    this.guideline7 = guideline7;
    this.iconAmbassador = iconAmbassador;
    this.introImage = introImage;
    this.linearLayout2 = linearLayout2;
    this.shareSaveBtn = shareSaveBtn;
    this.shareText = shareText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only shapes the layout params. The view joins parent through
    // addView when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, on a break, it identifies the view that failed.
    // icon_ambassador and share_save_btn are underscored ids that map to camel-case fields.
    missingId: {
      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.icon_ambassador;
      ImageView iconAmbassador = ViewBindings.findChildViewById(rootView, id);
      if (iconAmbassador == null) {
        break missingId;
      }

      id = R.id.introImage;
      ImageView introImage = ViewBindings.findChildViewById(rootView, id);
      if (introImage == null) {
        break missingId;
      }

      // The root is reused rather than searched for, so this step cannot fail. Casting it here,
      // and again in the constructor call, requires a ConstraintLayout root.
      ConstraintLayout linearLayout2 = (ConstraintLayout) rootView;

      id = R.id.share_save_btn;
      AppCompatButton shareSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareSaveBtn == null) {
        break missingId;
      }

      id = R.id.share_text;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      return new FragmentShareBinding((ConstraintLayout) rootView, guideline7, iconAmbassador,
          introImage, linearLayout2, shareSaveBtn, shareText);
    }
    // Builds the message from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
