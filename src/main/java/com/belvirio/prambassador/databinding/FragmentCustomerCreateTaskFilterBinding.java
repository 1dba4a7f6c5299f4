/*
 * Binds the task creation filter layout, a FrameLayout root holding create and cancel buttons,
 * four filter switches, a description text, a plain view and a nested FrameLayout named
 * progressLayout. inflate builds the tree and calls bind, which finds the nine children by id and
 * returns an instance only when all are present; otherwise it throws with the name of the first
 * missing id.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

/**
 * All nine child references and the root are set once in the constructor and never reassigned.
 */
public final class FragmentCustomerCreateTaskFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton bTaskCreate;

  @NonNull
  public final AppCompatButton btnUserFilterCancel;

  /**
   * progressLayout is a FrameLayout inside the root, which is also a FrameLayout; getRoot returns
   * the outer one, not this field.
   */
  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final Switch swTaskGeoFilter;

  @NonNull
  public final Switch swTaskMenOnly;

  @NonNull
  public final Switch swTaskOnlyNewAmbs;

  @NonNull
  public final Switch swTaskWomenOnly;

  @NonNull
  public final TextView tvTaskTypeDescription;

  @NonNull
  public final View viewJob;

  /**
   * Private so bind, which checks each view for null, is the only caller.
   */
  private FragmentCustomerCreateTaskFilterBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton bTaskCreate, @NonNull AppCompatButton btnUserFilterCancel,
      @NonNull FrameLayout progressLayout, @NonNull Switch swTaskGeoFilter,
      @NonNull Switch swTaskMenOnly, @NonNull Switch swTaskOnlyNewAmbs,
      @NonNull Switch swTaskWomenOnly, @NonNull TextView tvTaskTypeDescription,
      @NonNull View viewJob) {
    this.rootView = rootView;
    this.bTaskCreate = bTaskCreate;
    this.btnUserFilterCancel = btnUserFilterCancel;
    this.progressLayout = progressLayout;
    this.swTaskGeoFilter = swTaskGeoFilter;
    this.swTaskMenOnly = swTaskMenOnly;
    this.swTaskOnlyNewAmbs = swTaskOnlyNewAmbs;
    this.swTaskWomenOnly = swTaskWomenOnly;
    this.tvTaskTypeDescription = tvTaskTypeDescription;
    this.viewJob = viewJob;
  }

  /**
   * Returns the outer FrameLayout with its concrete type.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerCreateTaskFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerCreateTaskFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; parent, if given, only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.fragment_customer_create_task_filter, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerCreateTaskFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the id of the lookup in progress, so a break reports the first absent view
    // in this order.
    missingId: {
      id = R.id.bTaskCreate;
      AppCompatButton bTaskCreate = ViewBindings.findChildViewById(rootView, id);
      if (bTaskCreate == null) {
        break missingId;
      }

      id = R.id.btnUserFilterCancel;
      AppCompatButton btnUserFilterCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnUserFilterCancel == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The four switches are separate views, and the binding does not make them exclusive of each
      // other; swTaskMenOnly and swTaskWomenOnly can both be on unless the caller prevents it.
      id = R.id.swTaskGeoFilter;
      Switch swTaskGeoFilter = ViewBindings.findChildViewById(rootView, id);
      if (swTaskGeoFilter == null) {
        break missingId;
      }

      id = R.id.swTaskMenOnly;
      Switch swTaskMenOnly = ViewBindings.findChildViewById(rootView, id);
      if (swTaskMenOnly == null) {
        break missingId;
      }

      id = R.id.swTaskOnlyNewAmbs;
      Switch swTaskOnlyNewAmbs = ViewBindings.findChildViewById(rootView, id);
      if (swTaskOnlyNewAmbs == null) {
        break missingId;
      }

      id = R.id.swTaskWomenOnly;
      Switch swTaskWomenOnly = ViewBindings.findChildViewById(rootView, id);
      if (swTaskWomenOnly == null) {
        break missingId;
      }

      id = R.id.tvTaskTypeDescription;
      TextView tvTaskTypeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTypeDescription == null) {
        break missingId;
      }

      // tvTaskTypeDescription and viewJob share ids with the budget layout, but each binding
      // searches only under its own root.
      id = R.id.viewJob;
      View viewJob = ViewBindings.findChildViewById(rootView, id);
      if (viewJob == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root and throws ClassCastException otherwise.
      return new FragmentCustomerCreateTaskFilterBinding((FrameLayout) rootView, bTaskCreate,
          btnUserFilterCancel, progressLayout, swTaskGeoFilter, swTaskMenOnly, swTaskOnlyNewAmbs,
          swTaskWomenOnly, tvTaskTypeDescription, viewJob);
    }
    // Resolves the failing id to its resource name so the message names the view, for example
    // viewJob when only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
