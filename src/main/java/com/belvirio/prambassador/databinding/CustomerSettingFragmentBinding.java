/*
 * Binds the customer_setting_fragment layout, whose LinearLayout root holds four Switch views, to
 * typed final fields. inflate builds the layout and delegates to bind, and bind either returns an
 * instance with every switch found or throws, naming the first absent id.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

/**
 * The private constructor makes bind the only way to obtain an instance, so all four switch fields
 * are non-null once one exists.
 */
public final class CustomerSettingFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch swNotificationDoneTask;

  @NonNull
  public final Switch swOffNotificationsMEssage;

  @NonNull
  public final Switch swRequestOffNotifications;

  @NonNull
  public final Switch swSystemNot;

  private CustomerSettingFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Switch swNotificationDoneTask, @NonNull Switch swOffNotificationsMEssage,
      @NonNull Switch swRequestOffNotifications, @NonNull Switch swSystemNot) {
    this.rootView = rootView;
    this.swNotificationDoneTask = swNotificationDoneTask;
    this.swOffNotificationsMEssage = swOffNotificationsMEssage;
    this.swRequestOffNotifications = swRequestOffNotifications;
    this.swSystemNot = swSystemNot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is unattached and takes no layout parameters
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately keeps parent's layout parameters while
    // inflate returns the root itself, which bind needs; with attachToParent true, a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.customer_setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerSettingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, swNotificationDoneTask, swOffNotificationsMEssage,
    // swRequestOffNotifications, swSystemNot, and the first null breaks out with id still set to
    // that switch's id.
    missingId: {
      id = R.id.swNotificationDoneTask;
      Switch swNotificationDoneTask = ViewBindings.findChildViewById(rootView, id);
      if (swNotificationDoneTask == null) {
        break missingId;
      }

      id = R.id.swOffNotificationsMEssage;
      Switch swOffNotificationsMEssage = ViewBindings.findChildViewById(rootView, id);
      if (swOffNotificationsMEssage == null) {
        break missingId;
      }

      id = R.id.swRequestOffNotifications;
      Switch swRequestOffNotifications = ViewBindings.findChildViewById(rootView, id);
      if (swRequestOffNotifications == null) {
        break missingId;
      }

      id = R.id.swSystemNot;
      Switch swSystemNot = ViewBindings.findChildViewById(rootView, id);
      if (swSystemNot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new CustomerSettingFragmentBinding((LinearLayout) rootView, swNotificationDoneTask,
          swOffNotificationsMEssage, swRequestOffNotifications, swSystemNot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
