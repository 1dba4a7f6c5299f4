/*
 * Wraps an inflated profile-details layout whose root is a NestedScrollView and exposes thirteen
 * of its child views as public final fields, so callers reach them without their own findViewById
 * calls. The usual path is one of the inflate methods, which builds the hierarchy and hands its
 * root to bind; bind can also be called directly on a hierarchy built elsewhere. bind looks up
 * each required child in a fixed order. It then either passes them all to the private constructor
 * or throws, naming the first child it could not find. The field references never change after
 * construction.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public final class FragmentProfileDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as NestedScrollView
   * rather than as a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is set once in the constructor from a lookup in bind, so none is null once a
   * binding exists. The field names are the view ids in camel case, for example
   * conainer_raiting_bar becomes conainerRaitingBar.
   */
  @NonNull
  public final ImageView addPhotoButton;

  @NonNull
  public final ImageView ambassadorHint;

  @NonNull
  public final LinearLayout conainerRaitingBar;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout llChangePassword;

  @NonNull
  public final LinearLayout llEditProfileData;

  /**
   * Declared as the library class AvatarImageView, so the layout's profile_image view must be of
   * that type or a subclass; otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AvatarImageView profileImage;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileRating;

  @NonNull
  public final RatingBar profileRatingBar;

  @NonNull
  public final RecyclerView socialDoneRecycler;

  @NonNull
  public final RecyclerView socialRecycler;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so every binding comes from bind, which has already checked each argument for null.
   */
  private FragmentProfileDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView addPhotoButton, @NonNull ImageView ambassadorHint,
      @NonNull LinearLayout conainerRaitingBar, @NonNull ImageView imageView9,
      @NonNull LinearLayout llChangePassword, @NonNull LinearLayout llEditProfileData,
      @NonNull AvatarImageView profileImage, @NonNull TextView profileName,
      @NonNull TextView profileRating, @NonNull RatingBar profileRatingBar,
      @NonNull RecyclerView socialDoneRecycler, @NonNull RecyclerView socialRecycler,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.addPhotoButton = addPhotoButton;
    this.ambassadorHint = ambassadorHint;
    this.conainerRaitingBar = conainerRaitingBar;
    this.imageView9 = imageView9;
    this.llChangePassword = llChangePassword;
    this.llEditProfileData = llEditProfileData;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.profileRating = profileRating;
    this.profileRatingBar = profileRatingBar;
    this.socialDoneRecycler = socialDoneRecycler;
    this.socialRecycler = socialRecycler;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container and the
   * root is left unattached.
   */
  @NonNull
  public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent is used only to build layout
    // parameters; the attach itself happens below through addView.
    View root = inflater.inflate(R.layout.fragment_profile_details, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a layout without a required
    // view still fails with the exception from bind.
    return bind(root);
  }

  /**
   * Works on any hierarchy whose root is a NestedScrollView and which contains every required id,
   * not only one produced by inflate.
   */
  @NonNull
  public static FragmentProfileDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before the lookup, so a break leaves id holding the first id
    // that was not found, and every later lookup is skipped. For example, if addPhotoButton is
    // found but ambassadorHint is not, the block exits at the second check with id equal to
    // R.id.ambassadorHint.
    missingId: {
      id = R.id.addPhotoButton;
      // findChildViewById searches the children of rootView for the id and returns null when
      // nothing matches; the result is cast to the declared type of the variable.
      ImageView addPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoButton == null) {
        break missingId;
      }

      id = R.id.ambassadorHint;
      ImageView ambassadorHint = ViewBindings.findChildViewById(rootView, id);
      if (ambassadorHint == null) {
        break missingId;
      }

      id = R.id.conainer_raiting_bar;
      LinearLayout conainerRaitingBar = ViewBindings.findChildViewById(rootView, id);
      if (conainerRaitingBar == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.llChangePassword;
      LinearLayout llChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (llChangePassword == null) {
        break missingId;
      }

      id = R.id.llEditProfileData;
      LinearLayout llEditProfileData = ViewBindings.findChildViewById(rootView, id);
      if (llEditProfileData == null) {
        break missingId;
      }

      id = R.id.profile_image;
      AvatarImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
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

      id = R.id.socialDoneRecycler;
      RecyclerView socialDoneRecycler = ViewBindings.findChildViewById(rootView, id);
      if (socialDoneRecycler == null) {
        break missingId;
      }

      id = R.id.socialRecycler;
      RecyclerView socialRecycler = ViewBindings.findChildViewById(rootView, id);
      if (socialRecycler == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast requires the root to be a
      // NestedScrollView and throws ClassCastException otherwise.
      return new FragmentProfileDetailsBinding((NestedScrollView) rootView, addPhotoButton,
          ambassadorHint, conainerRaitingBar, imageView9, llChangePassword, llEditProfileData,
          profileImage, profileName, profileRating, profileRatingBar, socialDoneRecycler,
          socialRecycler, textView4);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:type/entry, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even if several are absent; the exception type is
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
