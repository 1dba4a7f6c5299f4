/*
 * Gives typed, direct access to the views of one scrolling form layout: five text inputs and a
 * save button. Both inflate overloads end in bind, which looks up each required child by id in a
 * fixed order and either builds the binding or throws on the first child it cannot find. The
 * fields are final and set once by the private constructor, so every reference points into the
 * single view tree that bind was given.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentProfileIrecommendBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the exact view passed to bind, typed
   * as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText profileIrecommendLifetime;

  @NonNull
  public final EditText profileIrecommendPrice;

  @NonNull
  public final EditText profileIrecommendReviews;

  @NonNull
  public final EditText profileIrecommendUrl;

  @NonNull
  public final AppCompatButton profileSaveBtn;

  @NonNull
  public final EditText profileScreenshot;

  /**
   * Reachable only through bind, so callers never see an instance with a missing child.
   */
  private FragmentProfileIrecommendBinding(@NonNull ScrollView rootView,
      @NonNull EditText profileIrecommendLifetime, @NonNull EditText profileIrecommendPrice,
      @NonNull EditText profileIrecommendReviews, @NonNull EditText profileIrecommendUrl,
      @NonNull AppCompatButton profileSaveBtn, @NonNull EditText profileScreenshot) {
    this.rootView = rootView;
    this.profileIrecommendLifetime = profileIrecommendLifetime;
    this.profileIrecommendPrice = profileIrecommendPrice;
    this.profileIrecommendReviews = profileIrecommendReviews;
    this.profileIrecommendUrl = profileIrecommendUrl;
    this.profileSaveBtn = profileSaveBtn;
    this.profileScreenshot = profileScreenshot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileIrecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileIrecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets parent supply layout params
    // even when attachToParent is false; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_profile_irecommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileIrecommendBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.profile_irecommend_lifetime;
      EditText profileIrecommendLifetime = ViewBindings.findChildViewById(rootView, id);
      if (profileIrecommendLifetime == null) {
        break missingId;
      }

      id = R.id.profile_irecommend_price;
      EditText profileIrecommendPrice = ViewBindings.findChildViewById(rootView, id);
      if (profileIrecommendPrice == null) {
        break missingId;
      }

      id = R.id.profile_irecommend_reviews;
      EditText profileIrecommendReviews = ViewBindings.findChildViewById(rootView, id);
      if (profileIrecommendReviews == null) {
        break missingId;
      }

      id = R.id.profile_irecommend_url;
      EditText profileIrecommendUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileIrecommendUrl == null) {
        break missingId;
      }

      id = R.id.profile_save_btn;
      AppCompatButton profileSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileSaveBtn == null) {
        break missingId;
      }

      id = R.id.profile_screenshot;
      EditText profileScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (profileScreenshot == null) {
        break missingId;
      }

      // All six lookups succeeded by this point; the cast throws ClassCastException if the layout
      // root is not a ScrollView.
      return new FragmentProfileIrecommendBinding((ScrollView) rootView, profileIrecommendLifetime,
          profileIrecommendPrice, profileIrecommendReviews, profileIrecommendUrl, profileSaveBtn,
          profileScreenshot);
    }
    // id still holds the last id tried, which is the one whose lookup failed; a missing price
    // field gives a message ending in :id/profile_irecommend_price, the package:type/entry form
    // that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
