/*
 * Turns the fragment_profile_vk layout into a typed holder of its views: inflate builds the tree
 * and hands its root to bind, which finds six required children by id and keeps them, with the
 * ScrollView root, in final fields. Callers that already have an inflated root can call bind
 * directly. Only bind constructs the class, and only after every lookup succeeds, so a binding
 * never holds a null view.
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

public final class FragmentProfileVkBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton profileSaveBtn;

  @NonNull
  public final EditText profileScreenshot;

  @NonNull
  public final EditText profileVkFriend;

  @NonNull
  public final EditText profileVkPrice;

  @NonNull
  public final EditText profileVkSubscribers;

  @NonNull
  public final EditText profileVkUrl;

  /**
   * Private, so bind is the sole caller and each argument has already passed its null check.
   */
  private FragmentProfileVkBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton profileSaveBtn, @NonNull EditText profileScreenshot,
      @NonNull EditText profileVkFriend, @NonNull EditText profileVkPrice,
      @NonNull EditText profileVkSubscribers, @NonNull EditText profileVkUrl) {
    this.rootView = rootView;
    this.profileSaveBtn = profileSaveBtn;
    this.profileScreenshot = profileScreenshot;
    this.profileVkFriend = profileVkFriend;
    this.profileVkPrice = profileVkPrice;
    this.profileVkSubscribers = profileVkSubscribers;
    this.profileVkUrl = profileVkUrl;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout attributes have
   * nothing to resolve against and the view is left unattached.
   */
  @NonNull
  public static FragmentProfileVkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileVkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true LayoutInflater returns the parent, not this
    // layout's root, and bind needs the root; parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_profile_vk, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileVkBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error below.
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

      id = R.id.profile_vk_friend;
      EditText profileVkFriend = ViewBindings.findChildViewById(rootView, id);
      if (profileVkFriend == null) {
        break missingId;
      }

      id = R.id.profile_vk_price;
      EditText profileVkPrice = ViewBindings.findChildViewById(rootView, id);
      if (profileVkPrice == null) {
        break missingId;
      }

      id = R.id.profile_vk_subscribers;
      EditText profileVkSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (profileVkSubscribers == null) {
        break missingId;
      }

      id = R.id.profile_vk_url;
      EditText profileVkUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileVkUrl == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; a different root type throws
      // ClassCastException.
      return new FragmentProfileVkBinding((ScrollView) rootView, profileSaveBtn, profileScreenshot,
          profileVkFriend, profileVkPrice, profileVkSubscribers, profileVkUrl);
    }
    // getResourceName yields the full package:type/entry form, so a missing profile_vk_price gives
    // a message ending in id/profile_vk_price; any views found before it are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
