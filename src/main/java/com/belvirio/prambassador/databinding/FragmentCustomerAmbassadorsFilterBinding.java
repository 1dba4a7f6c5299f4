/*
 * Gives typed access to the views of the fragment_customer_ambassadors_filter layout, whose root
 * is a LinearLayout. Its nineteen children are a TextInputLayout, two edit texts, two buttons, a
 * RecyclerView, ten Switch toggles, a text view and two plain views. The inflate methods build the
 * tree and hand its root to bind. bind finds all nineteen children in field order and passes them
 * to the private constructor, so a binding is never built with a missing view. The class only
 * holds references; it reads no switch state or input text itself.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public final class FragmentCustomerAmbassadorsFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as its own field alongside the two edit texts; the binding does not record which input,
   * if any, this layout wraps.
   */
  @NonNull
  public final TextInputLayout cityContainer;

  @NonNull
  public final AppCompatButton cleanResButton;

  @NonNull
  public final AppCompatEditText profileSettingsCity;

  @NonNull
  public final AppCompatEditText profileSettingsCountry;

  @NonNull
  public final AppCompatButton showResButton;

  @NonNull
  public final RecyclerView siteListRecyclerView;

  /**
   * The ten Switch fields use the platform android.widget.Switch. The layout must declare that
   * class, or a subclass, for these IDs, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch swNotShowAmbs;

  @NonNull
  public final Switch swOnlyOnline;

  @NonNull
  public final Switch swOnlyWoom;

  @NonNull
  public final Switch swSelectedAmbs;

  @NonNull
  public final Switch swTasNewOld;

  @NonNull
  public final Switch swTasOldNew;

  @NonNull
  public final Switch swTaskAlp;

  @NonNull
  public final Switch swTaskCap;

  @NonNull
  public final Switch swTaskOnlyMen;

  @NonNull
  public final Switch swTaskRecentActivity;

  @NonNull
  public final TextView textClean;

  @NonNull
  public final View view6;

  @NonNull
  public final View viewSeparator;

  /**
   * Private and reached only from bind, after all nineteen lookups have returned non-null views.
   */
  private FragmentCustomerAmbassadorsFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout cityContainer, @NonNull AppCompatButton cleanResButton,
      @NonNull AppCompatEditText profileSettingsCity,
      @NonNull AppCompatEditText profileSettingsCountry, @NonNull AppCompatButton showResButton,
      @NonNull RecyclerView siteListRecyclerView, @NonNull Switch swNotShowAmbs,
      @NonNull Switch swOnlyOnline, @NonNull Switch swOnlyWoom, @NonNull Switch swSelectedAmbs,
      @NonNull Switch swTasNewOld, @NonNull Switch swTasOldNew, @NonNull Switch swTaskAlp,
      @NonNull Switch swTaskCap, @NonNull Switch swTaskOnlyMen,
      @NonNull Switch swTaskRecentActivity, @NonNull TextView textClean, @NonNull View view6,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.cityContainer = cityContainer;
    this.cleanResButton = cleanResButton;
    this.profileSettingsCity = profileSettingsCity;
    this.profileSettingsCountry = profileSettingsCountry;
    this.showResButton = showResButton;
    this.siteListRecyclerView = siteListRecyclerView;
    this.swNotShowAmbs = swNotShowAmbs;
    this.swOnlyOnline = swOnlyOnline;
    this.swOnlyWoom = swOnlyWoom;
    this.swSelectedAmbs = swSelectedAmbs;
    this.swTasNewOld = swTasNewOld;
    this.swTasOldNew = swTasOldNew;
    this.swTaskAlp = swTaskAlp;
    this.swTaskCap = swTaskCap;
    this.swTaskOnlyMen = swTaskOnlyMen;
    this.swTaskRecentActivity = swTaskRecentActivity;
    this.textClean = textClean;
    this.view6 = view6;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerAmbassadorsFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerAmbassadorsFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches by hand. When attachToParent is true, parent must not be
    // null or addView throws.
    View root = inflater.inflate(R.layout.fragment_customer_ambassadors_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerAmbassadorsFilterBinding bind(@NonNull View rootView) {
    int id;
    // First failure wins: lookups run from cityContainer to viewSeparator. If, say, swOnlyOnline
    // and textClean are both missing, the message names swOnlyOnline only, and restoring it
    // reveals textClean on the next run.
    missingId: {
      id = R.id.cityContainer;
      TextInputLayout cityContainer = ViewBindings.findChildViewById(rootView, id);
      if (cityContainer == null) {
        break missingId;
      }

      id = R.id.cleanResButton;
      AppCompatButton cleanResButton = ViewBindings.findChildViewById(rootView, id);
      if (cleanResButton == null) {
        break missingId;
      }

      id = R.id.profileSettingsCity;
      AppCompatEditText profileSettingsCity = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingsCity == null) {
        break missingId;
      }

      id = R.id.profileSettingsCountry;
      AppCompatEditText profileSettingsCountry = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingsCountry == null) {
        break missingId;
      }

      id = R.id.showResButton;
      AppCompatButton showResButton = ViewBindings.findChildViewById(rootView, id);
      if (showResButton == null) {
        break missingId;
      }

      // The ID site_list_recycler_view maps to siteListRecyclerView. Renaming the ID in the layout
      // needs this constant changed too, since the field name does not drive the lookup.
      id = R.id.site_list_recycler_view;
      RecyclerView siteListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (siteListRecyclerView == null) {
        break missingId;
      }

      id = R.id.swNotShowAmbs;
      Switch swNotShowAmbs = ViewBindings.findChildViewById(rootView, id);
      if (swNotShowAmbs == null) {
        break missingId;
      }

      id = R.id.swOnlyOnline;
      Switch swOnlyOnline = ViewBindings.findChildViewById(rootView, id);
      if (swOnlyOnline == null) {
        break missingId;
      }

      id = R.id.swOnlyWoom;
      Switch swOnlyWoom = ViewBindings.findChildViewById(rootView, id);
      if (swOnlyWoom == null) {
        break missingId;
      }

      id = R.id.swSelectedAmbs;
      Switch swSelectedAmbs = ViewBindings.findChildViewById(rootView, id);
      if (swSelectedAmbs == null) {
        break missingId;
      }

      id = R.id.swTasNewOld;
      Switch swTasNewOld = ViewBindings.findChildViewById(rootView, id);
      if (swTasNewOld == null) {
        break missingId;
      }

      id = R.id.swTasOldNew;
      Switch swTasOldNew = ViewBindings.findChildViewById(rootView, id);
      if (swTasOldNew == null) {
        break missingId;
      }

      id = R.id.swTaskAlp;
      Switch swTaskAlp = ViewBindings.findChildViewById(rootView, id);
      if (swTaskAlp == null) {
        break missingId;
      }

      id = R.id.swTaskCap;
      Switch swTaskCap = ViewBindings.findChildViewById(rootView, id);
      if (swTaskCap == null) {
        break missingId;
      }

      id = R.id.swTaskOnlyMen;
      Switch swTaskOnlyMen = ViewBindings.findChildViewById(rootView, id);
      if (swTaskOnlyMen == null) {
        break missingId;
      }

      id = R.id.swTaskRecentActivity;
      Switch swTaskRecentActivity = ViewBindings.findChildViewById(rootView, id);
      if (swTaskRecentActivity == null) {
        break missingId;
      }

      id = R.id.text_clean;
      TextView textClean = ViewBindings.findChildViewById(rootView, id);
      if (textClean == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. A tree with matching IDs but a different root type
      // passes every lookup and still fails here with ClassCastException.
      return new FragmentCustomerAmbassadorsFilterBinding((LinearLayout) rootView, cityContainer,
          cleanResButton, profileSettingsCity, profileSettingsCountry, showResButton,
          siteListRecyclerView, swNotShowAmbs, swOnlyOnline, swOnlyWoom, swSelectedAmbs,
          swTasNewOld, swTasOldNew, swTaskAlp, swTaskCap, swTaskOnlyMen, swTaskRecentActivity,
          textClean, view6, viewSeparator);
    }
    // getResourceName yields the package-qualified name, for example
    // "com.belvirio.prambassador:id/cityContainer", which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with NullPointerException, so bind never returns a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
