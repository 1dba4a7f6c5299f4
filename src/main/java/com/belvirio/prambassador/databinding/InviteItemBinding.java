/*
 * Binds the invite list item layout to typed fields: a CardView root holding eleven required
 * children, among them an avatar, name, city and gender icon, rating text and bar, a status text
 * and a decline button. inflate inflates the layout and passes the root to bind, and bind can also
 * be called on a view that is already inflated, such as one being reused. bind resolves every
 * child in a fixed order and either returns a complete binding or throws naming the first child it
 * could not find.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public final class InviteItemBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton bActionDecline;

  @NonNull
  public final TextView favStatus;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * An AvatarImageView from the civ library; bind needs it present like the plain views.
   */
  @NonNull
  public final AvatarImageView profileImage;

  @NonNull
  public final TextView profileRating;

  @NonNull
  public final RatingBar profileRatingBar;

  @NonNull
  public final RelativeLayout rlIndicator;

  @NonNull
  public final TextView userCity;

  @NonNull
  public final ImageView userGenderIcon;

  @NonNull
  public final TextView userName;

  /**
   * Private, so every instance comes from bind with all eleven references non-null and unchanging.
   */
  private InviteItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton bActionDecline, @NonNull TextView favStatus,
      @NonNull ImageView imageView8, @NonNull LinearLayout linearLayout5,
      @NonNull AvatarImageView profileImage, @NonNull TextView profileRating,
      @NonNull RatingBar profileRatingBar, @NonNull RelativeLayout rlIndicator,
      @NonNull TextView userCity, @NonNull ImageView userGenderIcon, @NonNull TextView userName) {
    this.rootView = rootView;
    this.bActionDecline = bActionDecline;
    this.favStatus = favStatus;
    this.imageView8 = imageView8;
    this.linearLayout5 = linearLayout5;
    this.profileImage = profileImage;
    this.profileRating = profileRating;
    this.profileRatingBar = profileRatingBar;
    this.rlIndicator = rlIndicator;
    this.userCity = userCity;
    this.userGenderIcon = userGenderIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the CardView root are not turned into layout
    // params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only provides layout params; any attaching is done by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.invite_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run in the order the fields are declared, and id is reassigned before each one, so
    // the break leaves id at the failing lookup.
    missingId: {
      id = R.id.bActionDecline;
      AppCompatButton bActionDecline = ViewBindings.findChildViewById(rootView, id);
      if (bActionDecline == null) {
        break missingId;
      }

      id = R.id.favStatus;
      TextView favStatus = ViewBindings.findChildViewById(rootView, id);
      if (favStatus == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.profile_image;
      AvatarImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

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

      id = R.id.rlIndicator;
      RelativeLayout rlIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rlIndicator == null) {
        break missingId;
      }

      id = R.id.userCity;
      TextView userCity = ViewBindings.findChildViewById(rootView, id);
      if (userCity == null) {
        break missingId;
      }

      id = R.id.userGenderIcon;
      ImageView userGenderIcon = ViewBindings.findChildViewById(rootView, id);
      if (userGenderIcon == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView, even when every child was found.
      return new InviteItemBinding((CardView) rootView, bActionDecline, favStatus, imageView8,
          linearLayout5, profileImage, profileRating, profileRatingBar, rlIndicator, userCity,
          userGenderIcon, userName);
    }
    // Worked case: if the ten earlier lookups succeed and userName is absent, id equals
    // R.id.userName and the message ends with id/userName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
