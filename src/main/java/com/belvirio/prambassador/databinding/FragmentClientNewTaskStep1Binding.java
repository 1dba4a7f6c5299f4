/*
 * Wraps the fragment_client_new_task_step1 layout, whose root is a ScrollView and which exposes no
 * child views. inflate builds the tree, and bind only checks and casts the root.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belvirio.prambassador.R;

public final class FragmentClientNewTaskStep1Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private FragmentClientNewTaskStep1Binding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientNewTaskStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientNewTaskStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below, so the ScrollView itself is
    // returned.
    View root = inflater.inflate(R.layout.fragment_client_new_task_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientNewTaskStep1Binding bind(@NonNull View rootView) {
    // This is the only check bind makes, since there are no children to look up. A null root fails
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ScrollView fails here with ClassCastException.
    return new FragmentClientNewTaskStep1Binding((ScrollView) rootView);
  }
}
