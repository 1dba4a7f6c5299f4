/*
 * Binds the fragment_amb_tasks layout: a RecyclerView, an inner LinearLayout and six TextViews,
 * all under a LinearLayout root. Callers inflate through an inflate overload or wrap an existing
 * view with bind. bind fetches the eight children in declaration order and hands them to the
 * private constructor only if none is missing. The first absent id ends binding with a
 * NullPointerException that names it.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentAmbTasksBinding implements ViewBinding {
  /**
   * Top view returned by getRoot. It is a different object from llTasksData, which is a descendant
   * found by lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  /**
   * A LinearLayout nested under the root and bound from R.id.llTasksData. Its name only matches
   * the id, and the code says nothing about which views it contains.
   */
  @NonNull
  public final LinearLayout llTasksData;

  /**
   * textView10, textView14 and textView18 are bound from ids of the same names. Nothing in this
   * class tells them apart beyond those ids.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView tvActiveUserTasks;

  @NonNull
  public final TextView tvTasksDone;

  @NonNull
  public final TextView tvTotalEarned;

  /**
   * Five parameters are TextView, so swapping two of them in this signature or in the call from
   * bind compiles and binds the wrong text. Keep both orders in step.
   */
  private FragmentAmbTasksBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull LinearLayout llTasksData, @NonNull TextView textView10, @NonNull TextView textView14,
      @NonNull TextView textView18, @NonNull TextView tvActiveUserTasks,
      @NonNull TextView tvTasksDone, @NonNull TextView tvTotalEarned) {
    this.rootView = rootView;
    this.list = list;
    this.llTasksData = llTasksData;
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.textView18 = textView18;
    this.tvActiveUserTasks = tvActiveUserTasks;
    this.tvTasksDone = tvTasksDone;
    this.tvTotalEarned = tvTotalEarned;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attachToParent is honoured by addView below, which
    // requires a non-null parent when it is true.
    View root = inflater.inflate(R.layout.fragment_amb_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbTasksBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups follow field order, so when both list and tvTotalEarned are missing, only list is
    // reported.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.llTasksData;
      LinearLayout llTasksData = ViewBindings.findChildViewById(rootView, id);
      if (llTasksData == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.tvActiveUserTasks;
      TextView tvActiveUserTasks = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveUserTasks == null) {
        break missingId;
      }

      id = R.id.tvTasksDone;
      TextView tvTasksDone = ViewBindings.findChildViewById(rootView, id);
      if (tvTasksDone == null) {
        break missingId;
      }

      id = R.id.tvTotalEarned;
      TextView tvTotalEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarned == null) {
        break missingId;
      }

      // All eight lookups succeeded. The cast to LinearLayout still fails if the layout's root is
      // another type.
      return new FragmentAmbTasksBinding((LinearLayout) rootView, list, llTasksData, textView10,
          textView14, textView18, tvActiveUserTasks, tvTasksDone, tvTotalEarned);
    }
    // id holds the failing lookup. If tvTasksDone is the first missing view, the message ends with
    // its resource name, ending in id/tvTasksDone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
