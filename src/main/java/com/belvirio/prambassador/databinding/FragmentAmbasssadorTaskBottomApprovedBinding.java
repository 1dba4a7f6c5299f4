/*
 * Inflates layout R.layout.fragment_ambasssador_task_bottom_approved, or wraps a view that is
 * already inflated, and keeps typed references to its LinearLayout root, two AppCompatButton
 * children and one TextView. Both inflate overloads end in bind. bind is the only caller of the
 * private constructor, so every instance holds all three children, each of them found and
 * non-null. A caller reads the public fields to set text or listeners and shows getRoot().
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

public final class FragmentAmbasssadorTaskBottomApprovedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton bTaskCancel;

  @NonNull
  public final AppCompatButton bTaskProceed;

  @NonNull
  public final TextView tvTaskStatus;

  private FragmentAmbasssadorTaskBottomApprovedBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton bTaskCancel, @NonNull AppCompatButton bTaskProceed,
      @NonNull TextView tvTaskStatus) {
    this.rootView = rootView;
    this.bTaskCancel = bTaskCancel;
    this.bTaskProceed = bTaskProceed;
    this.tvTaskStatus = tvTaskStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbasssadorTaskBottomApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbasssadorTaskBottomApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and the
    // returned view is the layout's own root; attaching by hand below keeps that root for bind.
    View root = inflater.inflate(R.layout.fragment_ambasssador_task_bottom_approved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbasssadorTaskBottomApprovedBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // id is set before each lookup, so after a break it names the first view not found. If
    // bTaskProceed is missing, the error names R.id.bTaskProceed and tvTaskStatus is never
    // searched.
    missingId: {
      id = R.id.bTaskCancel;
      AppCompatButton bTaskCancel = ViewBindings.findChildViewById(rootView, id);
      if (bTaskCancel == null) {
        break missingId;
      }

      id = R.id.bTaskProceed;
      AppCompatButton bTaskProceed = ViewBindings.findChildViewById(rootView, id);
      if (bTaskProceed == null) {
        break missingId;
      }

      id = R.id.tvTaskStatus;
      TextView tvTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskStatus == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, and it throws ClassCastException if
      // the view given to bind is not a LinearLayout.
      return new FragmentAmbasssadorTaskBottomApprovedBinding((LinearLayout) rootView, bTaskCancel,
          bTaskProceed, tvTaskStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
