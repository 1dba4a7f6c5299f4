/*
 * Binds a list-row layout whose root is a LinearLayout and exposes that root a second time as
 * llSocialAdd, along with two images and a text view. bind resolves three children by id and fails
 * fast on the first one missing; inflate only creates the tree and delegates to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentProfileListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns it the root view rather than a
   * looked-up child.
   */
  @NonNull
  public final LinearLayout llSocialAdd;

  @NonNull
  public final ImageView snIconProfile;

  @NonNull
  public final ImageView snPlusButton;

  @NonNull
  public final TextView snTextProfile;

  private FragmentProfileListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSocialAdd, @NonNull ImageView snIconProfile,
      @NonNull ImageView snPlusButton, @NonNull TextView snTextProfile) {
    this.rootView = rootView;
    this.llSocialAdd = llSocialAdd;
    this.snIconProfile = snIconProfile;
    this.snPlusButton = snPlusButton;
    this.snTextProfile = snTextProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile_list_item, parent, false);
    // Passing true for attachToParent requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // The root needs no lookup, so this step cannot fail and assigns no id; every break below
      // follows an id assignment, which keeps id defined at the throw.
      LinearLayout llSocialAdd = (LinearLayout) rootView;

      id = R.id.snIconProfile;
      ImageView snIconProfile = ViewBindings.findChildViewById(rootView, id);
      if (snIconProfile == null) {
        break missingId;
      }

      id = R.id.snPlusButton;
      ImageView snPlusButton = ViewBindings.findChildViewById(rootView, id);
      if (snPlusButton == null) {
        break missingId;
      }

      id = R.id.snTextProfile;
      TextView snTextProfile = ViewBindings.findChildViewById(rootView, id);
      if (snTextProfile == null) {
        break missingId;
      }

      // Both the root and llSocialAdd receive the same LinearLayout; the cast fails if the layout
      // root has another type.
      return new FragmentProfileListItemBinding((LinearLayout) rootView, llSocialAdd,
          snIconProfile, snPlusButton, snTextProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
