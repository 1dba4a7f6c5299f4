/*
 * Wraps the customer_fav_item layout, a CardView root with nine required child views, in typed
 * final fields so callers reach each view without further lookups. Callers either call inflate,
 * which builds the view tree and hands its root to bind, or call bind directly on a root inflated
 * elsewhere. bind resolves every child id in a fixed order and either returns a fully populated
 * instance or throws, so no instance has a null field.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;
import com.zerobranch.layout.SwipeLayout;

/**
 * The constructor is private, so bind is the only source of instances and each field is assigned
 * exactly once.
 */
public final class CustomerFavItemBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to that class before storing it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RatingBar ambRating;

  @NonNull
  public final RelativeLayout deleteCustomerView;

  @NonNull
  public final AvatarImageView imageAmb;

  @NonNull
  public final ConstraintLayout itemFavCastomer;

  @NonNull
  public final ImageView ivArrowAmb;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvCountAmbRating;

  @NonNull
  public final TextView userNameAmb;

  private CustomerFavItemBinding(@NonNull CardView rootView, @NonNull RatingBar ambRating,
      @NonNull RelativeLayout deleteCustomerView, @NonNull AvatarImageView imageAmb,
      @NonNull ConstraintLayout itemFavCastomer, @NonNull ImageView ivArrowAmb,
      @NonNull TextView statusText, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView tvCountAmbRating, @NonNull TextView userNameAmb) {
    this.rootView = rootView;
    this.ambRating = ambRating;
    this.deleteCustomerView = deleteCustomerView;
    this.imageAmb = imageAmb;
    this.itemFavCastomer = itemFavCastomer;
    this.ivArrowAmb = ivArrowAmb;
    this.statusText = statusText;
    this.swipeLayout = swipeLayout;
    this.tvCountAmbRating = tvCountAmbRating;
    this.userNameAmb = userNameAmb;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerFavItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and gets no layout
    // parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerFavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the new root rather than parent, and bind needs
    // that root; parent still supplies layout parameters. When attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.customer_fav_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failed lookup throws with the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static CustomerFavItemBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Each null lookup leaves this block at once; for example, if ambRating and
    // delete_customer_view resolve but image_amb does not, id stays R.id.image_amb and the six
    // later ids are never checked.
    missingId: {
      id = R.id.ambRating;
      RatingBar ambRating = ViewBindings.findChildViewById(rootView, id);
      if (ambRating == null) {
        break missingId;
      }

      id = R.id.delete_customer_view;
      RelativeLayout deleteCustomerView = ViewBindings.findChildViewById(rootView, id);
      if (deleteCustomerView == null) {
        break missingId;
      }

      id = R.id.image_amb;
      AvatarImageView imageAmb = ViewBindings.findChildViewById(rootView, id);
      if (imageAmb == null) {
        break missingId;
      }

      id = R.id.item_fav_castomer;
      ConstraintLayout itemFavCastomer = ViewBindings.findChildViewById(rootView, id);
      if (itemFavCastomer == null) {
        break missingId;
      }

      id = R.id.ivArrowAmb;
      ImageView ivArrowAmb = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowAmb == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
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

      // Reached only when all nine lookups succeeded; a root that is not a CardView throws
      // ClassCastException here.
      return new CustomerFavItemBinding((CardView) rootView, ambRating, deleteCustomerView,
          imageAmb, itemFavCastomer, ivArrowAmb, statusText, swipeLayout, tvCountAmbRating,
          userNameAmb);
    }
    // getResourceName turns the int id into its package:type/entry name so the message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
