/*
 * Connects ProfileDetailsFragment's annotated fields and click handlers to views in its inflated
 * layout, and undoes that on unbind. The constructor looks up each view by id and assigns it to
 * the matching field. It also wires four click targets to the fragment's handler methods, keeping
 * those views so unbind can detach their listeners. One instance serves one binding; unbind clears
 * the fragment's fields and listeners and may run only once.
 */
package com.belvirio.prambassador.ui.profile.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public class ProfileDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks a binding that has already been
   * released.
   */
  private ProfileDetailsFragment target;

  /**
   * The four clicked views are kept only so that unbind can remove their listeners.
   */
  private View editProfileClickView;

  private View changePasswordClickView;

  private View ratingBarContainerClickView;

  private View changePhotoClickView;

  @UiThread
  public ProfileDetailsFragment_ViewBinding(final ProfileDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'imageView'", AvatarImageView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.profile_name, "field 'nameView'", TextView.class);
    target.ratingBarView = Utils.findRequiredViewAsType(source, R.id.profileRatingBar, "field 'ratingBarView'", RatingBar.class);
    target.ratingView = Utils.findRequiredViewAsType(source, R.id.profileRating, "field 'ratingView'", TextView.class);
    target.socialRecyclerView = Utils.findRequiredViewAsType(source, R.id.socialRecycler, "field 'socialRecyclerView'", RecyclerView.class);
    target.socialRecyclerDoneView = Utils.findRequiredViewAsType(source, R.id.socialDoneRecycler, "field 'socialRecyclerDoneView'", RecyclerView.class);
    // llEditProfileData is both the editProfile field and a click target, so it is looked up once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.llEditProfileData, "field 'editProfile' and method 'onEditProfileClicked'");
    target.editProfile = Utils.castView(view, R.id.llEditProfileData, "field 'editProfile'", LinearLayout.class);
    editProfileClickView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditProfileClicked();
      }
    });
    target.hintText = Utils.findRequiredViewAsType(source, R.id.ambassadorHint, "field 'hintText'", ImageView.class);
    target.capabilityText = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'capabilityText'", TextView.class);
    target.lineView = Utils.findRequiredViewAsType(source, R.id.imageView9, "field 'lineView'", ImageView.class);
    // No field is bound for these three views; they serve only as click targets.
    view = Utils.findRequiredView(source, R.id.llChangePassword, "method 'onPasswordChange'");
    changePasswordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPasswordChange();
      }
    });
    view = Utils.findRequiredView(source, R.id.conainer_raiting_bar, "method 'ratingBarClicked'");
    ratingBarContainerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ratingBarClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.addPhotoButton, "method 'onChangePhotoClicked'");
    changePhotoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePhotoClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.nameView = null;
    target.ratingBarView = null;
    target.ratingView = null;
    target.socialRecyclerView = null;
    target.socialRecyclerDoneView = null;
    target.editProfile = null;
    target.hintText = null;
    target.capabilityText = null;
    target.lineView = null;

    // Listeners are removed so that the views no longer reference the fragment through these
    // anonymous handlers.
    editProfileClickView.setOnClickListener(null);
    editProfileClickView = null;
    changePasswordClickView.setOnClickListener(null);
    changePasswordClickView = null;
    ratingBarContainerClickView.setOnClickListener(null);
    ratingBarContainerClickView = null;
    changePhotoClickView.setOnClickListener(null);
    changePhotoClickView = null;
  }
}
