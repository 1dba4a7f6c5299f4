/*
 * Inflates layout R.layout.fragment_ambasssador_task_bottom_inprocess, or wraps an inflated view
 * of it, and exposes its LinearLayout root, two AppCompatButton children and two TextView children
 * as public final fields. Both inflate overloads end in bind, which finds the four children in
 * order and throws on the first one absent. Because the constructor is private, no instance can
 * exist with a null child. A caller updates the two TextViews and the buttons through these
 * fields, and shows getRoot().
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentAmbasssadorTaskBottomInprocessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton bTaskDone;

  @NonNull
  public final AppCompatButton bTaskWriteCustomerInProcess;

  @NonNull
  public final TextView tvTaskStatus;

  @NonNull
  public final TextView tvTimer;

  private FragmentAmbasssadorTaskBottomInprocessBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton bTaskDone, @NonNull AppCompatButton bTaskWriteCustomerInProcess,
      @NonNull TextView tvTaskStatus, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.bTaskDone = bTaskDone;
    this.bTaskWriteCustomerInProcess = bTaskWriteCustomerInProcess;
    this.tvTaskStatus = tvTaskStatus;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbasssadorTaskBottomInprocessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbasssadorTaskBottomInprocessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call, so the returned view is always the layout root
    // that bind needs, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_ambasssador_task_bottom_inprocess, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent here throws a NullPointerException
      // before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbasssadorTaskBottomInprocessBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // id keeps the last id tried. If only tvTimer is missing, the first three lookups succeed, id
    // ends as R.id.tvTimer, and the message names that view.
    missingId: {
      id = R.id.bTaskDone;
      AppCompatButton bTaskDone = ViewBindings.findChildViewById(rootView, id);
      if (bTaskDone == null) {
        break missingId;
      }

      id = R.id.bTaskWriteCustomerInProcess;
      AppCompatButton bTaskWriteCustomerInProcess = ViewBindings.findChildViewById(rootView, id);
      if (bTaskWriteCustomerInProcess == null) {
        break missingId;
      }

      id = R.id.tvTaskStatus;
      TextView tvTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskStatus == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, and the cast throws
      // ClassCastException when bind is given a view that is not a LinearLayout.
      return new FragmentAmbasssadorTaskBottomInprocessBinding((LinearLayout) rootView, bTaskDone,
          bTaskWriteCustomerInProcess, tvTaskStatus, tvTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
