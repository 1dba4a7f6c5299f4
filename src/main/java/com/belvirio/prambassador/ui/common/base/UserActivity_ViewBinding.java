/*
 * Binds UserActivity's drawer, the two bottom navigation views and the side navigation view. It
 * extends the base activity's binding, so the super constructor binds the base fields first and
 * super.unbind clears them last. The one-argument constructor uses the window's decor view as the
 * root for the lookups.
 */
package com.belvirio.prambassador.ui.common.base;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.internal.Utils;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.view.TabNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

public class UserActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * This class's own typed reference to the activity, nulled by its own unbind.
   */
  private UserActivity target;

  @UiThread
  public UserActivity_ViewBinding(UserActivity target) {
    // Using the decor view as the root lets ids anywhere in the activity's window be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserActivity_ViewBinding(UserActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mDrawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawer'", DrawerLayout.class);
    target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'mBottomNavigationView'", BottomNavigationViewEx.class);
    target.mCustomBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.custom_bottom_nav, "field 'mCustomBottomNavigationView'", TabNavigationView.class);
    target.mNavigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'mNavigationView'", NavigationView.class);
  }

  @Override
  public void unbind() {
    UserActivity target = this.target;
    // A second unbind fails here before super.unbind runs again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDrawer = null;
    target.mBottomNavigationView = null;
    target.mCustomBottomNavigationView = null;
    target.mNavigationView = null;

    // Super is called after this class's fields are cleared, the reverse of the constructor's
    // order.
    super.unbind();
  }
}
