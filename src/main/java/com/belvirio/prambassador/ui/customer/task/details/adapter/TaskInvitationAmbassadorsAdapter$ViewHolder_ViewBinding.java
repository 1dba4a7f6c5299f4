/*
 * Wires an invitation row to TaskInvitationAmbassadorsAdapter.ViewHolder. Eight views are assigned
 * to holder fields, and three views get debounced listeners that open the profile, decline, or
 * show a popup. The profile image is both a field and a click target, so it is found once and then
 * cast; the other two clickable views are kept only here. unbind clears every field and listener
 * and may run once.
 */
package com.belvirio.prambassador.ui.customer.task.details.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;
import com.github.abdularis.civ.AvatarImageView;

public class TaskInvitationAmbassadorsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TaskInvitationAmbassadorsAdapter.ViewHolder target;

  /**
   * Profile image view, kept so unbind can detach its click listener.
   */
  private View view7f0a0260;

  /**
   * Decline button view, kept for the same reason.
   */
  private View view7f0a007a;

  /**
   * View that opens the popup, kept for the same reason.
   */
  private View view7f0a01a0;

  public TaskInvitationAmbassadorsAdapter$ViewHolder_ViewBinding(final TaskInvitationAmbassadorsAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'mUserName'", TextView.class);
    target.mFavStatusText = Utils.findRequiredViewAsType(source, R.id.favStatus, "field 'mFavStatusText'", TextView.class);
    target.mRatingText = Utils.findRequiredViewAsType(source, R.id.profileRating, "field 'mRatingText'", TextView.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.profileRatingBar, "field 'mRatingBar'", RatingBar.class);
    target.mRlIndicator = Utils.findRequiredViewAsType(source, R.id.rlIndicator, "field 'mRlIndicator'", RelativeLayout.class);
    // The lookup message names both uses of the view, so a missing id reports the field and the
    // method together.
    view = Utils.findRequiredView(source, R.id.profile_image, "field 'mProfileImage' and method 'onProfileClicked'");
    // castView checks that the found view is an AvatarImageView and fails with the field name if
    // it is not.
    target.mProfileImage = Utils.castView(view, R.id.profile_image, "field 'mProfileImage'", AvatarImageView.class);
    view7f0a0260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileClicked();
      }
    });
    target.mGenderIconView = Utils.findRequiredViewAsType(source, R.id.userGenderIcon, "field 'mGenderIconView'", ImageView.class);
    target.mCityView = Utils.findRequiredViewAsType(source, R.id.userCity, "field 'mCityView'", TextView.class);
    // The holder has no field for the decline button; only this listener refers to it.
    view = Utils.findRequiredView(source, R.id.bActionDecline, "method 'onDeclineClicked'");
    view7f0a007a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeclineClicked();
      }
    });
    // Tapping this view reaches showPopUp; the holder keeps no reference to it.
    view = Utils.findRequiredView(source, R.id.imageView8, "method 'showPopUp'");
    view7f0a01a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPopUp();
      }
    });
  }

  @Override
  public void unbind() {
    TaskInvitationAmbassadorsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserName = null;
    target.mFavStatusText = null;
    target.mRatingText = null;
    target.mRatingBar = null;
    target.mRlIndicator = null;
    target.mProfileImage = null;
    target.mGenderIconView = null;
    target.mCityView = null;

    // Each listener holds the holder, so removing the listeners lets the holder be released along
    // with the row.
    view7f0a0260.setOnClickListener(null);
    view7f0a0260 = null;
    view7f0a007a.setOnClickListener(null);
    view7f0a007a = null;
    view7f0a01a0.setOnClickListener(null);
    view7f0a01a0 = null;
  }
}
