/*
 * Connects each view field of an ambassador row holder to the child view with the matching id
 * inside the row layout, and later detaches them. The constructor fills all ten fields at once
 * from the given source view and keeps the holder so that unbind can find it. unbind then nulls
 * the holder's fields and forgets the holder. The pair must therefore run once each, constructor
 * first.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.list.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public class CustomerAmbassadorsSiteAdapter$AmbassadorsViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; it stays set until unbind, which uses null in this field
   * to detect a second call.
   */
  private CustomerAmbassadorsSiteAdapter.AmbassadorsViewHolder target;

  @UiThread
  public CustomerAmbassadorsSiteAdapter$AmbassadorsViewHolder_ViewBinding(CustomerAmbassadorsSiteAdapter.AmbassadorsViewHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the id to exist under source and the view to be of the named class. The
    // quoted field name only feeds the error raised when either check fails, so a layout lacking
    // one of these ids cannot produce a holder.
    target.photoView = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'photoView'", AvatarImageView.class);
    target.userNameView = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userNameView'", TextView.class);
    target.ratingView = Utils.findRequiredViewAsType(source, R.id.profileRating, "field 'ratingView'", TextView.class);
    target.ratingBarView = Utils.findRequiredViewAsType(source, R.id.profileRatingBar, "field 'ratingBarView'", RatingBar.class);
    target.genderIconView = Utils.findRequiredViewAsType(source, R.id.userGenderIcon, "field 'genderIconView'", ImageView.class);
    target.cityView = Utils.findRequiredViewAsType(source, R.id.userCity, "field 'cityView'", TextView.class);
    target.friendsView = Utils.findRequiredViewAsType(source, R.id.userFriends, "field 'friendsView'", TextView.class);
    target.arrowView = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'arrowView'", RelativeLayout.class);
    target.checkboxView = Utils.findRequiredViewAsType(source, R.id.cbSelected, "field 'checkboxView'", CheckBox.class);
    // The status indicator field is a plain View, so this lookup checks only that the id is
    // present, with no type cast.
    target.mStatusIndicator = Utils.findRequiredView(source, R.id.rlIndicator, "field 'mStatusIndicator'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerAmbassadorsSiteAdapter.AmbassadorsViewHolder target = this.target;
    // A second call finds target already null and throws rather than silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the row's views from the holder, so any later access to them
    // through this holder gets null.
    target.photoView = null;
    target.userNameView = null;
    target.ratingView = null;
    target.ratingBarView = null;
    target.genderIconView = null;
    target.cityView = null;
    target.friendsView = null;
    target.arrowView = null;
    target.checkboxView = null;
    target.mStatusIndicator = null;
  }
}
