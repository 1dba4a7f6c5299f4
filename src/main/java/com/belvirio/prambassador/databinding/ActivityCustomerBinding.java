/*
 * Binds the activity_customer layout to typed fields so callers can skip findViewById. inflate
 * builds the view tree from the layout resource and hands it to bind. bind checks each required
 * view in a fixed order, wraps the included toolbar in its own binding and returns a holder with
 * every field set. The first missing view stops binding with a NullPointerException naming its id.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.view.TabNavigationView;

public final class ActivityCustomerBinding implements ViewBinding {
  /**
   * Same object as drawerLayout, because bind passes the cast root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationViewEx bottomNav;

  @NonNull
  public final TabNavigationView customBottomNav;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout navHostFragment;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final FrameLayout progressLayout;

  /**
   * A nested binding for the included toolbar, not a View; the toolbar's inner views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  private ActivityCustomerBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationViewEx bottomNav, @NonNull TabNavigationView customBottomNav,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout navHostFragment,
      @NonNull NavigationView navView, @NonNull FrameLayout progressLayout,
      @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.customBottomNav = customBottomNav;
    this.drawerLayout = drawerLayout;
    this.navHostFragment = navHostFragment;
    this.navView = navView;
    this.progressLayout = progressLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching, so bind gets the layout root rather than the
    // parent. With attachToParent true, a null parent throws NullPointerException at addView.
    @NonNull View root = inflater.inflate(R.layout.activity_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_nav;
      // The order of the lookups decides which id is reported when several views are absent, since
      // only the first one reaches the exception.
      BottomNavigationViewEx bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.custom_bottom_nav;
      TabNavigationView customBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (customBottomNav == null) {
        break missingId;
      }

      // The drawer is the root itself, which findChildViewById would not find because it searches
      // only the root's descendants. A root of another type throws ClassCastException here instead
      // of the missing-view exception.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_host_fragment;
      FrameLayout navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      return new ActivityCustomerBinding((DrawerLayout) rootView, bottomNav, customBottomNav,
          drawerLayout, navHostFragment, navView, progressLayout, binding_toolbarLayout);
    }
    // Turns the stored id into a name such as com.belvirio.prambassador:id/nav_view for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
