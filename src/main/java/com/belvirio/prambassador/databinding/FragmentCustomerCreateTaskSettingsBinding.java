/*
 * Binds the views of the fragment_customer_create_task_settings layout, whose root is a
 * ScrollView, to typed final fields: two buttons, four check boxes, a text input layout, two edit
 * texts, a text view and three plain views. Callers either inflate the layout through one of the
 * two inflate overloads, which end in bind, or pass an already inflated root straight to bind.
 * bind looks up each required child by id in a fixed order and constructs the instance only when
 * all of them are found; otherwise it throws, so a returned binding never holds a null view field.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public final class FragmentCustomerCreateTaskSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and reached only through getRoot, which returns the
   * same object that bind received.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnSettingsCancel;

  @NonNull
  public final AppCompatButton btnTask;

  @NonNull
  public final AppCompatCheckBox cbNewApplications;

  @NonNull
  public final AppCompatCheckBox cbTaskClientContent;

  @NonNull
  public final AppCompatCheckBox cbTaskDoNotShow;

  @NonNull
  public final AppCompatCheckBox cbTaskProof;

  @NonNull
  public final TextInputLayout cityContainer;

  @NonNull
  public final AppCompatEditText profileSettingsCity;

  @NonNull
  public final AppCompatEditText profileSettingsCountry;

  @NonNull
  public final TextView tvTaskTypeDescription;

  @NonNull
  public final View view6;

  @NonNull
  public final View viewJob;

  @NonNull
  public final View viewSeparator;

  /**
   * Private, so instances come only from bind, after every argument has been checked against null
   * there; each argument is stored as given.
   */
  private FragmentCustomerCreateTaskSettingsBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnSettingsCancel, @NonNull AppCompatButton btnTask,
      @NonNull AppCompatCheckBox cbNewApplications, @NonNull AppCompatCheckBox cbTaskClientContent,
      @NonNull AppCompatCheckBox cbTaskDoNotShow, @NonNull AppCompatCheckBox cbTaskProof,
      @NonNull TextInputLayout cityContainer, @NonNull AppCompatEditText profileSettingsCity,
      @NonNull AppCompatEditText profileSettingsCountry, @NonNull TextView tvTaskTypeDescription,
      @NonNull View view6, @NonNull View viewJob, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.btnSettingsCancel = btnSettingsCancel;
    this.btnTask = btnTask;
    this.cbNewApplications = cbNewApplications;
    this.cbTaskClientContent = cbTaskClientContent;
    this.cbTaskDoNotShow = cbTaskDoNotShow;
    this.cbTaskProof = cbTaskProof;
    this.cityContainer = cityContainer;
    this.profileSettingsCity = profileSettingsCity;
    this.profileSettingsCountry = profileSettingsCountry;
    this.tvTaskTypeDescription = tvTaskTypeDescription;
    this.view6 = view6;
    this.viewJob = viewJob;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentCustomerCreateTaskSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerCreateTaskSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to resolve the root's layout params; attachToParent is not
    // forwarded, so the root is added at most once, by the addView below.
    View root = inflater.inflate(R.layout.fragment_customer_create_task_settings, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root inflated anywhere, as long as its subtree holds every required id;
   * ViewBindings.findChildViewById searches only within rootView's children.
   */
  @NonNull
  public static FragmentCustomerCreateTaskSettingsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before searching, so at a break id names exactly the missing
    // view. For example, if btnSettingsCancel is found but btnTask is not, the block exits with id
    // equal to R.id.btnTask and the eleven later lookups are skipped.
    missingId: {
      id = R.id.btnSettingsCancel;
      AppCompatButton btnSettingsCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsCancel == null) {
        break missingId;
      }

      id = R.id.btnTask;
      AppCompatButton btnTask = ViewBindings.findChildViewById(rootView, id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.cbNewApplications;
      AppCompatCheckBox cbNewApplications = ViewBindings.findChildViewById(rootView, id);
      if (cbNewApplications == null) {
        break missingId;
      }

      id = R.id.cbTaskClientContent;
      AppCompatCheckBox cbTaskClientContent = ViewBindings.findChildViewById(rootView, id);
      if (cbTaskClientContent == null) {
        break missingId;
      }

      id = R.id.cbTaskDoNotShow;
      AppCompatCheckBox cbTaskDoNotShow = ViewBindings.findChildViewById(rootView, id);
      if (cbTaskDoNotShow == null) {
        break missingId;
      }

      id = R.id.cbTaskProof;
      AppCompatCheckBox cbTaskProof = ViewBindings.findChildViewById(rootView, id);
      if (cbTaskProof == null) {
        break missingId;
      }

      id = R.id.cityContainer;
      TextInputLayout cityContainer = ViewBindings.findChildViewById(rootView, id);
      if (cityContainer == null) {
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

      id = R.id.tvTaskTypeDescription;
      TextView tvTaskTypeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTypeDescription == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.viewJob;
      View viewJob = ViewBindings.findChildViewById(rootView, id);
      if (viewJob == null) {
        break missingId;
      }

      // The field viewSeparator is looked up by the id view_separator, which differs from the
      // field name.
      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast also requires the root
      // itself to be a ScrollView, or a ClassCastException is thrown.
      return new FragmentCustomerCreateTaskSettingsBinding((ScrollView) rootView, btnSettingsCancel,
          btnTask, cbNewApplications, cbTaskClientContent, cbTaskDoNotShow, cbTaskProof,
          cityContainer, profileSettingsCity, profileSettingsCountry, tvTaskTypeDescription, view6,
          viewJob, viewSeparator);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as an exception instead of leaving a null in a field that is
    // marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
