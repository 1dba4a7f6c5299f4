/*
 * Connects a TaskWorkingAmbassadorsAdapter.ViewHolder to the views of its row layout. The
 * constructor looks up each required view by id and casts it into the holder's matching field. It
 * gives the five action buttons and the imageView8 icon click listeners that call back into the
 * holder. Each view that carries a listener is also kept in a field, so that unbind can null the
 * holder's view fields and detach those listeners.
 */
package com.belvirio.prambassador.ui.customer.task.details.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public class TaskWorkingAmbassadorsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private TaskWorkingAmbassadorsAdapter.ViewHolder target;

  /**
   * Each of these six views is kept only so unbind can remove the click listener the constructor
   * set on it.
   */
  private View acceptClickView;

  private View accept2ClickView;

  private View writeClickView;

  private View removeClickView;

  private View getReviewClickView;

  private View popUpClickView;

  /**
   * Runs when ButterKnife.bind(holder, itemView) is called from the holder's constructor, so every
   * field below is set before the holder is first bound to data.
   */
  public TaskWorkingAmbassadorsAdapter$ViewHolder_ViewBinding(final TaskWorkingAmbassadorsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the description string names the
    // field and the method for that error message.
    view = Utils.findRequiredView(source, R.id.bActionAcccept, "field 'mButtonAccept' and method 'clickWorkReaction'");
    target.mButtonAccept = Utils.castView(view, R.id.bActionAcccept, "field 'mButtonAccept'", Button.class);
    acceptClickView = view;
    // The debouncing listener filters rapid repeat taps. The four action buttons and getReview all
    // route to the same clickWorkReaction, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickWorkReaction(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bActionAcccept2, "field 'mButtonAccept2' and method 'clickWorkReaction'");
    target.mButtonAccept2 = Utils.castView(view, R.id.bActionAcccept2, "field 'mButtonAccept2'", Button.class);
    accept2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickWorkReaction(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bActionWrite, "field 'mButtonWrite' and method 'clickWorkReaction'");
    target.mButtonWrite = Utils.castView(view, R.id.bActionWrite, "field 'mButtonWrite'", Button.class);
    writeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickWorkReaction(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bActionRemove, "field 'mButtonRemove' and method 'clickWorkReaction'");
    target.mButtonRemove = Utils.castView(view, R.id.bActionRemove, "field 'mButtonRemove'", Button.class);
    removeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickWorkReaction(p0);
      }
    });
    // Views with no click handler are looked up and cast in one step and are not retained by the
    // binding.
    target.mStatusDeclined = Utils.findRequiredViewAsType(source, R.id.taskStatusDeclined, "field 'mStatusDeclined'", TextView.class);
    target.mStatusDone = Utils.findRequiredViewAsType(source, R.id.taskStatusDone, "field 'mStatusDone'", TextView.class);
    target.mStatusExpired = Utils.findRequiredViewAsType(source, R.id.taskStatusExpired, "field 'mStatusExpired'", TextView.class);
    target.mTimeLeft = Utils.findRequiredViewAsType(source, R.id.taskTimeLeft, "field 'mTimeLeft'", TextView.class);
    target.mTaskTime = Utils.findRequiredViewAsType(source, R.id.taskTime, "field 'mTaskTime'", TextView.class);
    target.mTaskCanAccept = Utils.findRequiredViewAsType(source, R.id.taskCanAccept, "field 'mTaskCanAccept'", TextView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'mUserName'", TextView.class);
    target.mFavStatusText = Utils.findRequiredViewAsType(source, R.id.favStatus, "field 'mFavStatusText'", TextView.class);
    target.mRatingLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout5, "field 'mRatingLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.getReview, "field 'mGetReview' and method 'clickWorkReaction'");
    target.mGetReview = Utils.castView(view, R.id.getReview, "field 'mGetReview'", Button.class);
    getReviewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickWorkReaction(p0);
      }
    });
    target.mRlIndicator = Utils.findRequiredViewAsType(source, R.id.rlIndicator, "field 'mRlIndicator'", RelativeLayout.class);
    target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'mProfileImage'", AvatarImageView.class);
    target.genderIconView = Utils.findRequiredViewAsType(source, R.id.userGenderIcon, "field 'genderIconView'", ImageView.class);
    target.cityView = Utils.findRequiredViewAsType(source, R.id.userCity, "field 'cityView'", TextView.class);
    // imageView8 has no field on the holder, only a click handler, so only its view reference is
    // kept.
    view = Utils.findRequiredView(source, R.id.imageView8, "method 'showPopUp'");
    popUpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPopUp();
      }
    });
  }

  /**
   * Releases the references made by the constructor. The target is read and nulled first, so a
   * repeated call fails with IllegalStateException instead of clearing twice.
   */
  @Override
  public void unbind() {
    TaskWorkingAmbassadorsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButtonAccept = null;
    target.mButtonAccept2 = null;
    target.mButtonWrite = null;
    target.mButtonRemove = null;
    target.mStatusDeclined = null;
    target.mStatusDone = null;
    target.mStatusExpired = null;
    target.mTimeLeft = null;
    target.mTaskTime = null;
    target.mTaskCanAccept = null;
    target.mUserName = null;
    target.mFavStatusText = null;
    target.mRatingLayout = null;
    target.mGetReview = null;
    target.mRlIndicator = null;
    target.mProfileImage = null;
    target.genderIconView = null;
    target.cityView = null;

    // Listener removal uses the saved view references rather than the holder's fields, since there
    // is no holder field for imageView8.
    acceptClickView.setOnClickListener(null);
    acceptClickView = null;
    accept2ClickView.setOnClickListener(null);
    accept2ClickView = null;
    writeClickView.setOnClickListener(null);
    writeClickView = null;
    removeClickView.setOnClickListener(null);
    removeClickView = null;
    getReviewClickView.setOnClickListener(null);
    getReviewClickView = null;
    popUpClickView.setOnClickListener(null);
    popUpClickView = null;
  }
}
