/*
 * Binds the customer profile fragment's annotated fields to views in its layout and wires three
 * click handlers. The constructor looks up each view by id, casts it to the field's type and
 * assigns it to the target; unbind nulls every field and detaches the listeners. The two calls
 * pair up: unbind works only once after the constructor has run.
 */
package com.belvirio.prambassador.ui.ambassador.customer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;
import com.github.abdularis.civ.AvatarImageView;

public class AmbassadorCustomerProfileFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; cleared by unbind, which then refuses to run again.
   */
  private AmbassadorCustomerProfileFragment target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners; the one behind
   * onReviewsClicked has no field of its own on the fragment.
   */
  private View view7f0a01e7;

  private View view7f0a01a0;

  private View view7f0a028d;

  /**
   * Any missing id or view of the wrong type throws, naming the field in the message, so a layout
   * change fails when the view is bound rather than later.
   */
  public AmbassadorCustomerProfileFragment_ViewBinding(final AmbassadorCustomerProfileFragment target, View source) {
    this.target = target;

    View view;
    target.completedView = Utils.findRequiredViewAsType(source, R.id.tvCompleted, "field 'completedView'", TextView.class);
    target.declineView = Utils.findRequiredViewAsType(source, R.id.tvDecline, "field 'declineView'", TextView.class);
    target.inProgressView = Utils.findRequiredViewAsType(source, R.id.tvInProcess, "field 'inProgressView'", TextView.class);
    target.ratingView = Utils.findRequiredViewAsType(source, R.id.profileRating, "field 'ratingView'", TextView.class);
    target.ratingBarView = Utils.findRequiredViewAsType(source, R.id.profileRatingBar, "field 'ratingBarView'", RatingBar.class);
    target.textHistory = Utils.findRequiredViewAsType(source, R.id.textView17, "field 'textHistory'", TextView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'nameView'", TextView.class);
    target.cityView = Utils.findRequiredViewAsType(source, R.id.userCity, "field 'cityView'", TextView.class);
    target.genderIconView = Utils.findRequiredViewAsType(source, R.id.userGenderIcon, "field 'genderIconView'", ImageView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'imageView'", AvatarImageView.class);
    target.view2 = Utils.findRequiredViewAsType(source, R.id.view2, "field 'view2'", View.class);
    target.view3 = Utils.findRequiredViewAsType(source, R.id.view3, "field 'view3'", View.class);
    // llFavorite is both a field and a click target, so it is found once as a plain view, then
    // cast for the field and kept for its listener.
    view = Utils.findRequiredView(source, R.id.llFavorite, "field 'favorityLayout' and method 'onFavoriteClicked'");
    target.favorityLayout = Utils.castView(view, R.id.llFavorite, "field 'favorityLayout'", LinearLayout.class);
    view7f0a01e7 = view;
    // Debounced listener: taps that arrive before the main thread re-enables clicks are dropped,
    // so a fast double tap sends one favourite request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFavoriteClicked();
      }
    });
    target.llCompleted = Utils.findRequiredViewAsType(source, R.id.llCompleted, "field 'llCompleted'", LinearLayout.class);
    target.llInProcess = Utils.findRequiredViewAsType(source, R.id.llInProcess, "field 'llInProcess'", LinearLayout.class);
    target.llDecline = Utils.findRequiredViewAsType(source, R.id.llDecline, "field 'llDecline'", LinearLayout.class);
    target.favorityImageView = Utils.findRequiredViewAsType(source, R.id.imageFavority, "field 'favorityImageView'", ImageView.class);
    target.favorityView = Utils.findRequiredViewAsType(source, R.id.tvFavority, "field 'favorityView'", TextView.class);
    target.noHistoryView = Utils.findRequiredViewAsType(source, R.id.tvNoFavority, "field 'noHistoryView'", TextView.class);
    // Same pattern for the blacklist icon, which calls onBlackListClicked.
    view = Utils.findRequiredView(source, R.id.imageBlackList, "field 'imageBlackList' and method 'onBlackListClicked'");
    target.imageBlackList = Utils.castView(view, R.id.imageBlackList, "field 'imageBlackList'", ImageView.class);
    view7f0a01a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBlackListClicked();
      }
    });
    target.tvBlackList = Utils.findRequiredViewAsType(source, R.id.tvBlackList, "field 'tvBlackList'", TextView.class);
    target.onlineStatus = Utils.findRequiredViewAsType(source, R.id.tvOnlineStatus, "field 'onlineStatus'", TextView.class);
    // The rating container is looked up only for its click, which opens the reviews.
    view = Utils.findRequiredView(source, R.id.raiting_bar_cantainer, "method 'onReviewsClicked'");
    view7f0a028d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReviewsClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AmbassadorCustomerProfileFragment target = this.target;
    // Throws on a second call, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment outlive its views without holding on to them.
    target.completedView = null;
    target.declineView = null;
    target.inProgressView = null;
    target.ratingView = null;
    target.ratingBarView = null;
    target.textHistory = null;
    target.nameView = null;
    target.cityView = null;
    target.genderIconView = null;
    target.imageView = null;
    target.view2 = null;
    target.view3 = null;
    target.favorityLayout = null;
    target.llCompleted = null;
    target.llInProcess = null;
    target.llDecline = null;
    target.favorityImageView = null;
    target.favorityView = null;
    target.noHistoryView = null;
    target.imageBlackList = null;
    target.tvBlackList = null;
    target.onlineStatus = null;

    // Listeners are removed because each one holds the fragment through target.
    view7f0a01e7.setOnClickListener(null);
    view7f0a01e7 = null;
    view7f0a01a0.setOnClickListener(null);
    view7f0a01a0 = null;
    view7f0a028d.setOnClickListener(null);
    view7f0a028d = null;
  }
}
