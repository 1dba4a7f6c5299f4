/*
 * Wraps the fragment_task_settings layout, whose root FrameLayout is the only view this binding
 * keeps. inflate builds the tree and passes it to bind, which performs no child lookups.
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

public final class FragmentTaskSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTaskSettingsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so parent only supplies layout params. The addView below attaches on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_task_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskSettingsBinding bind(@NonNull View rootView) {
    // With no child views to find, the only check is for a null root. The cast below throws
    // ClassCastException if the root is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentTaskSettingsBinding((FrameLayout) rootView);
  }
}
