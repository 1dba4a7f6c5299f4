/*
 * Binds the intro layout, rooted at a ConstraintLayout, to a dots indicator, a guideline, an
 * image, four text views and a nested LinearLayout. bind finds each child by ID in a fixed order
 * and throws, naming the first missing one. The root itself is not looked up but reused as a
 * field. Both inflate overloads end in bind, so they share its checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FragmentIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DotsIndicator dotsView;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView introImage;

  @NonNull
  public final TextView introInfo;

  @NonNull
  public final TextView introNext;

  @NonNull
  public final TextView introSkip;

  @NonNull
  public final TextView introTitle;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root cast rather than
   * from a child lookup.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  private FragmentIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull DotsIndicator dotsView, @NonNull Guideline guideline7, @NonNull ImageView introImage,
      @NonNull TextView introInfo, @NonNull TextView introNext, @NonNull TextView introSkip,
      @NonNull TextView introTitle, @NonNull ConstraintLayout linearLayout2,
      @NonNull LinearLayout linearLayout4) {
    this.rootView = rootView;
    this.dotsView = dotsView;
    this.guideline7 = guideline7;
    this.introImage = introImage;
    this.introInfo = introInfo;
    this.introNext = introNext;
    this.introSkip = introSkip;
    this.introTitle = introTitle;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that root is the layout's own top view; with true, the
    // inflater would return the parent instead, which bind could not treat as this layout's root.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups start here and follow field order. A null from any of them leaves id on that view,
      // so only the first missing one is reported even when several are absent.
      id = R.id.dotsView;
      DotsIndicator dotsView = ViewBindings.findChildViewById(rootView, id);
      if (dotsView == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.introImage;
      ImageView introImage = ViewBindings.findChildViewById(rootView, id);
      if (introImage == null) {
        break missingId;
      }

      id = R.id.introInfo;
      TextView introInfo = ViewBindings.findChildViewById(rootView, id);
      if (introInfo == null) {
        break missingId;
      }

      id = R.id.introNext;
      TextView introNext = ViewBindings.findChildViewById(rootView, id);
      if (introNext == null) {
        break missingId;
      }

      id = R.id.introSkip;
      TextView introSkip = ViewBindings.findChildViewById(rootView, id);
      if (introSkip == null) {
        break missingId;
      }

      id = R.id.introTitle;
      TextView introTitle = ViewBindings.findChildViewById(rootView, id);
      if (introTitle == null) {
        break missingId;
      }

      // There is no lookup for this one: findChildViewById searches only the root's descendants,
      // so the root view is taken directly and cast to ConstraintLayout. Because it needs no null
      // check, it cannot break out of the block.
      ConstraintLayout linearLayout2 = (ConstraintLayout) rootView;

      // If this view is missing, id is R.id.linearLayout4 and the exception names it; the root
      // assignment just above does not touch id.
      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      return new FragmentIntroBinding((ConstraintLayout) rootView, dotsView, guideline7, introImage,
          introInfo, introNext, introSkip, introTitle, linearLayout2, linearLayout4);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message
    // identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
