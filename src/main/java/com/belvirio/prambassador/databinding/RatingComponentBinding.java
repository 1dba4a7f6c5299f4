/*
 * Binds the rating_component layout, which is inflated straight into a caller's parent rather than
 * under a root of its own. The parent then serves as the binding's root. bind requires the
 * profileRating TextView and the profileRatingBar RatingBar beneath whatever view it is given.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class RatingComponentBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view was handed to bind, often the parent from
   * inflate. No cast is applied to it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView profileRating;

  @NonNull
  public final RatingBar profileRatingBar;

  private RatingComponentBinding(@NonNull View rootView, @NonNull TextView profileRating,
      @NonNull RatingBar profileRatingBar) {
    this.rootView = rootView;
    this.profileRating = profileRating;
    this.profileRatingBar = profileRatingBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at runtime although annotated @NonNull, since the annotation alone does not stop a
    // null from arriving.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent adds the inflated views to parent. That is
    // why parent, not the inflated result, is passed to bind.
    inflater.inflate(R.layout.rating_component, parent);
    return bind(parent);
  }

  @NonNull
  public static RatingComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.profileRating;
      TextView profileRating = ViewBindings.findChildViewById(rootView, id);
      if (profileRating == null) {
        break missingId;
      }

      id = R.id.profileRatingBar;
      RatingBar profileRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (profileRatingBar == null) {
        break missingId;
      }

      return new RatingComponentBinding(rootView, profileRating, profileRatingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
