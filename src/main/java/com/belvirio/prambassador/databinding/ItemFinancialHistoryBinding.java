/*
 * Inflates item_financial_history, or wraps an inflated copy, and exposes its LinearLayout root, a
 * nested LinearLayout and four TextViews as final fields. Both inflate overloads end in bind,
 * which resolves the five ids in a fixed order and throws at the first one absent, so the private
 * constructor only ever receives non-null views. The root and llHistoryLayout are separate
 * objects: the root comes from the caller or inflater, the nested one from an id lookup beneath
 * it.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class ItemFinancialHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHistoryLayout;

  @NonNull
  public final TextView tvHistoryAmount;

  @NonNull
  public final TextView tvHistoryDate;

  @NonNull
  public final TextView tvHistoryStatus;

  @NonNull
  public final TextView tvHistoryType;

  private ItemFinancialHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHistoryLayout, @NonNull TextView tvHistoryAmount,
      @NonNull TextView tvHistoryDate, @NonNull TextView tvHistoryStatus,
      @NonNull TextView tvHistoryType) {
    this.rootView = rootView;
    this.llHistoryLayout = llHistoryLayout;
    this.tvHistoryAmount = tvHistoryAmount;
    this.tvHistoryDate = tvHistoryDate;
    this.tvHistoryStatus = tvHistoryStatus;
    this.tvHistoryType = tvHistoryType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinancialHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinancialHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, which is why a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_financial_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinancialHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.llHistoryLayout;
      LinearLayout llHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (llHistoryLayout == null) {
        break missingId;
      }

      id = R.id.tvHistoryAmount;
      TextView tvHistoryAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryAmount == null) {
        break missingId;
      }

      // If the amount view is found but the date view is not, the block is left here with id still
      // equal to R.id.tvHistoryDate, and that name is what the exception reports.
      id = R.id.tvHistoryDate;
      TextView tvHistoryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryDate == null) {
        break missingId;
      }

      id = R.id.tvHistoryStatus;
      TextView tvHistoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryStatus == null) {
        break missingId;
      }

      id = R.id.tvHistoryType;
      TextView tvHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryType == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; the checks above guarantee all five
      // children are non-null by now.
      return new ItemFinancialHistoryBinding((LinearLayout) rootView, llHistoryLayout,
          tvHistoryAmount, tvHistoryDate, tvHistoryStatus, tvHistoryType);
    }
    // For instance, a missing amount view yields "Missing required view with ID:
    // com.belvirio.prambassador:id/tvHistoryAmount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
