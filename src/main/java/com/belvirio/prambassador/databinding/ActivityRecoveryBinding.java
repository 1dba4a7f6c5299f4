/*
 * Binds the activity_recovery layout: a LinearLayout root holding a ViewPager and an included
 * toolbar, which is exposed as its own LayoutToolbarBinding rather than as a bare view. Inflation
 * goes through bind, which checks both ids in order and throws a NullPointerException naming the
 * first one it does not find.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belvirio.prambassador.R;

public final class ActivityRecoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager recoveryViewPager;

  /**
   * Nested binding for the included toolbar layout, built from the view found under
   * toolbar_layout.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  private ActivityRecoveryBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager recoveryViewPager, @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.recoveryViewPager = recoveryViewPager;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached with addView after inflation, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoveryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recoveryViewPager;
      ViewPager recoveryViewPager = ViewBindings.findChildViewById(rootView, id);
      if (recoveryViewPager == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // LayoutToolbarBinding.bind resolves the included layout's children, starting from the view
      // found here.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      return new ActivityRecoveryBinding((LinearLayout) rootView, recoveryViewPager,
          binding_toolbarLayout);
    }
    // Reached only through a break, so id holds the id of the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
