/*
 * Binds the views of the fragment_client_social_users_list_item layout: a CardView holding a
 * circular profile image, rating views and user text fields. inflate builds the tree and hands it
 * to bind, which looks up ten children by id in a fixed order and passes them to the private
 * constructor. Compared with the checkable item, it has no check box, binds ivArrow as an
 * ImageView and binds profileImage as a CircleImageView. The first child bind cannot find ends it
 * with an exception naming that id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentClientSocialUsersListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the root to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * An ImageView here, while the checkable item binds the same id as a RelativeLayout.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Found under the id profile_image and must be a CircleImageView, or the typed assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileRating;

  @NonNull
  public final RatingBar profileRatingBar;

  @NonNull
  public final RelativeLayout rlIndicator;

  @NonNull
  public final TextView userCity;

  @NonNull
  public final TextView userFriends;

  @NonNull
  public final ImageView userGenderIcon;

  @NonNull
  public final TextView userName;

  /**
   * Called only from bind after all ten lookups succeed, so no field is null.
   */
  private FragmentClientSocialUsersListItemBinding(@NonNull CardView rootView,
      @NonNull ImageView ivArrow, @NonNull LinearLayout linearLayout5,
      @NonNull CircleImageView profileImage, @NonNull TextView profileRating,
      @NonNull RatingBar profileRatingBar, @NonNull RelativeLayout rlIndicator,
      @NonNull TextView userCity, @NonNull TextView userFriends, @NonNull ImageView userGenderIcon,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.linearLayout5 = linearLayout5;
    this.profileImage = profileImage;
    this.profileRating = profileRating;
    this.profileRatingBar = profileRatingBar;
    this.rlIndicator = rlIndicator;
    this.userCity = userCity;
    this.userFriends = userFriends;
    this.userGenderIcon = userGenderIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientSocialUsersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card unattached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientSocialUsersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below, so the returned view is the
    // card, not the parent.
    View root = inflater.inflate(R.layout.fragment_client_social_users_list_item, parent, false);
    // A true flag needs a non-null parent; the card is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientSocialUsersListItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ivArrow;
      // Lookups run in field order and stop at the first id that is absent.
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.userFriends;
      TextView userFriends = ViewBindings.findChildViewById(rootView, id);
      if (userFriends == null) {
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

      // Every lookup succeeded, so the return skips the exception path; a root that is not a
      // CardView fails this cast.
      return new FragmentClientSocialUsersListItemBinding((CardView) rootView, ivArrow,
          linearLayout5, profileImage, profileRating, profileRatingBar, rlIndicator, userCity,
          userFriends, userGenderIcon, userName);
    }
    // id holds the first id that could not be found, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
