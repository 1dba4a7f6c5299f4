/*
 * Inflates nav_header_customer, or wraps an inflated copy, and holds its LinearLayout root with a
 * TextView, an ImageView and an AvatarImageView found by id. inflate routes into bind, which
 * checks menuEmail, menuHumb and menuPhoto in that order and throws on the first absent one, so
 * the private constructor never receives a null view.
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

public final class NavHeaderCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView menuEmail;

  @NonNull
  public final ImageView menuHumb;

  @NonNull
  public final AvatarImageView menuPhoto;

  private NavHeaderCustomerBinding(@NonNull LinearLayout rootView, @NonNull TextView menuEmail,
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
  public static NavHeaderCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the header root is inflated detached, without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does, so attachToParent true requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.nav_header_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderCustomerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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
      // The assignment casts the lookup result, so a plain ImageView under menuPhoto would throw
      // ClassCastException rather than the missing-view exception.
      AvatarImageView menuPhoto = ViewBindings.findChildViewById(rootView, id);
      if (menuPhoto == null) {
        break missingId;
      }

      return new NavHeaderCustomerBinding((LinearLayout) rootView, menuEmail, menuHumb, menuPhoto);
    }
    // getResourceName reports the id as "package:id/name", e.g.
    // "com.belvirio.prambassador:id/menuPhoto" when only the photo view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
