/*
 * Wraps the filters_screen_for_customers_find layout so callers reach its five child views as
 * typed fields instead of separate findViewById calls. Both inflate overloads end in bind, which
 * looks up the children in a fixed order. The private constructor only receives views that were
 * found, so a returned binding has no null field. If a view is absent, binding stops with a
 * NullPointerException that names the first missing id.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FiltersScreenForCustomersFindBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts it to LinearLayout, so a layout with a different root type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cleanResButton;

  @NonNull
  public final AppCompatButton showResButton;

  @NonNull
  public final Switch swTaskAlp;

  @NonNull
  public final Switch swTaskWorkWithCustomer;

  @NonNull
  public final TextView textClean;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FiltersScreenForCustomersFindBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton cleanResButton, @NonNull AppCompatButton showResButton,
      @NonNull Switch swTaskAlp, @NonNull Switch swTaskWorkWithCustomer, @NonNull TextView textClean) {
    this.rootView = rootView;
    this.cleanResButton = cleanResButton;
    this.showResButton = showResButton;
    this.swTaskAlp = swTaskAlp;
    this.swTaskWorkWithCustomer = swTaskWorkWithCustomer;
    this.textClean = textClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltersScreenForCustomersFindBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and its XML layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltersScreenForCustomersFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here and attaching is done by addView below. The parent is still used
    // to build the root's layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.filters_screen_for_customers_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltersScreenForCustomersFindBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cleanResButton;
      AppCompatButton cleanResButton = ViewBindings.findChildViewById(rootView, id);
      if (cleanResButton == null) {
        break missingId;
      }

      id = R.id.showResButton;
      AppCompatButton showResButton = ViewBindings.findChildViewById(rootView, id);
      if (showResButton == null) {
        break missingId;
      }

      id = R.id.swTaskAlp;
      Switch swTaskAlp = ViewBindings.findChildViewById(rootView, id);
      if (swTaskAlp == null) {
        break missingId;
      }

      id = R.id.swTaskWorkWithCustomer;
      Switch swTaskWorkWithCustomer = ViewBindings.findChildViewById(rootView, id);
      if (swTaskWorkWithCustomer == null) {
        break missingId;
      }

      // The resource id is text_clean while the field is textClean, so search the layout XML by
      // the id, not by the field name.
      id = R.id.text_clean;
      TextView textClean = ViewBindings.findChildViewById(rootView, id);
      if (textClean == null) {
        break missingId;
      }

      return new FiltersScreenForCustomersFindBinding((LinearLayout) rootView, cleanResButton,
          showResButton, swTaskAlp, swTaskWorkWithCustomer, textClean);
    }
    // Reached only through a break, so id holds the first lookup that returned null. For example,
    // if swTaskAlp is absent, the message ends with that view's full resource name, ending in
    // id/swTaskAlp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
