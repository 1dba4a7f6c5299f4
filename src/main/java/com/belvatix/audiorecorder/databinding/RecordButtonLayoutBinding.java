/*
 * Holds typed references to the four required children of record_button_layout and to its
 * RelativeLayout root. Both inflate overloads create the view tree and hand its root to bind. bind
 * checks each child in field order and either builds the binding or throws with the resource name
 * of the first one it cannot find. The fields are final and assigned once, so a binding cannot be
 * repointed at another tree.
 */
package com.belvatix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvatix.audiorecorder.R;

public final class RecordButtonLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout animatedLayout;

  @NonNull
  public final FrameLayout countDownCard;

  @NonNull
  public final Chronometer countDownChronometer;

  @NonNull
  public final ImageView imageViewMic;

  /**
   * Only bind calls this, after all four lookups have returned non-null views.
   */
  private RecordButtonLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout animatedLayout, @NonNull FrameLayout countDownCard,
      @NonNull Chronometer countDownChronometer, @NonNull ImageView imageViewMic) {
    this.rootView = rootView;
    this.animatedLayout = animatedLayout;
    this.countDownCard = countDownCard;
    this.countDownChronometer = countDownChronometer;
    this.imageViewMic = imageViewMic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params. The manual addView then attaches only when asked, and it needs a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.record_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordButtonLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.animated_layout;
      // The first null result breaks out with id still set to the id that failed, and the
      // remaining lookups are skipped.
      FrameLayout animatedLayout = ViewBindings.findChildViewById(rootView, id);
      if (animatedLayout == null) {
        break missingId;
      }

      id = R.id.count_down_card;
      FrameLayout countDownCard = ViewBindings.findChildViewById(rootView, id);
      if (countDownCard == null) {
        break missingId;
      }

      id = R.id.count_down_chronometer;
      Chronometer countDownChronometer = ViewBindings.findChildViewById(rootView, id);
      if (countDownChronometer == null) {
        break missingId;
      }

      id = R.id.image_view_mic;
      ImageView imageViewMic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMic == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the child checks
      // have passed.
      return new RecordButtonLayoutBinding((RelativeLayout) rootView, animatedLayout, countDownCard,
          countDownChronometer, imageViewMic);
    }
    // For example, when image_view_mic is the only absent child, id holds R.id.image_view_mic and
    // the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
