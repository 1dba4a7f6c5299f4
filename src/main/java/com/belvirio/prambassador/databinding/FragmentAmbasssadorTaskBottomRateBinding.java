/*
 * Inflates layout R.layout.fragment_ambasssador_task_bottom_rate, or binds an existing view of it,
 * and holds its LinearLayout root with seven children: one AppCompatButton, an AvatarImageView
 * from the com.github.abdularis.civ library, a RatingBar, an EditText and three TextViews. Both
 * inflate overloads delegate to bind, which finds each child in declared order and throws on the
 * first one missing. The private constructor is reached only through bind, so every field is
 * non-null once an instance exists. A caller reads the rating and typed text, or sets the name and
 * status, through these fields.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentAmbasssadorTaskBottomRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton bTaskSend;

  @NonNull
  public final AvatarImageView profileImage;

  @NonNull
  public final RatingBar rateBar;

  @NonNull
  public final EditText reviewText;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTaskStatus;

  @NonNull
  public final TextView userName;

  private FragmentAmbasssadorTaskBottomRateBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton bTaskSend, @NonNull AvatarImageView profileImage,
      @NonNull RatingBar rateBar, @NonNull EditText reviewText, @NonNull TextView tvStatus,
      @NonNull TextView tvTaskStatus, @NonNull TextView userName) {
    this.rootView = rootView;
    this.bTaskSend = bTaskSend;
    this.profileImage = profileImage;
    this.rateBar = rateBar;
    this.reviewText = reviewText;
    this.tvStatus = tvStatus;
    this.tvTaskStatus = tvTaskStatus;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbasssadorTaskBottomRateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved. Prefer the three-argument
    // overload when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbasssadorTaskBottomRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root rather than the parent; the
    // optional attach happens by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_ambasssador_task_bottom_rate, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; parent must then be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbasssadorTaskBottomRateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // With seven lookups, the order matters for diagnosis. If profile_image is missing, id holds
    // R.id.profile_image, and rateBar and every view after it are never searched.
    missingId: {
      id = R.id.bTaskSend;
      AppCompatButton bTaskSend = ViewBindings.findChildViewById(rootView, id);
      if (bTaskSend == null) {
        break missingId;
      }

      // The resource id is profile_image while the field is profileImage. The field keeps camel
      // case, but the id used for lookup and in error messages keeps the underscore.
      id = R.id.profile_image;
      AvatarImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rateBar;
      RatingBar rateBar = ViewBindings.findChildViewById(rootView, id);
      if (rateBar == null) {
        break missingId;
      }

      id = R.id.reviewText;
      EditText reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTaskStatus;
      TextView tvTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskStatus == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast happens only after all seven children are found, and it throws ClassCastException
      // if the bound view is not a LinearLayout.
      return new FragmentAmbasssadorTaskBottomRateBinding((LinearLayout) rootView, bTaskSend,
          profileImage, rateBar, reviewText, tvStatus, tvTaskStatus, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
