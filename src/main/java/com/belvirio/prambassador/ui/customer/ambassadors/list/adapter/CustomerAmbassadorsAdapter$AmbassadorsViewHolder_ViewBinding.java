/*
 * Fills the row fields of an ambassador list holder from its item view and routes clicks on the
 * arrow container to onArrowAmbClick. Every field is looked up as a required view, so a layout
 * without one of these ids fails while the holder is being built rather than at first use. unbind
 * sets every field back to null, detaches the arrow listener and throws if it runs a second time.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.list.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public class CustomerAmbassadorsAdapter$AmbassadorsViewHolder_ViewBinding implements Unbinder {
  private CustomerAmbassadorsAdapter.AmbassadorsViewHolder target;

  /**
   * Holds the arrow container so unbind can remove its listener after the holder's field is
   * cleared.
   */
  private View view7f0a01c9;

  public CustomerAmbassadorsAdapter$AmbassadorsViewHolder_ViewBinding(
      final CustomerAmbassadorsAdapter.AmbassadorsViewHolder target, View source) {
    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_amb, "field 'imageView'", AvatarImageView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ambRating, "field 'ratingBar'", RatingBar.class);
    target.tvCountRating = Utils.findRequiredViewAsType(source, R.id.tvCountAmbRating, "field 'tvCountRating'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.userNameAmb, "field 'tvUserName'", TextView.class);
    // Found once as a plain view, then cast for the field, so the RelativeLayout field and the
    // click listener refer to the same view.
    view = Utils.findRequiredView(source, R.id.ivArrowAmb, "field 'ivArrowAmb' and method 'onArrowAmbClick'");
    target.ivArrowAmb = Utils.castView(view, R.id.ivArrowAmb, "field 'ivArrowAmb'", RelativeLayout.class);
    view7f0a01c9 = view;
    // Debounced, so repeated taps that arrive before it re-enables open the profile callback only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onArrowAmbClick();
      }
    });
    target.checkboxView = Utils.findRequiredViewAsType(source, R.id.cbSelected, "field 'checkboxView'", CheckBox.class);
    // Looked up without a cast because the field is a plain View; only its background is changed
    // later.
    target.mOnlineView = Utils.findRequiredView(source, R.id.online_view, "field 'mOnlineView'");
    target.genderIconView = Utils.findRequiredViewAsType(source, R.id.userGenderIcon, "field 'genderIconView'", ImageView.class);
    target.userAge = Utils.findRequiredViewAsType(source, R.id.userAge, "field 'userAge'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerAmbassadorsAdapter.AmbassadorsViewHolder target = this.target;
    // A second unbind finds target already null and throws, which signals a double release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.ratingBar = null;
    target.tvCountRating = null;
    target.tvUserName = null;
    target.ivArrowAmb = null;
    target.checkboxView = null;
    target.mOnlineView = null;
    target.genderIconView = null;
    target.userAge = null;

    view7f0a01c9.setOnClickListener(null);
    view7f0a01c9 = null;
  }
}
