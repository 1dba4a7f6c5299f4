/*
 * Holds typed references to the views of the fragment_customer_ambassador_details layout, so
 * calling code can reach each child without its own ID lookups. Either inflate method builds the
 * view tree and hands its root to bind. bind can also be given a tree inflated elsewhere. It looks
 * up every required child by ID in a fixed order and passes them all to the private constructor.
 * Each public field is final and set once, so a binding stays tied to the tree it was made from.
 * If any required child is absent, bind throws instead of returning a partly filled binding.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The root here is a
 * ScrollView, so the layout's top element must be one for bind to succeed.
 */
public final class FragmentCustomerAmbassadorDetailsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton bOfferJob;

  @NonNull
  public final RecyclerView completedTasks;

  @NonNull
  public final LinearLayout customerAmbContainer;

  @NonNull
  public final ImageView imageBlackList;

  @NonNull
  public final ImageView imageFavority;

  @NonNull
  public final ImageView ivHelpButton;

  @NonNull
  public final LinearLayout llCompleted;

  @NonNull
  public final LinearLayout llDecline;

  @NonNull
  public final LinearLayout llFavorite;

  @NonNull
  public final LinearLayout llInProcess;

  @NonNull
  public final AvatarImageView profileImage;

  @NonNull
  public final TextView profileRating;

  @NonNull
  public final RatingBar profileRatingBar;

  @NonNull
  public final LinearLayout raitingBarCantainer;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvBlackList;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvDecline;

  @NonNull
  public final TextView tvFavority;

  @NonNull
  public final TextView tvInProcess;

  @NonNull
  public final TextView tvNoFavority;

  @NonNull
  public final TextView tvOnlineStatus;

  @NonNull
  public final TextView tvReviewsTotal;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView userCity;

  @NonNull
  public final ImageView userGenderIcon;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind or an inflate method, and those reach this call only
   * after every lookup has returned a non-null view.
   */
  private FragmentCustomerAmbassadorDetailsBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton bOfferJob, @NonNull RecyclerView completedTasks,
      @NonNull LinearLayout customerAmbContainer, @NonNull ImageView imageBlackList,
      @NonNull ImageView imageFavority, @NonNull ImageView ivHelpButton,
      @NonNull LinearLayout llCompleted, @NonNull LinearLayout llDecline,
      @NonNull LinearLayout llFavorite, @NonNull LinearLayout llInProcess,
      @NonNull AvatarImageView profileImage, @NonNull TextView profileRating,
      @NonNull RatingBar profileRatingBar, @NonNull LinearLayout raitingBarCantainer,
      @NonNull TextView textView17, @NonNull TextView textView19, @NonNull TextView tvBlackList,
      @NonNull TextView tvCompleted, @NonNull TextView tvDecline, @NonNull TextView tvFavority,
      @NonNull TextView tvInProcess, @NonNull TextView tvNoFavority,
      @NonNull TextView tvOnlineStatus, @NonNull TextView tvReviewsTotal,
      @NonNull TextView tvUserName, @NonNull TextView userCity, @NonNull ImageView userGenderIcon,
      @NonNull View view, @NonNull View view2, @NonNull View view3) {
    // Each argument is stored as a reference, so the fields point at the very views in the tree
    // given to bind rather than at copies.
    this.rootView = rootView;
    this.bOfferJob = bOfferJob;
    this.completedTasks = completedTasks;
    this.customerAmbContainer = customerAmbContainer;
    this.imageBlackList = imageBlackList;
    this.imageFavority = imageFavority;
    this.ivHelpButton = ivHelpButton;
    this.llCompleted = llCompleted;
    this.llDecline = llDecline;
    this.llFavorite = llFavorite;
    this.llInProcess = llInProcess;
    this.profileImage = profileImage;
    this.profileRating = profileRating;
    this.profileRatingBar = profileRatingBar;
    this.raitingBarCantainer = raitingBarCantainer;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.tvBlackList = tvBlackList;
    this.tvCompleted = tvCompleted;
    this.tvDecline = tvDecline;
    this.tvFavority = tvFavority;
    this.tvInProcess = tvInProcess;
    this.tvNoFavority = tvNoFavority;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvReviewsTotal = tvReviewsTotal;
    this.tvUserName = tvUserName;
    this.userCity = userCity;
    this.userGenderIcon = userGenderIcon;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerAmbassadorDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout parameters from any
    // container and is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerAmbassadorDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root by hand below, so the returned
    // binding's root is the layout's own root rather than the parent. A given parent still
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_customer_ambassador_details, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException, so callers that
    // attach must pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind performs the lookups, a layout that lacks a required ID makes inflate throw as
    // well.
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerAmbassadorDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. When a lookup fails, the break leaves it set to the failing
    // ID, which the code after the block turns into the error message.
    int id;
    // Labeled block used as a forward jump: every break skips the constructor call and lands on
    // the throw below. Lookups run in field order, so if several views are missing the first in
    // this order is reported. For example, with both tvDecline and view3 absent, the message names
    // tvDecline.
    missingId: {
      id = R.id.bOfferJob;
      // findChildViewById returns null when no view under rootView carries the ID, and the null
      // check turns that into the failure path. The result is also cast to the declared type, so
      // an ID placed on a view of another class fails with ClassCastException instead.
      AppCompatButton bOfferJob = ViewBindings.findChildViewById(rootView, id);
      if (bOfferJob == null) {
        break missingId;
      }

      id = R.id.completedTasks;
      RecyclerView completedTasks = ViewBindings.findChildViewById(rootView, id);
      if (completedTasks == null) {
        break missingId;
      }

      id = R.id.customer_amb_container;
      LinearLayout customerAmbContainer = ViewBindings.findChildViewById(rootView, id);
      if (customerAmbContainer == null) {
        break missingId;
      }

      id = R.id.imageBlackList;
      ImageView imageBlackList = ViewBindings.findChildViewById(rootView, id);
      if (imageBlackList == null) {
        break missingId;
      }

      id = R.id.imageFavority;
      ImageView imageFavority = ViewBindings.findChildViewById(rootView, id);
      if (imageFavority == null) {
        break missingId;
      }

      id = R.id.ivHelpButton;
      ImageView ivHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpButton == null) {
        break missingId;
      }

      id = R.id.llCompleted;
      LinearLayout llCompleted = ViewBindings.findChildViewById(rootView, id);
      if (llCompleted == null) {
        break missingId;
      }

      id = R.id.llDecline;
      LinearLayout llDecline = ViewBindings.findChildViewById(rootView, id);
      if (llDecline == null) {
        break missingId;
      }

      id = R.id.llFavorite;
      LinearLayout llFavorite = ViewBindings.findChildViewById(rootView, id);
      if (llFavorite == null) {
        break missingId;
      }

      id = R.id.llInProcess;
      LinearLayout llInProcess = ViewBindings.findChildViewById(rootView, id);
      if (llInProcess == null) {
        break missingId;
      }

      // Snake-case resource IDs such as profile_image map to camel-case fields. This view must be
      // an AvatarImageView from the com.github.abdularis.civ package, or the assignment throws
      // ClassCastException.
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

      id = R.id.raiting_bar_cantainer;
      LinearLayout raitingBarCantainer = ViewBindings.findChildViewById(rootView, id);
      if (raitingBarCantainer == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.tvBlackList;
      TextView tvBlackList = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackList == null) {
        break missingId;
      }

      id = R.id.tvCompleted;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tvDecline;
      TextView tvDecline = ViewBindings.findChildViewById(rootView, id);
      if (tvDecline == null) {
        break missingId;
      }

      id = R.id.tvFavority;
      TextView tvFavority = ViewBindings.findChildViewById(rootView, id);
      if (tvFavority == null) {
        break missingId;
      }

      id = R.id.tvInProcess;
      TextView tvInProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvInProcess == null) {
        break missingId;
      }

      id = R.id.tvNoFavority;
      TextView tvNoFavority = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFavority == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      TextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      id = R.id.tvReviewsTotal;
      TextView tvReviewsTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewsTotal == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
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

      // The only lookup whose ID differs from its field by more than case style: the field view is
      // filled from view_. Renaming the ID in the layout means changing this constant, since the
      // field name does not drive the lookup.
      id = R.id.view_;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The cast throws ClassCastException if the
      // root of the passed tree is not a ScrollView, even when every child was found.
      return new FragmentCustomerAmbassadorDetailsBinding((ScrollView) rootView, bOfferJob,
          completedTasks, customerAmbContainer, imageBlackList, imageFavority, ivHelpButton,
          llCompleted, llDecline, llFavorite, llInProcess, profileImage, profileRating,
          profileRatingBar, raitingBarCantainer, textView17, textView19, tvBlackList, tvCompleted,
          tvDecline, tvFavority, tvInProcess, tvNoFavority, tvOnlineStatus, tvReviewsTotal,
          tvUserName, userCity, userGenderIcon, view, view2, view3);
    }
    // Turns the numeric ID into its full name, for example "com.belvirio.prambassador:id/bOfferJob",
    // so the message says which view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract of bind and of every field.
    // The message carries the view's resource name but not the layout's.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
