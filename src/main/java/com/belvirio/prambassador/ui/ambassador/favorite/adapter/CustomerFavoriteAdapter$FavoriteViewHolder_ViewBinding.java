/*
 * Binds a favourite customer row: five display fields are looked up in the row view, and three
 * views get click handlers, two for opening the customer and one for deleting. unbind nulls the
 * fields, detaches all three listeners and throws if called twice.
 */
package com.belvirio.prambassador.ui.ambassador.favorite.adapter;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;
import com.github.abdularis.civ.AvatarImageView;

public class CustomerFavoriteAdapter$FavoriteViewHolder_ViewBinding implements Unbinder {
  private CustomerFavoriteAdapter.FavoriteViewHolder target;

  /**
   * Kept only so that unbind can detach their listeners; none of these views is a field of the
   * holder.
   */
  private View view7f0a01c1;

  private View view7f0a01c9;

  private View view7f0a0134;

  public CustomerFavoriteAdapter$FavoriteViewHolder_ViewBinding(final CustomerFavoriteAdapter.FavoriteViewHolder target, View source) {
    this.target = target;

    View view;
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_amb, "field 'mImageView'", AvatarImageView.class);
    target.mNameView = Utils.findRequiredViewAsType(source, R.id.userNameAmb, "field 'mNameView'", TextView.class);
    target.mRatingText = Utils.findRequiredViewAsType(source, R.id.tvCountAmbRating, "field 'mRatingText'", TextView.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.ambRating, "field 'mRatingBar'", RatingBar.class);
    target.mStatusText = Utils.findRequiredViewAsType(source, R.id.statusText, "field 'mStatusText'", TextView.class);
    // The whole row and the arrow icon both call onCustomerClicked, so either one opens the same
    // customer.
    view = Utils.findRequiredView(source, R.id.item_fav_castomer, "method 'onCustomerClicked'");
    view7f0a01c1 = view;
    // Debounced, so a quick double tap on the row opens the customer only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCustomerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivArrowAmb, "method 'onCustomerClicked'");
    view7f0a01c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCustomerClicked();
      }
    });
    // The delete view calls onDeleteClicked, which hands the bound member to the listener.
    view = Utils.findRequiredView(source, R.id.delete_customer_view, "method 'onDeleteClicked'");
    view7f0a0134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CustomerFavoriteAdapter.FavoriteViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mNameView = null;
    target.mRatingText = null;
    target.mRatingBar = null;
    target.mStatusText = null;

    // Each listener holds the holder through target, so it is removed before the reference is
    // dropped.
    view7f0a01c1.setOnClickListener(null);
    view7f0a01c1 = null;
    view7f0a01c9.setOnClickListener(null);
    view7f0a01c9 = null;
    view7f0a0134.setOnClickListener(null);
    view7f0a0134 = null;
  }
}
