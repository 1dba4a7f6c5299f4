/*
 * Holds typed references for the activity_auth layout: its ConstraintLayout root, a progress
 * FrameLayout and the toolbar, which is wrapped in its own LayoutToolbarBinding. inflate builds
 * the tree and passes it to bind. bind finds both children and either returns the binding or
 * throws with the resource name of the first absent id. The toolbar is reached through the nested
 * binding, not as a raw view.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class ActivityAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout progressLayout;

  /**
   * A nested binding rather than a view; bind builds it from whatever view carries the
   * toolbar_layout id.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  private ActivityAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout progressLayout, @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.progressLayout = progressLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Typed only as View, because this lookup merely proves the view exists before it is
      // wrapped.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Built only once the toolbar view is known to be non-null, so the nested bind never
      // receives null.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // A root that is not a ConstraintLayout throws ClassCastException here, after both lookups
      // have succeeded.
      return new ActivityAuthBinding((ConstraintLayout) rootView, progressLayout,
          binding_toolbarLayout);
    }
    // For example, without a toolbar_layout child, id holds R.id.toolbar_layout and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
