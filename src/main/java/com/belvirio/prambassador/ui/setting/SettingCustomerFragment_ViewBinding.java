/*
 * Connects the inflated layout to SettingCustomerFragment. It finds each of the four switches by
 * id, stores it in the matching fragment field, and attaches a click listener that calls
 * clickSwitch. Each view is also kept in a field of its own, so unbind can remove its listener
 * after the fragment has let go of its reference.
 */
package com.belvirio.prambassador.ui.setting;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class SettingCustomerFragment_ViewBinding implements Unbinder {
  private SettingCustomerFragment target;

  private View view7f0a0310;

  private View view7f0a0308;

  private View view7f0a030d;

  private View view7f0a0307;

  @UiThread
  public SettingCustomerFragment_ViewBinding(final SettingCustomerFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the field and method in that error. castView also fails if the view is not a Switch.
    view = Utils.findRequiredView(source, R.id.swSystemNot, "field 'mSwSystemNot' and method 'clickSwitch'");
    target.mSwSystemNot = Utils.castView(view, R.id.swSystemNot, "field 'mSwSystemNot'", Switch.class);
    view7f0a0310 = view;
    // DebouncingOnClickListener ignores clicks that arrive before its posted re-enable has run, so
    // a quick double tap produces one clickSwitch call instead of two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSwitch();
      }
    });
    view = Utils.findRequiredView(source, R.id.swOffNotificationsMEssage, "field 'mSwOffNotificationsMEssage' and method 'clickSwitch'");
    target.mSwOffNotificationsMEssage = Utils.castView(view, R.id.swOffNotificationsMEssage, "field 'mSwOffNotificationsMEssage'", Switch.class);
    view7f0a0308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSwitch();
      }
    });
    view = Utils.findRequiredView(source, R.id.swRequestOffNotifications, "field 'mSwRequestOffNotifications' and method 'clickSwitch'");
    target.mSwRequestOffNotifications = Utils.castView(view, R.id.swRequestOffNotifications, "field 'mSwRequestOffNotifications'", Switch.class);
    view7f0a030d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSwitch();
      }
    });
    view = Utils.findRequiredView(source, R.id.swNotificationDoneTask, "field 'mSwNotificationDoneTask' and method 'clickSwitch'");
    target.mSwNotificationDoneTask = Utils.castView(view, R.id.swNotificationDoneTask, "field 'mSwNotificationDoneTask'", Switch.class);
    view7f0a0307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSwitch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingCustomerFragment target = this.target;
    // Allows exactly one unbind per binding; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views after its view has been destroyed.
    target.mSwSystemNot = null;
    target.mSwOffNotificationsMEssage = null;
    target.mSwRequestOffNotifications = null;
    target.mSwNotificationDoneTask = null;

    // Removing the listeners also drops the references the views hold to the target through the
    // anonymous listener classes.
    view7f0a0310.setOnClickListener(null);
    view7f0a0310 = null;
    view7f0a0308.setOnClickListener(null);
    view7f0a0308 = null;
    view7f0a030d.setOnClickListener(null);
    view7f0a030d = null;
    view7f0a0307.setOnClickListener(null);
    view7f0a0307 = null;
  }
}
