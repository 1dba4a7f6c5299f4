/*
 * Binds the row_ambassadors_site_feed layout, a LinearLayout row holding ten required views: a
 * RatingBar, the cbSelected AppCompatCheckBox, an AvatarImageView, a RelativeLayout, a nested
 * LinearLayout, the online_view View, three TextViews and the userGenderIcon ImageView. inflate
 * builds the tree and passes its root to bind. bind looks the ten ids up in a fixed order and
 * returns an instance only when all are present; otherwise it throws, naming the first id missing.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public final class RowAmbassadorsSiteFeedBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the layout root to LinearLayout, so another root class fails
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ambRating;

  @NonNull
  public final AppCompatCheckBox cbSelected;

  @NonNull
  public final AvatarImageView imageAmb;

  /**
   * Typed RelativeLayout by the code, so the view under ivArrowAmb must be a RelativeLayout or the
   * cast in bind fails.
   */
  @NonNull
  public final RelativeLayout ivArrowAmb;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Plain View, so any widget under online_view is accepted.
   */
  @NonNull
  public final View onlineView;

  @NonNull
  public final TextView tvCountAmbRating;

  @NonNull
  public final TextView userAge;

  @NonNull
  public final ImageView userGenderIcon;

  @NonNull
  public final TextView userNameAmb;

  /**
   * Called only from bind, with every argument already checked for null, which keeps the public
   * fields non-null.
   */
  private RowAmbassadorsSiteFeedBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ambRating, @NonNull AppCompatCheckBox cbSelected,
      @NonNull AvatarImageView imageAmb, @NonNull RelativeLayout ivArrowAmb,
      @NonNull LinearLayout linearLayout6, @NonNull View onlineView,
      @NonNull TextView tvCountAmbRating, @NonNull TextView userAge,
      @NonNull ImageView userGenderIcon, @NonNull TextView userNameAmb) {
    this.rootView = rootView;
    this.ambRating = ambRating;
    this.cbSelected = cbSelected;
    this.imageAmb = imageAmb;
    this.ivArrowAmb = ivArrowAmb;
    this.linearLayout6 = linearLayout6;
    this.onlineView = onlineView;
    this.tvCountAmbRating = tvCountAmbRating;
    this.userAge = userAge;
    this.userGenderIcon = userGenderIcon;
    this.userNameAmb = userNameAmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAmbassadorsSiteFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the row comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAmbassadorsSiteFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here. Attaching is done with addView
    // below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.row_ambassadors_site_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAmbassadorsSiteFeedBinding bind(@NonNull View rootView) {
    int id;
    // A break from any step below lands after this block with id naming the view that was missing.
    missingId: {
      id = R.id.ambRating;
      RatingBar ambRating = ViewBindings.findChildViewById(rootView, id);
      if (ambRating == null) {
        break missingId;
      }

      id = R.id.cbSelected;
      AppCompatCheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      // R.id.image_amb is also used in ReviewItemBinding. The search stays beneath rootView, so
      // the same id in another layout does not interfere.
      id = R.id.image_amb;
      AvatarImageView imageAmb = ViewBindings.findChildViewById(rootView, id);
      if (imageAmb == null) {
        break missingId;
      }

      id = R.id.ivArrowAmb;
      RelativeLayout ivArrowAmb = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowAmb == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // The resource id is online_view while the field is onlineView, so searches by one name miss
      // the other.
      id = R.id.online_view;
      View onlineView = ViewBindings.findChildViewById(rootView, id);
      if (onlineView == null) {
        break missingId;
      }

      id = R.id.tvCountAmbRating;
      TextView tvCountAmbRating = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAmbRating == null) {
        break missingId;
      }

      id = R.id.userAge;
      TextView userAge = ViewBindings.findChildViewById(rootView, id);
      if (userAge == null) {
        break missingId;
      }

      id = R.id.userGenderIcon;
      ImageView userGenderIcon = ViewBindings.findChildViewById(rootView, id);
      if (userGenderIcon == null) {
        break missingId;
      }

      id = R.id.userNameAmb;
      TextView userNameAmb = ViewBindings.findChildViewById(rootView, id);
      if (userNameAmb == null) {
        break missingId;
      }

      // The root cast runs only after all ten children are found.
      return new RowAmbassadorsSiteFeedBinding((LinearLayout) rootView, ambRating, cbSelected,
          imageAmb, ivArrowAmb, linearLayout6, onlineView, tvCountAmbRating, userAge,
          userGenderIcon, userNameAmb);
    }
    // Reached only by a break, so id is the first of the ten lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
