/*
 * Binds the ambassador details screen to CustomerAmbassadorDetailsFragment. The constructor looks
 * up each view by id, checks its type and stores it in the matching fragment field. It then
 * attaches click handlers for favorite, help, blacklist, job offer and reviews. Only views that
 * get a listener are also kept in this binding's own fields, because unbind must detach those
 * listeners as well as null every fragment field. unbind works once. After it, the fragment's view
 * fields stay null until a new binding is made.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;
import com.github.abdularis.civ.AvatarImageView;

public class CustomerAmbassadorDetailsFragment_ViewBinding implements Unbinder {
  private CustomerAmbassadorDetailsFragment target;

  /**
   * Each of these five fields holds a view that got a click listener, so unbind can detach it.
   * Views that are only fragment fields are not kept here.
   */
  private View view7f0a01a0;

  private View view7f0a01e7;

  private View view7f0a01d9;

  private View view7f0a00a2;

  private View view7f0a01f4;

  /**
   * Every lookup is required. If the layout lacks an id, or holds a view of the wrong type under
   * it, binding throws a message naming the field, so the layout and the fragment fields must
   * change together.
   */
  public CustomerAmbassadorDetailsFragment_ViewBinding(final CustomerAmbassadorDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.completedView = Utils.findRequiredViewAsType(source, R.id.tvCompleted, "field 'completedView'", TextView.class);
    target.inDeclineView = Utils.findRequiredViewAsType(source, R.id.tvDecline, "field 'inDeclineView'", TextView.class);
    target.ratingView = Utils.findRequiredViewAsType(source, R.id.profileRating, "field 'ratingView'", TextView.class);
    target.reviewTotal = Utils.findRequiredViewAsType(source, R.id.tvReviewsTotal, "field 'reviewTotal'", TextView.class);
    target.inProgressView = Utils.findRequiredViewAsType(source, R.id.tvInProcess, "field 'inProgressView'", TextView.class);
    target.textHistory = Utils.findRequiredViewAsType(source, R.id.textView17, "field 'textHistory'", TextView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'nameView'", TextView.class);
    target.cityView = Utils.findRequiredViewAsType(source, R.id.userCity, "field 'cityView'", TextView.class);
    target.genderIconView = Utils.findRequiredViewAsType(source, R.id.userGenderIcon, "field 'genderIconView'", ImageView.class);
    // view2 and view3 are checked only against View, so any view type under those ids passes.
    target.view2 = Utils.findRequiredViewAsType(source, R.id.view2, "field 'view2'", View.class);
    target.view3 = Utils.findRequiredViewAsType(source, R.id.view3, "field 'view3'", View.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'imageView'", AvatarImageView.class);
    target.ratingBarView = Utils.findRequiredViewAsType(source, R.id.profileRatingBar, "field 'ratingBarView'", RatingBar.class);
    target.completedTasksView = Utils.findRequiredViewAsType(source, R.id.completedTasks, "field 'completedTasksView'", RecyclerView.class);
    // llFavorite is both a field and a click target. It is found once as a View, then cast to
    // LinearLayout, so favorityLayout and the listener share one view.
    view = Utils.findRequiredView(source, R.id.llFavorite, "field 'favorityLayout' and method 'onFavoriteClicked'");
    target.favorityLayout = Utils.castView(view, R.id.llFavorite, "field 'favorityLayout'", LinearLayout.class);
    view7f0a01e7 = view;
    // The anonymous listener captures target, so the view holds the fragment until unbind detaches
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFavoriteClicked();
      }
    });
    target.llDecline = Utils.findRequiredViewAsType(source, R.id.llDecline, "field 'llDecline'", LinearLayout.class);
    target.llInProcess = Utils.findRequiredViewAsType(source, R.id.llInProcess, "field 'llInProcess'", LinearLayout.class);
    target.llCompleted = Utils.findRequiredViewAsType(source, R.id.llCompleted, "field 'llCompleted'", LinearLayout.class);
    target.favorityImageView = Utils.findRequiredViewAsType(source, R.id.imageFavority, "field 'favorityImageView'", ImageView.class);
    target.favorityView = Utils.findRequiredViewAsType(source, R.id.tvFavority, "field 'favorityView'", TextView.class);
    target.noFavorityView = Utils.findRequiredViewAsType(source, R.id.tvNoFavority, "field 'noFavorityView'", TextView.class);
    target.imageBlackList = Utils.findRequiredViewAsType(source, R.id.imageBlackList, "field 'imageBlackList'", ImageView.class);
    target.tvBlackList = Utils.findRequiredViewAsType(source, R.id.tvBlackList, "field 'tvBlackList'", TextView.class);
    target.onlineStatus = Utils.findRequiredViewAsType(source, R.id.tvOnlineStatus, "field 'onlineStatus'", TextView.class);
    target.mCustomerAmbContainer = Utils.findRequiredViewAsType(source, R.id.customer_amb_container, "field 'mCustomerAmbContainer'", LinearLayout.class);
    // The help, blacklist, offer and reviews views get only click handlers and no fragment field.
    // This binding is the only place they are kept.
    view = Utils.findRequiredView(source, R.id.help, "method 'clickHelp'");
    view7f0a01a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHelp();
      }
    });
    view = Utils.findRequiredView(source, R.id.llBlackList, "method 'onBlackListClicked'");
    view7f0a01d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBlackListClicked();
      }
    });
    // A debounced click here calls onOfferJobClicked once, even for a fast double tap.
    view = Utils.findRequiredView(source, R.id.btnOffer, "method 'onOfferJobClicked'");
    view7f0a00a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOfferJobClicked();
      }
    });
    // The whole reviews row is the click target for showUserRatings, not a single text view.
    view = Utils.findRequiredView(source, R.id.llReviews, "method 'showUserRatings'");
    view7f0a01f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showUserRatings();
      }
    });
  }

  @Override
  public void unbind() {
    CustomerAmbassadorDetailsFragment target = this.target;
    // target is also the bound flag. Nulling it first makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view field means the fragment no longer refers to the old view hierarchy.
    // Code that reads these fields after unbind sees null.
    target.completedView = null;
    target.inDeclineView = null;
    target.ratingView = null;
    target.reviewTotal = null;
    target.inProgressView = null;
    target.textHistory = null;
    target.nameView = null;
    target.cityView = null;
    target.genderIconView = null;
    target.view2 = null;
    target.view3 = null;
    target.imageView = null;
    target.ratingBarView = null;
    target.completedTasksView = null;
    target.favorityLayout = null;
    target.llDecline = null;
    target.llInProcess = null;
    target.llCompleted = null;
    target.favorityImageView = null;
    target.favorityView = null;
    target.noFavorityView = null;
    target.imageBlackList = null;
    target.tvBlackList = null;
    target.onlineStatus = null;
    target.mCustomerAmbContainer = null;

    // Each of the five views drops its listener, and with it the fragment captured inside. The
    // field is then nulled so this binding no longer holds the view.
    view7f0a01a0.setOnClickListener(null);
    view7f0a01a0 = null;
    view7f0a01e7.setOnClickListener(null);
    view7f0a01e7 = null;
    view7f0a01d9.setOnClickListener(null);
    view7f0a01d9 = null;
    view7f0a00a2.setOnClickListener(null);
    view7f0a00a2 = null;
    view7f0a01f4.setOnClickListener(null);
    view7f0a01f4 = null;
  }
}
