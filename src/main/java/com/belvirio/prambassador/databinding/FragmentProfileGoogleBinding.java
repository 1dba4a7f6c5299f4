/*
 * Binds the Google profile form, whose root is a ScrollView, and exposes five EditText inputs and
 * an AppCompatButton as public final fields. Calling inflate produces the hierarchy and passes its
 * root to bind. bind checks the children in a fixed order and either builds the binding through
 * the private constructor or throws on the first absent id.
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

public final class FragmentProfileGoogleBinding implements ViewBinding {
  /**
   * Hidden behind getRoot, which returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field name mirrors its id with underscores dropped and the next letter capitalised, so
   * profile_google_level becomes profileGoogleLevel.
   */
  @NonNull
  public final EditText profileGoogleLevel;

  @NonNull
  public final EditText profileGooglePoints;

  @NonNull
  public final EditText profileGooglePrice;

  @NonNull
  public final EditText profileGoogleUrl;

  /**
   * profile_save_btn and profile_screenshot are also used by the Facebook and Instagram bindings;
   * lookups stay within this root, so only this layout's views are bound.
   */
  @NonNull
  public final AppCompatButton profileSaveBtn;

  @NonNull
  public final EditText profileScreenshot;

  /**
   * Private, so a binding can be created only by bind, after every view has been found.
   */
  private FragmentProfileGoogleBinding(@NonNull ScrollView rootView,
      @NonNull EditText profileGoogleLevel, @NonNull EditText profileGooglePoints,
      @NonNull EditText profileGooglePrice, @NonNull EditText profileGoogleUrl,
      @NonNull AppCompatButton profileSaveBtn, @NonNull EditText profileScreenshot) {
    this.rootView = rootView;
    this.profileGoogleLevel = profileGoogleLevel;
    this.profileGooglePoints = profileGooglePoints;
    this.profileGooglePrice = profileGooglePrice;
    this.profileGoogleUrl = profileGoogleUrl;
    this.profileSaveBtn = profileSaveBtn;
    this.profileScreenshot = profileScreenshot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is left unattached and its layout parameters are not resolved
   * against a container.
   */
  @NonNull
  public static FragmentProfileGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. The parent, if given, only supplies layout parameters,
    // and addView below performs the attach.
    View root = inflater.inflate(R.layout.fragment_profile_google, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds any hierarchy whose root is a ScrollView and which holds all six ids.
   */
  @NonNull
  public static FragmentProfileGoogleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first writes its id to id, so leaving the block early keeps the id that failed.
    // If the level and points views exist but profile_google_price does not, id ends as
    // R.id.profile_google_price and the last three lookups never run.
    missingId: {
      id = R.id.profile_google_level;
      // findChildViewById returns null when no child of rootView has the id, and otherwise returns
      // the view cast to EditText.
      EditText profileGoogleLevel = ViewBindings.findChildViewById(rootView, id);
      if (profileGoogleLevel == null) {
        break missingId;
      }

      id = R.id.profile_google_points;
      EditText profileGooglePoints = ViewBindings.findChildViewById(rootView, id);
      if (profileGooglePoints == null) {
        break missingId;
      }

      id = R.id.profile_google_price;
      EditText profileGooglePrice = ViewBindings.findChildViewById(rootView, id);
      if (profileGooglePrice == null) {
        break missingId;
      }

      id = R.id.profile_google_url;
      EditText profileGoogleUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileGoogleUrl == null) {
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

      // Only reachable when all six views were found. The cast to ScrollView throws
      // ClassCastException for any other root type.
      return new FragmentProfileGoogleBinding((ScrollView) rootView, profileGoogleLevel,
          profileGooglePoints, profileGooglePrice, profileGoogleUrl, profileSaveBtn,
          profileScreenshot);
    }
    // getResourceName turns the numeric id into its full name, package:type/entry, so the error
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names only the first absent id, even when more are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
