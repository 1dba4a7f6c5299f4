/*
 * Provides typed references to a scrolling form of five text inputs and a save button, built
 * either from a fresh inflation or from an existing view. Every route ends in bind, which checks
 * the six children by id one after another and stops at the first missing one, naming it in a
 * NullPointerException. Fields are final and assigned once, so a binding cannot later lose or swap
 * a view.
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

public final class FragmentProfileOtzovikBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Like the other inputs, this is non-null because bind does not construct the binding while any
   * lookup came back empty.
   */
  @NonNull
  public final EditText profileOtzovikPoints;

  @NonNull
  public final EditText profileOtzovikPosts;

  @NonNull
  public final EditText profileOtzovikPrice;

  @NonNull
  public final EditText profileOtzovikUrl;

  @NonNull
  public final AppCompatButton profileSaveBtn;

  @NonNull
  public final EditText profileScreenshot;

  private FragmentProfileOtzovikBinding(@NonNull ScrollView rootView,
      @NonNull EditText profileOtzovikPoints, @NonNull EditText profileOtzovikPosts,
      @NonNull EditText profileOtzovikPrice, @NonNull EditText profileOtzovikUrl,
      @NonNull AppCompatButton profileSaveBtn, @NonNull EditText profileScreenshot) {
    this.rootView = rootView;
    this.profileOtzovikPoints = profileOtzovikPoints;
    this.profileOtzovikPosts = profileOtzovikPosts;
    this.profileOtzovikPrice = profileOtzovikPrice;
    this.profileOtzovikUrl = profileOtzovikUrl;
    this.profileSaveBtn = profileSaveBtn;
    this.profileScreenshot = profileScreenshot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileOtzovikBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root view gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileOtzovikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile_otzovik, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileOtzovikBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // Lookups go in this fixed order, so if both the points and posts fields were missing, only
      // profile_otzovik_points would be reported.
      id = R.id.profile_otzovik_points;
      EditText profileOtzovikPoints = ViewBindings.findChildViewById(rootView, id);
      if (profileOtzovikPoints == null) {
        break missingId;
      }

      id = R.id.profile_otzovik_posts;
      EditText profileOtzovikPosts = ViewBindings.findChildViewById(rootView, id);
      if (profileOtzovikPosts == null) {
        break missingId;
      }

      id = R.id.profile_otzovik_price;
      EditText profileOtzovikPrice = ViewBindings.findChildViewById(rootView, id);
      if (profileOtzovikPrice == null) {
        break missingId;
      }

      id = R.id.profile_otzovik_url;
      EditText profileOtzovikUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileOtzovikUrl == null) {
        break missingId;
      }

      id = R.id.profile_save_btn;
      AppCompatButton profileSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileSaveBtn == null) {
        break missingId;
      }

      // The screenshot field shares its id with other profile forms; the search stays within
      // rootView's tree, so those other layouts do not interfere.
      id = R.id.profile_screenshot;
      EditText profileScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (profileScreenshot == null) {
        break missingId;
      }

      return new FragmentProfileOtzovikBinding((ScrollView) rootView, profileOtzovikPoints,
          profileOtzovikPosts, profileOtzovikPrice, profileOtzovikUrl, profileSaveBtn,
          profileScreenshot);
    }
    // id holds the value of the failing lookup, converted to a package:id/name string, such as one
    // ending in :id/profile_otzovik_url.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
