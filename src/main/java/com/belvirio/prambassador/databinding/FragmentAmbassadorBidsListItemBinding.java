/*
 * Binds the fragment_ambassador_bids_list_item layout, whose root is a SwipeLayout from the
 * com.zerobranch.layout library. It exposes an image, a FrameLayout, three TextViews, a
 * LinearLayout and two CardViews as typed fields. inflate produces the root and passes it to bind,
 * which finds the eight children in order. The root itself is stored twice: as rootView and as the
 * public swipeLayout field. A missing child ends binding with a NullPointerException naming its
 * id.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;
import com.zerobranch.layout.SwipeLayout;

public final class FragmentAmbassadorBidsListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored in swipeLayout, so both give the same object.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView ambTaskPreview;

  /**
   * Bound from R.id.bid_item. Like candidate_event and card_inner, the id uses underscores while
   * the field is camelCase.
   */
  @NonNull
  public final FrameLayout bidItem;

  @NonNull
  public final TextView bidStatus;

  @NonNull
  public final TextView bidTitle;

  @NonNull
  public final TextView cancelOneSelf;

  @NonNull
  public final LinearLayout candidateEvent;

  /**
   * card and cardInner come from two separate ids, card and card_inner. The code here does not fix
   * how they are nested.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardInner;

  /**
   * Not looked up. bind fills it by casting the root, so it can never be the view reported as
   * missing.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  /**
   * Both rootView and swipeLayout receive the same root cast, so changing one argument without the
   * other would make getRoot and swipeLayout disagree.
   */
  private FragmentAmbassadorBidsListItemBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView ambTaskPreview, @NonNull FrameLayout bidItem, @NonNull TextView bidStatus,
      @NonNull TextView bidTitle, @NonNull TextView cancelOneSelf, @NonNull LinearLayout candidateEvent,
      @NonNull CardView card, @NonNull CardView cardInner, @NonNull SwipeLayout swipeLayout) {
    this.rootView = rootView;
    this.ambTaskPreview = ambTaskPreview;
    this.bidItem = bidItem;
    this.bidStatus = bidStatus;
    this.bidTitle = bidTitle;
    this.cancelOneSelf = cancelOneSelf;
    this.candidateEvent = candidateEvent;
    this.card = card;
    this.cardInner = cardInner;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbassadorBidsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbassadorBidsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView, which needs a non-null parent when it is true. A list
    // adapter creating rows would pass false and let the list attach them.
    View root = inflater.inflate(R.layout.fragment_ambassador_bids_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbassadorBidsListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups follow field order and stop at the first null, so with both bidStatus and card
    // missing, only bidStatus is reported.
    missingId: {
      id = R.id.ambTaskPreview;
      ImageView ambTaskPreview = ViewBindings.findChildViewById(rootView, id);
      if (ambTaskPreview == null) {
        break missingId;
      }

      id = R.id.bid_item;
      FrameLayout bidItem = ViewBindings.findChildViewById(rootView, id);
      if (bidItem == null) {
        break missingId;
      }

      id = R.id.bidStatus;
      TextView bidStatus = ViewBindings.findChildViewById(rootView, id);
      if (bidStatus == null) {
        break missingId;
      }

      id = R.id.bidTitle;
      TextView bidTitle = ViewBindings.findChildViewById(rootView, id);
      if (bidTitle == null) {
        break missingId;
      }

      id = R.id.cancelOneSelf;
      TextView cancelOneSelf = ViewBindings.findChildViewById(rootView, id);
      if (cancelOneSelf == null) {
        break missingId;
      }

      id = R.id.candidate_event;
      LinearLayout candidateEvent = ViewBindings.findChildViewById(rootView, id);
      if (candidateEvent == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_inner;
      CardView cardInner = ViewBindings.findChildViewById(rootView, id);
      if (cardInner == null) {
        break missingId;
      }

      // The root needs no lookup. The cast fails with a ClassCastException if the layout's top
      // element is not a SwipeLayout.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      return new FragmentAmbassadorBidsListItemBinding((SwipeLayout) rootView, ambTaskPreview,
          bidItem, bidStatus, bidTitle, cancelOneSelf, candidateEvent, card, cardInner, swipeLayout);
    }
    // id never refers to the root. For example, a layout without cancelOneSelf fails after four
    // successful lookups, with a message ending in id/cancelOneSelf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
