/*
 * Holds typed references to the views of the activity_main layout, so callers can reach the
 * drawer, a BottomNavigationViewEx, a TabNavigationView, the toolbar parts, the navigation view
 * and two FrameLayouts without doing their own lookups. Both inflate overloads turn the layout
 * into a view tree and hand its root to bind. bind looks up each required child by id in a fixed
 * order and calls the private constructor only after every lookup succeeds. A missing child stops
 * binding with a NullPointerException naming that id, so a returned instance holds a non-null
 * reference in every field.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.view.TabNavigationView;

/**
 * Instances cannot change after construction, and every field points into the one view tree whose
 * root is a DrawerLayout.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationViewEx bottomNav;

  @NonNull
  public final TabNavigationView customBottomNav;

  /**
   * Same object as the root returned by getRoot, because bind casts the root itself instead of
   * searching for a child.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout navHostFragment;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView toolbarTooltip;

  /**
   * Private, so instances come only from bind, after all lookups have succeeded.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationViewEx bottomNav, @NonNull TabNavigationView customBottomNav,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout navHostFragment,
      @NonNull NavigationView navView, @NonNull FrameLayout progressLayout,
      @NonNull Toolbar toolbar, @NonNull AppBarLayout toolbarLayout, @NonNull TextView toolbarTitle,
      @NonNull ImageView toolbarTooltip) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.customBottomNav = customBottomNav;
    this.drawerLayout = drawerLayout;
    this.navHostFragment = navHostFragment;
    this.navView = navView;
    this.progressLayout = progressLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTooltip = toolbarTooltip;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attachToParent false and added by hand afterwards. When a parent is
   * given, the inflater can still build layout params for the root from it. Passing true with a
   * null parent fails at addView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break leaves id holding the first view
    // that was not found. For example, with bottom_nav present and custom_bottom_nav absent, the
    // error names custom_bottom_nav.
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationViewEx bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.custom_bottom_nav;
      TabNavigationView customBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (customBottomNav == null) {
        break missingId;
      }

      // The drawer is the root itself, so a root of any other type throws ClassCastException here.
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_tooltip;
      ImageView toolbarTooltip = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTooltip == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, bottomNav, customBottomNav,
          drawerLayout, navHostFragment, navView, progressLayout, toolbar, toolbarLayout,
          toolbarTitle, toolbarTooltip);
    }
    // Converts the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
