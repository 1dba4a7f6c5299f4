/*
 * Binds the review_item layout, a RelativeLayout holding eleven required views: the amb text and
 * title fields, a RatingBar, dateReview, an AvatarImageView, the item_fav_castomer
 * ConstraintLayout, rating-count and tvFavority TextViews, userNameAmb and view8. inflate builds
 * the tree and passes its root to bind. bind resolves the ids in declaration order and returns an
 * instance only when all eleven exist, so every public field is non-null.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public final class ReviewItemBinding implements ViewBinding {
  /**
   * Private and reachable through getRoot. It is typed RelativeLayout because bind casts the
   * layout root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ambItemText;

  @NonNull
  public final TextView ambItemTitle;

  @NonNull
  public final TextView ambItemType;

  @NonNull
  public final RatingBar ambRating;

  @NonNull
  public final TextView dateReview;

  @NonNull
  public final AvatarImageView imageAmb;

  @NonNull
  public final ConstraintLayout itemFavCastomer;

  @NonNull
  public final TextView tvCountAmbRating;

  @NonNull
  public final TextView tvFavority;

  @NonNull
  public final TextView userNameAmb;

  /**
   * Declared as plain View, so whatever widget sits under view8 is accepted. The other fields
   * demand their exact class through the cast in bind.
   */
  @NonNull
  public final View view8;

  /**
   * Only bind calls this constructor, after all eleven lookups have returned non-null.
   */
  private ReviewItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView ambItemText,
      @NonNull TextView ambItemTitle, @NonNull TextView ambItemType, @NonNull RatingBar ambRating,
      @NonNull TextView dateReview, @NonNull AvatarImageView imageAmb,
      @NonNull ConstraintLayout itemFavCastomer, @NonNull TextView tvCountAmbRating,
      @NonNull TextView tvFavority, @NonNull TextView userNameAmb, @NonNull View view8) {
    this.rootView = rootView;
    this.ambItemText = ambItemText;
    this.ambItemTitle = ambItemTitle;
    this.ambItemType = ambItemType;
    this.ambRating = ambRating;
    this.dateReview = dateReview;
    this.imageAmb = imageAmb;
    this.itemFavCastomer = itemFavCastomer;
    this.tvCountAmbRating = tvCountAmbRating;
    this.tvFavority = tvFavority;
    this.userNameAmb = userNameAmb;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater size the root for that
    // parent. The root is attached afterwards only if requested.
    View root = inflater.inflate(R.layout.review_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before searching, and the steps run in field order. For example, if
    // dateReview and view8 are both absent, the break happens at dateReview with id equal to
    // R.id.dateReview, and view8 is never searched.
    missingId: {
      id = R.id.ambItemText;
      TextView ambItemText = ViewBindings.findChildViewById(rootView, id);
      if (ambItemText == null) {
        break missingId;
      }

      id = R.id.ambItemTitle;
      TextView ambItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (ambItemTitle == null) {
        break missingId;
      }

      id = R.id.ambItemType;
      TextView ambItemType = ViewBindings.findChildViewById(rootView, id);
      if (ambItemType == null) {
        break missingId;
      }

      id = R.id.ambRating;
      RatingBar ambRating = ViewBindings.findChildViewById(rootView, id);
      if (ambRating == null) {
        break missingId;
      }

      id = R.id.dateReview;
      TextView dateReview = ViewBindings.findChildViewById(rootView, id);
      if (dateReview == null) {
        break missingId;
      }

      // The resource id is image_amb while the field is imageAmb, so a search for one spelling
      // will not find the other.
      id = R.id.image_amb;
      AvatarImageView imageAmb = ViewBindings.findChildViewById(rootView, id);
      if (imageAmb == null) {
        break missingId;
      }

      // Like image_amb, this id keeps its underscores while the field name is item_fav_castomer in
      // camel case.
      id = R.id.item_fav_castomer;
      ConstraintLayout itemFavCastomer = ViewBindings.findChildViewById(rootView, id);
      if (itemFavCastomer == null) {
        break missingId;
      }

      id = R.id.tvCountAmbRating;
      TextView tvCountAmbRating = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAmbRating == null) {
        break missingId;
      }

      id = R.id.tvFavority;
      TextView tvFavority = ViewBindings.findChildViewById(rootView, id);
      if (tvFavority == null) {
        break missingId;
      }

      id = R.id.userNameAmb;
      TextView userNameAmb = ViewBindings.findChildViewById(rootView, id);
      if (userNameAmb == null) {
        break missingId;
      }

      id = R.id.view8;
      // As a plain View lookup it succeeds for any class; only a missing id stops it.
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens last, after every child is found, so a wrong root type
      // is reported only when no child is missing.
      return new ReviewItemBinding((RelativeLayout) rootView, ambItemText, ambItemTitle,
          ambItemType, ambRating, dateReview, imageAmb, itemFavCastomer, tvCountAmbRating,
          tvFavority, userNameAmb, view8);
    }
    // Only reachable by break. The resource name makes the message readable, e.g.
    // com.belvirio.prambassador:id/dateReview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
