/*
 * Binds the Facebook profile form, whose root is a ScrollView, exposing four EditText inputs, an
 * AppCompatButton and a TextView as public final fields. Either inflate method builds the
 * hierarchy and passes its root to bind. bind looks up each child in a fixed order and either
 * constructs the binding or throws, naming the first id it could not find.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentProfileFacebookBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which keeps the ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText profileFacebookFriends;

  @NonNull
  public final EditText profileFacebookPrice;

  @NonNull
  public final EditText profileFacebookUrl;

  /**
   * Uses the ids profile_save_btn and profile_screenshot, which the Google and Instagram bindings
   * look up as well; each lookup is confined to its own root, so the shared ids do not clash.
   */
  @NonNull
  public final AppCompatButton profileSaveBtn;

  @NonNull
  public final EditText profileScreenshot;

  @NonNull
  public final TextView textView13;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentProfileFacebookBinding(@NonNull ScrollView rootView,
      @NonNull EditText profileFacebookFriends, @NonNull EditText profileFacebookPrice,
      @NonNull EditText profileFacebookUrl, @NonNull AppCompatButton profileSaveBtn,
      @NonNull EditText profileScreenshot, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.profileFacebookFriends = profileFacebookFriends;
    this.profileFacebookPrice = profileFacebookPrice;
    this.profileFacebookUrl = profileFacebookUrl;
    this.profileSaveBtn = profileSaveBtn;
    this.profileScreenshot = profileScreenshot;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentProfileFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here regardless of attachToParent; attaching, when asked for, is done below
    // by addView on the parent.
    View root = inflater.inflate(R.layout.fragment_profile_facebook, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any hierarchy with a ScrollView root and all six ids can be bound, whether or not this class
   * inflated it.
   */
  @NonNull
  public static FragmentProfileFacebookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that was not found. For
    // example, with the friends and price views present but no profile_facebook_url, the block
    // exits with id equal to R.id.profile_facebook_url.
    missingId: {
      id = R.id.profile_facebook_friends;
      // findChildViewById searches rootView's children and returns null when the id is absent; the
      // match is cast to EditText here.
      EditText profileFacebookFriends = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookFriends == null) {
        break missingId;
      }

      id = R.id.profile_facebook_price;
      EditText profileFacebookPrice = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookPrice == null) {
        break missingId;
      }

      id = R.id.profile_facebook_url;
      EditText profileFacebookUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookUrl == null) {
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

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ScrollView.
      return new FragmentProfileFacebookBinding((ScrollView) rootView, profileFacebookFriends,
          profileFacebookPrice, profileFacebookUrl, profileSaveBtn, profileScreenshot, textView13);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id, as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
