/*
 * Binds the six child views of the fragment_profile_booking layout to typed, non-null fields, with
 * the ScrollView root kept separately. The inflate methods build the tree and call bind, which
 * finds each view by ID and constructs the binding only if all of them exist; otherwise it throws,
 * naming the first missing ID. The layout IDs are snake_case and the fields are their camelCase
 * forms, for example profile_booking_level becomes profileBookingLevel.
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

public final class FragmentProfileBookingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText profileBookingLevel;

  @NonNull
  public final EditText profileBookingPrice;

  @NonNull
  public final EditText profileBookingReviews;

  @NonNull
  public final EditText profileBookingUrl;

  @NonNull
  public final AppCompatButton profileSaveBtn;

  @NonNull
  public final EditText profileScreenshot;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentProfileBookingBinding(@NonNull ScrollView rootView,
      @NonNull EditText profileBookingLevel, @NonNull EditText profileBookingPrice,
      @NonNull EditText profileBookingReviews, @NonNull EditText profileBookingUrl,
      @NonNull AppCompatButton profileSaveBtn, @NonNull EditText profileScreenshot) {
    this.rootView = rootView;
    this.profileBookingLevel = profileBookingLevel;
    this.profileBookingPrice = profileBookingPrice;
    this.profileBookingReviews = profileBookingReviews;
    this.profileBookingUrl = profileBookingUrl;
    this.profileSaveBtn = profileSaveBtn;
    this.profileScreenshot = profileScreenshot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters; attachToRoot is false so the
    // returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_profile_booking, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBookingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // A break leaves id set to the ID that was not found and skips straight to the throw. For
    // example, if the four text fields are found but profile_save_btn is absent, the message names
    // profile_save_btn and profile_screenshot is never looked up.
    missingId: {
      id = R.id.profile_booking_level;
      EditText profileBookingLevel = ViewBindings.findChildViewById(rootView, id);
      if (profileBookingLevel == null) {
        break missingId;
      }

      id = R.id.profile_booking_price;
      EditText profileBookingPrice = ViewBindings.findChildViewById(rootView, id);
      if (profileBookingPrice == null) {
        break missingId;
      }

      id = R.id.profile_booking_reviews;
      EditText profileBookingReviews = ViewBindings.findChildViewById(rootView, id);
      if (profileBookingReviews == null) {
        break missingId;
      }

      id = R.id.profile_booking_url;
      EditText profileBookingUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileBookingUrl == null) {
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

      // Runs only when all six views were found; the cast requires the layout root to be a
      // ScrollView and throws ClassCastException otherwise.
      return new FragmentProfileBookingBinding((ScrollView) rootView, profileBookingLevel,
          profileBookingPrice, profileBookingReviews, profileBookingUrl, profileSaveBtn,
          profileScreenshot);
    }
    // The message carries the full resource name, e.g.
    // "com.belvirio.prambassador:id/profile_save_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind and both inflate methods from ever returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
