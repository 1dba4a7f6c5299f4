/*
 * Holds typed references to a scrolling form with four text inputs and a save button. The inflate
 * overloads build the view tree and call bind, which fetches the five children by id in sequence
 * and constructs the binding only if none is null; otherwise it throws, naming the first absent
 * id.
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

public final class FragmentProfileTwitterBinding implements ViewBinding {
  /**
   * Exposed through getRoot as the ScrollView itself, the view a host displays or adds to its
   * hierarchy.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton profileSaveBtn;

  @NonNull
  public final EditText profileScreenshot;

  @NonNull
  public final EditText profileTwitterPrice;

  @NonNull
  public final EditText profileTwitterSubscribers;

  @NonNull
  public final EditText profileTwitterUrl;

  /**
   * Private because bind is the only caller, and bind passes only non-null children.
   */
  private FragmentProfileTwitterBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton profileSaveBtn, @NonNull EditText profileScreenshot,
      @NonNull EditText profileTwitterPrice, @NonNull EditText profileTwitterSubscribers,
      @NonNull EditText profileTwitterUrl) {
    this.rootView = rootView;
    this.profileSaveBtn = profileSaveBtn;
    this.profileScreenshot = profileScreenshot;
    this.profileTwitterPrice = profileTwitterPrice;
    this.profileTwitterSubscribers = profileTwitterSubscribers;
    this.profileTwitterUrl = profileTwitterUrl;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileTwitterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachToParent alone decides whether parent.addView runs;
    // parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.fragment_profile_twitter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileTwitterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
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

      // Each lookup searches only within rootView, so the same id in other layouts of the app does
      // not matter here.
      id = R.id.profile_twitter_price;
      EditText profileTwitterPrice = ViewBindings.findChildViewById(rootView, id);
      if (profileTwitterPrice == null) {
        break missingId;
      }

      id = R.id.profile_twitter_subscribers;
      EditText profileTwitterSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (profileTwitterSubscribers == null) {
        break missingId;
      }

      id = R.id.profile_twitter_url;
      EditText profileTwitterUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileTwitterUrl == null) {
        break missingId;
      }

      // All five lookups have succeeded by this point; the cast requires a ScrollView root.
      return new FragmentProfileTwitterBinding((ScrollView) rootView, profileSaveBtn,
          profileScreenshot, profileTwitterPrice, profileTwitterSubscribers, profileTwitterUrl);
    }
    // For a missing subscribers field the message reads "Missing required view with ID: " followed
    // by a name ending in :id/profile_twitter_subscribers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
