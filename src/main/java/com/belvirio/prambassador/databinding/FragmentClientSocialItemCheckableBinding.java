/*
 * Binds the views of the fragment_client_social_item_checkable layout: a CardView with a check
 * box, a profile avatar, a rating bar and user text fields. inflate builds the tree and passes it
 * to bind, which looks up eleven children by id in a fixed order and hands them to the private
 * constructor. The layout differs from the one bound by FragmentClientSocialUsersListItemBinding:
 * it adds cbSelected, its ivArrow is a RelativeLayout rather than an ImageView, and its
 * profileImage is an AvatarImageView. The first child not found ends bind with an exception naming
 * its id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public final class FragmentClientSocialItemCheckableBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the cast in bind requires the root to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Present only in this layout; the users list item binding has no check box.
   */
  @NonNull
  public final AppCompatCheckBox cbSelected;

  /**
   * Bound as a RelativeLayout here, whereas the users list item binds the same id as an ImageView,
   * so code shared by both items cannot assume one type for it.
   */
  @NonNull
  public final RelativeLayout ivArrow;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Must be an AvatarImageView; bind's typed assignment throws ClassCastException for any other
   * class with this id.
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
  public final TextView userFriends;

  @NonNull
  public final ImageView userGenderIcon;

  @NonNull
  public final TextView userName;

  /**
   * Called only from bind, with arguments in the same order as the lookups, once all eleven have
   * succeeded.
   */
  private FragmentClientSocialItemCheckableBinding(@NonNull CardView rootView,
      @NonNull AppCompatCheckBox cbSelected, @NonNull RelativeLayout ivArrow,
      @NonNull LinearLayout linearLayout5, @NonNull AvatarImageView profileImage,
      @NonNull TextView profileRating, @NonNull RatingBar profileRatingBar,
      @NonNull RelativeLayout rlIndicator, @NonNull TextView userCity,
      @NonNull TextView userFriends, @NonNull ImageView userGenderIcon,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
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
  public static FragmentClientSocialItemCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card stays unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientSocialItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is separate, so the card itself is
    // returned.
    View root = inflater.inflate(R.layout.fragment_client_social_item_checkable, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientSocialItemCheckableBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cbSelected;
      AppCompatCheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      RelativeLayout ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // Looked up by the id profile_image, the only id here that differs from its field name.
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

      // Reached only when every lookup succeeded; a root that is not a CardView fails this cast.
      return new FragmentClientSocialItemCheckableBinding((CardView) rootView, cbSelected, ivArrow,
          linearLayout5, profileImage, profileRating, profileRatingBar, rlIndicator, userCity,
          userFriends, userGenderIcon, userName);
    }
    // id names the first child that could not be found; the children after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
