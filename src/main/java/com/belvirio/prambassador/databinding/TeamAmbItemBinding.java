/*
 * Binds R.layout.team_amb_item, rooted in a LinearLayout, to six child views: a RatingBar, an
 * AvatarImageView, an ImageView, a plain View and two TextViews. The inflate overloads build the
 * tree and pass its root to bind. bind finds every child by id in a fixed order and either returns
 * a binding holding them in final fields or throws, naming the first id not found. Since only bind
 * calls the private constructor, every public field of a binding is non-null.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public final class TeamAmbItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ambRating;

  @NonNull
  public final AvatarImageView imageAmb;

  @NonNull
  public final ImageView ivArrowAmb;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView tvCountAmbRating;

  @NonNull
  public final TextView userNameAmb;

  private TeamAmbItemBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ambRating,
      @NonNull AvatarImageView imageAmb, @NonNull ImageView ivArrowAmb, @NonNull View statusView,
      @NonNull TextView tvCountAmbRating, @NonNull TextView userNameAmb) {
    this.rootView = rootView;
    this.ambRating = ambRating;
    this.imageAmb = imageAmb;
    this.ivArrowAmb = ivArrowAmb;
    this.statusView = statusView;
    this.tvCountAmbRating = tvCountAmbRating;
    this.userNameAmb = userNameAmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamAmbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamAmbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.team_amb_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamAmbItemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's resource id.
    int id;
    // Lookups run in field order. With ambRating present and image_amb absent, id is
    // R.id.image_amb at the break, and that is the id named in the exception even if later views
    // are also absent.
    missingId: {
      id = R.id.ambRating;
      // The generic lookup casts to RatingBar on assignment, so a view with this id but another
      // type throws ClassCastException rather than breaking out.
      RatingBar ambRating = ViewBindings.findChildViewById(rootView, id);
      if (ambRating == null) {
        break missingId;
      }

      id = R.id.image_amb;
      AvatarImageView imageAmb = ViewBindings.findChildViewById(rootView, id);
      if (imageAmb == null) {
        break missingId;
      }

      id = R.id.ivArrowAmb;
      ImageView ivArrowAmb = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowAmb == null) {
        break missingId;
      }

      id = R.id.statusView;
      // statusView is taken as a plain View, so a view of any type with this id is accepted.
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvCountAmbRating;
      TextView tvCountAmbRating = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAmbRating == null) {
        break missingId;
      }

      id = R.id.userNameAmb;
      TextView userNameAmb = ViewBindings.findChildViewById(rootView, id);
      if (userNameAmb == null) {
        break missingId;
      }

      return new TeamAmbItemBinding((LinearLayout) rootView, ambRating, imageAmb, ivArrowAmb,
          statusView, tvCountAmbRating, userNameAmb);
    }
    // Only reached through a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
