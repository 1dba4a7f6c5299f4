/*
 * Inflates fragment_ambassador_task_list_item, whose root is a SwipeLayout, and holds fifteen
 * public fields. Fourteen are views found beneath the root: eight text views, two image views, two
 * card views, a frame layout and a plain View. The fifteenth, swipeLayout, is the root itself, so
 * it and getRoot refer to the same object. bind looks the fourteen children up by id in a fixed
 * order and builds the holder through the private constructor only after every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;
import com.zerobranch.layout.SwipeLayout;

public final class FragmentAmbassadorTaskListItemBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView ambItemEstimateTime;

  @NonNull
  public final ImageView ambItemLogo;

  @NonNull
  public final TextView ambItemPrice;

  @NonNull
  public final TextView ambItemText;

  @NonNull
  public final TextView ambItemTitle;

  @NonNull
  public final TextView ambItemType;

  @NonNull
  public final ImageView ambTaskPreview;

  @NonNull
  public final CardView cv;

  @NonNull
  public final CardView dragItem;

  @NonNull
  public final TextView hideTask;

  @NonNull
  public final FrameLayout leftItem;

  @NonNull
  public final TextView offerCandidate;

  /**
   * The same object as rootView, exposed a second time under this name.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final View view8;

  /**
   * Takes rootView and swipeLayout as separate parameters even though bind passes the same
   * SwipeLayout for both.
   */
  private FragmentAmbassadorTaskListItemBinding(@NonNull SwipeLayout rootView,
      @NonNull TextView ambItemEstimateTime, @NonNull ImageView ambItemLogo,
      @NonNull TextView ambItemPrice, @NonNull TextView ambItemText, @NonNull TextView ambItemTitle,
      @NonNull TextView ambItemType, @NonNull ImageView ambTaskPreview, @NonNull CardView cv,
      @NonNull CardView dragItem, @NonNull TextView hideTask, @NonNull FrameLayout leftItem,
      @NonNull TextView offerCandidate, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView tvBonus, @NonNull View view8) {
    this.rootView = rootView;
    this.ambItemEstimateTime = ambItemEstimateTime;
    this.ambItemLogo = ambItemLogo;
    this.ambItemPrice = ambItemPrice;
    this.ambItemText = ambItemText;
    this.ambItemTitle = ambItemTitle;
    this.ambItemType = ambItemType;
    this.ambTaskPreview = ambTaskPreview;
    this.cv = cv;
    this.dragItem = dragItem;
    this.hideTask = hideTask;
    this.leftItem = leftItem;
    this.offerCandidate = offerCandidate;
    this.swipeLayout = swipeLayout;
    this.tvBonus = tvBonus;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbassadorTaskListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbassadorTaskListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params; when attachToParent
    // is true, parent must be non-null, as addView is called on it.
    View root = inflater.inflate(R.layout.fragment_ambassador_task_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbassadorTaskListItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order from ambItemEstimateTime to view8; with both ambItemLogo and
      // tvBonus absent, id holds R.id.ambItemLogo at the break and that is the name reported.
      id = R.id.ambItemEstimateTime;
      TextView ambItemEstimateTime = ViewBindings.findChildViewById(rootView, id);
      if (ambItemEstimateTime == null) {
        break missingId;
      }

      id = R.id.ambItemLogo;
      ImageView ambItemLogo = ViewBindings.findChildViewById(rootView, id);
      if (ambItemLogo == null) {
        break missingId;
      }

      id = R.id.ambItemPrice;
      TextView ambItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (ambItemPrice == null) {
        break missingId;
      }

      id = R.id.ambItemText;
      TextView ambItemText = ViewBindings.findChildViewById(rootView, id);
      if (ambItemText == null) {
        break missingId;
      }

      id = R.id.ambItemTitle;
      TextView ambItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (ambItemTitle == null) {
        break missingId;
      }

      id = R.id.ambItemType;
      TextView ambItemType = ViewBindings.findChildViewById(rootView, id);
      if (ambItemType == null) {
        break missingId;
      }

      id = R.id.ambTaskPreview;
      ImageView ambTaskPreview = ViewBindings.findChildViewById(rootView, id);
      if (ambTaskPreview == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.dragItem;
      CardView dragItem = ViewBindings.findChildViewById(rootView, id);
      if (dragItem == null) {
        break missingId;
      }

      id = R.id.hideTask;
      TextView hideTask = ViewBindings.findChildViewById(rootView, id);
      if (hideTask == null) {
        break missingId;
      }

      id = R.id.leftItem;
      FrameLayout leftItem = ViewBindings.findChildViewById(rootView, id);
      if (leftItem == null) {
        break missingId;
      }

      id = R.id.offerCandidate;
      TextView offerCandidate = ViewBindings.findChildViewById(rootView, id);
      if (offerCandidate == null) {
        break missingId;
      }

      // findChildViewById searches only below the root and would never return the root, so the
      // root is cast directly; a root that is not a SwipeLayout fails here with ClassCastException
      // before tvBonus and view8 are looked up.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.tvBonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.view8;
      // Declared as plain View, so any view class under this id satisfies the lookup and only
      // absence can make it fail.
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // This root cast repeats the one made for swipeLayout and cannot fail once that one has
      // passed.
      return new FragmentAmbassadorTaskListItemBinding((SwipeLayout) rootView, ambItemEstimateTime,
          ambItemLogo, ambItemPrice, ambItemText, ambItemTitle, ambItemType, ambTaskPreview, cv,
          dragItem, hideTask, leftItem, offerCandidate, swipeLayout, tvBonus, view8);
    }
    // id holds the last id assigned before the break; the root is never looked up by id, so it can
    // never be the one named here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
