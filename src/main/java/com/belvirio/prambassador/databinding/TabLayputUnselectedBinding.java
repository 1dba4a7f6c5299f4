/*
 * Wraps a layout whose root is a FrameLayout and binds no child views: the inflate overloads build
 * R.layout.tab_layput_unselected and pass the root to bind, which null-checks and casts it for
 * getRoot.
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

public final class TabLayputUnselectedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private TabLayputUnselectedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLayputUnselectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLayputUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply the root's layout params while the attach is
    // done below. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.tab_layput_unselected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLayputUnselectedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new TabLayputUnselectedBinding((FrameLayout) rootView);
  }
}
