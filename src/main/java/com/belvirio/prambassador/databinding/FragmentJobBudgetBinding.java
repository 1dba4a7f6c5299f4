/*
 * Wraps the job-budget layout, whose only bound view is its FrameLayout root, so no children are
 * looked up. inflate creates the tree unattached, adds it to parent if asked, and hands it to
 * bind.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belvirio.prambassador.R;

public final class FragmentJobBudgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentJobBudgetBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_job_budget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobBudgetBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, this check is the only validation bind makes. A null
    // argument gets a NullPointerException with the message rootView, and a non-FrameLayout root
    // fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentJobBudgetBinding((FrameLayout) rootView);
  }
}
