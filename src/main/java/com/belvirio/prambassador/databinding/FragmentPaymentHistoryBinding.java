/*
 * Binds the payment-history layout, rooted at a LinearLayout, to a RecyclerView, three image views
 * and two text views. inflate builds the tree unattached, adds it to parent when asked, and passes
 * it to bind. bind resolves the six children by ID in order and throws, naming the first one not
 * found.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentPaymentHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivHistoryButton;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvFinBalance;

  private FragmentPaymentHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView historyList, @NonNull ImageView imageView10,
      @NonNull ImageView imageView7, @NonNull ImageView ivHistoryButton,
      @NonNull TextView textView11, @NonNull TextView tvFinBalance) {
    this.rootView = rootView;
    this.historyList = historyList;
    this.imageView10 = imageView10;
    this.imageView7 = imageView7;
    this.ivHistoryButton = ivHistoryButton;
    this.textView11 = textView11;
    this.tvFinBalance = tvFinBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, so the inflater returns the
    // LinearLayout root that bind expects; the manual addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentHistoryBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // The block exits on the first null. A layout that lacks both imageView7 and tvFinBalance is
    // reported as missing imageView7 only, since that lookup comes first.
    missingId: {
      id = R.id.historyList;
      RecyclerView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.ivHistoryButton;
      ImageView ivHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryButton == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all six children were found under
      // this root.
      id = R.id.tvFinBalance;
      TextView tvFinBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvFinBalance == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree whose top view is of another type throws
      // ClassCastException here.
      return new FragmentPaymentHistoryBinding((LinearLayout) rootView, historyList, imageView10,
          imageView7, ivHistoryButton, textView11, tvFinBalance);
    }
    // Converts the failing ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
