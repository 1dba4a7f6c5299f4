/*
 * Gives typed access to the views of the nav_header_main2 layout: an email TextView, the menuHumb
 * ImageView and the menuPhoto AvatarImageView, all under a LinearLayout root. Both inflate methods
 * turn the layout into a view tree and hand its root to bind. bind looks each child up by id and
 * builds the object only once all three are found, so every public field is non-null.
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

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public final class NavHeaderMain2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the layout root to LinearLayout, so a
   * layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView menuEmail;

  @NonNull
  public final ImageView menuHumb;

  @NonNull
  public final AvatarImageView menuPhoto;

  private NavHeaderMain2Binding(@NonNull LinearLayout rootView, @NonNull TextView menuEmail,
      @NonNull ImageView menuHumb, @NonNull AvatarImageView menuPhoto) {
    this.rootView = rootView;
    this.menuEmail = menuEmail;
    this.menuHumb = menuHumb;
    this.menuPhoto = menuPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, while false keeps the
    // tree detached. Attaching happens below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.nav_header_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMain2Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id at the first view not found.
    // For example, a missing menuHumb stops the search before menuPhoto is looked up.
    missingId: {
      id = R.id.menuEmail;
      TextView menuEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuEmail == null) {
        break missingId;
      }

      id = R.id.menuHumb;
      ImageView menuHumb = ViewBindings.findChildViewById(rootView, id);
      if (menuHumb == null) {
        break missingId;
      }

      id = R.id.menuPhoto;
      AvatarImageView menuPhoto = ViewBindings.findChildViewById(rootView, id);
      if (menuPhoto == null) {
        break missingId;
      }

      return new NavHeaderMain2Binding((LinearLayout) rootView, menuEmail, menuHumb, menuPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
