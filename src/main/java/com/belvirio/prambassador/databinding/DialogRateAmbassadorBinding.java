/*
 * Binds the dialog_rate_ambassador layout, whose root LinearLayout holds nine required children,
 * among them a RatingBar, an EditText and an AvatarImageView. inflate creates the view tree and
 * hands it to bind, and bind resolves the children one after another, passing them to the private
 * constructor only when none is missing. The fields are public and final, so a caller reads
 * dialogRate and dialogReview directly, and no field changes after construction.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public final class DialogRateAmbassadorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout dialogCloseBtn;

  @NonNull
  public final RatingBar dialogRate;

  @NonNull
  public final EditText dialogReview;

  @NonNull
  public final AppCompatButton dialogSendBtn;

  @NonNull
  public final TextView dialogTaskStatus;

  /**
   * Typed as AvatarImageView from the com.github.abdularis.civ library, so the layout must declare
   * that class for profile_image, otherwise the typed lookup in bind fails on assignment.
   */
  @NonNull
  public final AvatarImageView profileImage;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTaskRateInfo;

  @NonNull
  public final TextView userName;

  private DialogRateAmbassadorBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout dialogCloseBtn, @NonNull RatingBar dialogRate,
      @NonNull EditText dialogReview, @NonNull AppCompatButton dialogSendBtn,
      @NonNull TextView dialogTaskStatus, @NonNull AvatarImageView profileImage,
      @NonNull TextView tvStatus, @NonNull TextView tvTaskRateInfo, @NonNull TextView userName) {
    this.rootView = rootView;
    this.dialogCloseBtn = dialogCloseBtn;
    this.dialogRate = dialogRate;
    this.dialogReview = dialogReview;
    this.dialogSendBtn = dialogSendBtn;
    this.dialogTaskStatus = dialogTaskStatus;
    this.profileImage = profileImage;
    this.tvStatus = tvStatus;
    this.tvTaskRateInfo = tvTaskRateInfo;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateAmbassadorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateAmbassadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent may be null; with it true the parent is required
    // because addView is called on it, and the returned binding's root is still the inflated view
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_rate_ambassador, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateAmbassadorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_close_btn;
      // Nine lookups run in the order of the constructor's parameters, and id always holds the
      // last one tried, so when, say, tvStatus is absent after the first six succeed, the message
      // names tvStatus.
      FrameLayout dialogCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseBtn == null) {
        break missingId;
      }

      id = R.id.dialog_rate;
      RatingBar dialogRate = ViewBindings.findChildViewById(rootView, id);
      if (dialogRate == null) {
        break missingId;
      }

      id = R.id.dialog_review;
      EditText dialogReview = ViewBindings.findChildViewById(rootView, id);
      if (dialogReview == null) {
        break missingId;
      }

      id = R.id.dialog_send_btn;
      AppCompatButton dialogSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogSendBtn == null) {
        break missingId;
      }

      id = R.id.dialog_task_status;
      TextView dialogTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskStatus == null) {
        break missingId;
      }

      id = R.id.profile_image;
      AvatarImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTaskRateInfo;
      TextView tvTaskRateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskRateInfo == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null, which is what lets every field be
      // marked NonNull.
      return new DialogRateAmbassadorBinding((LinearLayout) rootView, dialogCloseBtn, dialogRate,
          dialogReview, dialogSendBtn, dialogTaskStatus, profileImage, tvStatus, tvTaskRateInfo,
          userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
