/*
 * Binds the ambassadors filter layout to typed view references. inflate builds the tree from
 * R.layout.fragment_customer_ambassadors_filter_site and passes its root to bind. bind looks up
 * each required child by id, then either returns an instance holding all of them or throws naming
 * the first one it could not find. Callers attach the tree through getRoot and use the public
 * final fields to read and drive the city and country fields, the buttons and the switches; the
 * references never change once built.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

/**
 * An instance exists only after bind has found every view, so each field below is non-null for the
 * life of the object.
 */
public final class FragmentCustomerAmbassadorsFilterSiteBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * Private, so bind is the only way to build an instance, and bind checks every argument for null
   * before calling this.
   */
  private FragmentCustomerAmbassadorsFilterSiteBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout cityContainer, @NonNull AppCompatButton cleanResButton,
      @NonNull AppCompatEditText profileSettingsCity,
      @NonNull AppCompatEditText profileSettingsCountry, @NonNull AppCompatButton showResButton,
      @NonNull Switch swNotShowAmbs, @NonNull Switch swOnlyOnline, @NonNull Switch swOnlyWoom,
      @NonNull Switch swSelectedAmbs, @NonNull Switch swTasNewOld, @NonNull Switch swTasOldNew,
      @NonNull Switch swTaskAlp, @NonNull Switch swTaskCap, @NonNull Switch swTaskOnlyMen,
      @NonNull Switch swTaskRecentActivity, @NonNull TextView textClean, @NonNull View view6,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.cityContainer = cityContainer;
    this.cleanResButton = cleanResButton;
    this.profileSettingsCity = profileSettingsCity;
    this.profileSettingsCountry = profileSettingsCountry;
    this.showResButton = showResButton;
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

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container; use the three-argument
   * form when the eventual parent is known.
   */
  @NonNull
  public static FragmentCustomerAmbassadorsFilterSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerAmbassadorsFilterSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_customer_ambassadors_filter_site, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after the optional attach, so the same children are found whether or not the
    // root was added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree carries this layout's ids, including one inflated elsewhere;
   * rootView itself must be a LinearLayout or the cast before the constructor throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentCustomerAmbassadorsFilterSiteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so after a break id still names the view that
    // failed; if cleanResButton and swOnlyOnline are both absent, the break at cleanResButton
    // leaves id at R.id.cleanResButton and swOnlyOnline is never checked.
    missingId: {
      id = R.id.cityContainer;
      // A null result means no view with this id exists under rootView, which happens when the
      // layout and this class disagree.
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

      // The resource id is text_clean while the field is textClean, so a search for one spelling
      // will not find the other.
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

      // Reached only when all eighteen lookups succeeded; arguments must stay in the constructor's
      // order, since many share the type Switch and a swap would still compile.
      return new FragmentCustomerAmbassadorsFilterSiteBinding((LinearLayout) rootView,
          cityContainer, cleanResButton, profileSettingsCity, profileSettingsCountry,
          showResButton, swNotShowAmbs, swOnlyOnline, swOnlyWoom, swSelectedAmbs, swTasNewOld,
          swTasOldNew, swTaskAlp, swTaskCap, swTaskOnlyMen, swTaskRecentActivity, textClean, view6,
          viewSeparator);
    }
    // Turns the numeric id into its package:type/entry name so the message is readable;
    // getResourceName throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is returned in this case; the caller receives the exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
