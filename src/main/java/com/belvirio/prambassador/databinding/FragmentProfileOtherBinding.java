/*
 * Binds a scrolling form with five text inputs and a save button and exposes each as a final
 * field. The single-argument inflate defers to the three-argument one, which inflates the tree and
 * passes it to bind. bind finds each child by id in declaration order and constructs the binding
 * only once all six are present. Any missing child ends in a NullPointerException whose message
 * carries the resource name, so a mismatch between layout and binding shows up at inflation time.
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

public final class FragmentProfileOtherBinding implements ViewBinding {
  /**
   * The exact view given to bind, returned by getRoot as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText profileOtherDescription;

  @NonNull
  public final EditText profileOtherPrice;

  @NonNull
  public final EditText profileOtherReviews;

  @NonNull
  public final EditText profileOtherTitle;

  @NonNull
  public final EditText profileOtherUrl;

  /**
   * Uses the profile_save_btn id that other profile form layouts also use; ids need only be unique
   * within one view tree.
   */
  @NonNull
  public final AppCompatButton profileSaveBtn;

  private FragmentProfileOtherBinding(@NonNull ScrollView rootView,
      @NonNull EditText profileOtherDescription, @NonNull EditText profileOtherPrice,
      @NonNull EditText profileOtherReviews, @NonNull EditText profileOtherTitle,
      @NonNull EditText profileOtherUrl, @NonNull AppCompatButton profileSaveBtn) {
    this.rootView = rootView;
    this.profileOtherDescription = profileOtherDescription;
    this.profileOtherPrice = profileOtherPrice;
    this.profileOtherReviews = profileOtherReviews;
    this.profileOtherTitle = profileOtherTitle;
    this.profileOtherUrl = profileOtherUrl;
    this.profileSaveBtn = profileSaveBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the manual addView below handles attaching, so bind sees the
    // same tree either way.
    View root = inflater.inflate(R.layout.fragment_profile_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileOtherBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when more than one child is
      // missing; the description is checked first.
      id = R.id.profile_other_description;
      EditText profileOtherDescription = ViewBindings.findChildViewById(rootView, id);
      if (profileOtherDescription == null) {
        break missingId;
      }

      id = R.id.profile_other_price;
      EditText profileOtherPrice = ViewBindings.findChildViewById(rootView, id);
      if (profileOtherPrice == null) {
        break missingId;
      }

      id = R.id.profile_other_reviews;
      EditText profileOtherReviews = ViewBindings.findChildViewById(rootView, id);
      if (profileOtherReviews == null) {
        break missingId;
      }

      id = R.id.profile_other_title;
      EditText profileOtherTitle = ViewBindings.findChildViewById(rootView, id);
      if (profileOtherTitle == null) {
        break missingId;
      }

      id = R.id.profile_other_url;
      EditText profileOtherUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileOtherUrl == null) {
        break missingId;
      }

      id = R.id.profile_save_btn;
      AppCompatButton profileSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileSaveBtn == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the ScrollView cast throws if the layout
      // root changes type.
      return new FragmentProfileOtherBinding((ScrollView) rootView, profileOtherDescription,
          profileOtherPrice, profileOtherReviews, profileOtherTitle, profileOtherUrl, profileSaveBtn
          );
    }
    // For a missing title field the message becomes "Missing required view with ID: " followed by
    // the package:id/profile_other_title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
