/*
 * Binds the activity_edit_task layout to one final field per view. The layout has a RelativeLayout
 * root holding buttons, check boxes, text inputs, switches, a currency spinner and an included
 * toolbar. inflate creates the tree from the layout resource and always passes it to bind. bind
 * searches below the root for each view in a fixed order, wraps the toolbar in its own binding and
 * reuses the root as containerTask. Either every lookup succeeds and a fully populated instance
 * comes back, or the first missing id stops the process and nothing is built.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public final class ActivityEditTaskBinding implements ViewBinding {
  /**
   * Same object as containerTask: bind passes the cast root for both constructor parameters, so
   * getRoot and containerTask never differ.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First id that bind checks. A layout lacking it is reported under this id even when later views
   * are missing too.
   */
  @NonNull
  public final AppCompatButton bTaskCancel;

  @NonNull
  public final AppCompatButton bTaskCreate;

  /**
   * A view found under this id that is not an AppCompatCheckBox fails with ClassCastException
   * where bind assigns it, not with the missing-view exception. The same holds for every typed
   * field here.
   */
  @NonNull
  public final AppCompatCheckBox cbTaskClientContent;

  @NonNull
  public final AppCompatCheckBox cbTaskDoNotShow;

  @NonNull
  public final AppCompatCheckBox cbTaskProof;

  /**
   * A TextInputLayout wrapper, found under its own id. profileSettingsCity is looked up separately
   * and is not taken from this container.
   */
  @NonNull
  public final TextInputLayout cityContainer;

  /**
   * Not searched for by id. bind fills it from the root itself, because findChildViewById only
   * searches the root's descendants and would never return the root.
   */
  @NonNull
  public final RelativeLayout containerTask;

  @NonNull
  public final EditText etTaskBonus;

  /**
   * Typed AppCompatEditText, while most text inputs here are plain EditText. The declared type
   * must match what the layout inflates, or the assignment in bind throws.
   */
  @NonNull
  public final AppCompatEditText etTaskDays;

  @NonNull
  public final EditText etTaskDescription;

  @NonNull
  public final EditText etTaskDoers;

  @NonNull
  public final AppCompatEditText etTaskHours;

  @NonNull
  public final EditText etTaskLink;

  @NonNull
  public final EditText etTaskPay;

  @NonNull
  public final EditText etTaskTitle;

  /**
   * note1 to note3 and notehead1 to notehead3 are six independent lookups. Nothing in the binding
   * relates a note to its head.
   */
  @NonNull
  public final EditText note1;

  @NonNull
  public final EditText note2;

  @NonNull
  public final EditText note3;

  @NonNull
  public final TextView notehead1;

  @NonNull
  public final TextView notehead2;

  @NonNull
  public final TextView notehead3;

  @NonNull
  public final AppCompatEditText profileSettingsCity;

  @NonNull
  public final AppCompatEditText profileSettingsCountry;

  /**
   * FrameLayout found under R.id.progressLayout. The customer layout's binding uses the same id
   * name, but each binding searches only within its own root.
   */
  @NonNull
  public final FrameLayout progressLayout;

  /**
   * Framework Switch type, so the layout must inflate a Switch or a subclass of it for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final Switch swTaskGeoFilter;

  @NonNull
  public final Switch swTaskMenOnly;

  @NonNull
  public final Switch swTaskOnlyNewAmbs;

  @NonNull
  public final Switch swTaskWomenOnly;

  /**
   * The binding only holds the spinner. No adapter or selection is set here, so the code that uses
   * this binding must populate it.
   */
  @NonNull
  public final AppCompatSpinner taskCurrencySpinner;

  @NonNull
  public final TextInputLayout tilTaskDays;

  @NonNull
  public final TextInputLayout tilTaskHours;

  /**
   * Holds the nested binding, not the raw view found under R.id.toolbar_layout.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * The tv fields are looked up after the toolbar. Only view6 and viewSeparator are checked later.
   */
  @NonNull
  public final TextView tvTaskBonus;

  @NonNull
  public final TextView tvTaskDescription;

  @NonNull
  public final TextView tvTaskDoers;

  @NonNull
  public final TextView tvTaskLink;

  @NonNull
  public final TextView tvTaskPay;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTaskTypeDescription;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view6;

  /**
   * Last lookup in bind, so it is reported missing only when every earlier view is present.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * Private, so instances come only from bind, which passes only non-null views. The parameter
   * order must match the call at the end of bind: many neighbouring parameters share a type, so a
   * swap would still compile and bind the wrong views.
   */
  private ActivityEditTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton bTaskCancel, @NonNull AppCompatButton bTaskCreate,
      @NonNull AppCompatCheckBox cbTaskClientContent, @NonNull AppCompatCheckBox cbTaskDoNotShow,
      @NonNull AppCompatCheckBox cbTaskProof, @NonNull TextInputLayout cityContainer,
      @NonNull RelativeLayout containerTask, @NonNull EditText etTaskBonus,
      @NonNull AppCompatEditText etTaskDays, @NonNull EditText etTaskDescription,
      @NonNull EditText etTaskDoers, @NonNull AppCompatEditText etTaskHours,
      @NonNull EditText etTaskLink, @NonNull EditText etTaskPay, @NonNull EditText etTaskTitle,
      @NonNull EditText note1, @NonNull EditText note2, @NonNull EditText note3,
      @NonNull TextView notehead1, @NonNull TextView notehead2, @NonNull TextView notehead3,
      @NonNull AppCompatEditText profileSettingsCity,
      @NonNull AppCompatEditText profileSettingsCountry, @NonNull FrameLayout progressLayout,
      @NonNull Switch swTaskGeoFilter, @NonNull Switch swTaskMenOnly,
      @NonNull Switch swTaskOnlyNewAmbs, @NonNull Switch swTaskWomenOnly,
      @NonNull AppCompatSpinner taskCurrencySpinner, @NonNull TextInputLayout tilTaskDays,
      @NonNull TextInputLayout tilTaskHours, @NonNull LayoutToolbarBinding toolbarLayout,
      @NonNull TextView tvTaskBonus, @NonNull TextView tvTaskDescription,
      @NonNull TextView tvTaskDoers, @NonNull TextView tvTaskLink, @NonNull TextView tvTaskPay,
      @NonNull TextView tvTaskTitle, @NonNull TextView tvTaskTypeDescription, @NonNull View view6,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.bTaskCancel = bTaskCancel;
    this.bTaskCreate = bTaskCreate;
    this.cbTaskClientContent = cbTaskClientContent;
    this.cbTaskDoNotShow = cbTaskDoNotShow;
    this.cbTaskProof = cbTaskProof;
    this.cityContainer = cityContainer;
    this.containerTask = containerTask;
    this.etTaskBonus = etTaskBonus;
    this.etTaskDays = etTaskDays;
    this.etTaskDescription = etTaskDescription;
    this.etTaskDoers = etTaskDoers;
    this.etTaskHours = etTaskHours;
    this.etTaskLink = etTaskLink;
    this.etTaskPay = etTaskPay;
    this.etTaskTitle = etTaskTitle;
    this.note1 = note1;
    this.note2 = note2;
    this.note3 = note3;
    this.notehead1 = notehead1;
    this.notehead2 = notehead2;
    this.notehead3 = notehead3;
    this.profileSettingsCity = profileSettingsCity;
    this.profileSettingsCountry = profileSettingsCountry;
    this.progressLayout = progressLayout;
    this.swTaskGeoFilter = swTaskGeoFilter;
    this.swTaskMenOnly = swTaskMenOnly;
    this.swTaskOnlyNewAmbs = swTaskOnlyNewAmbs;
    this.swTaskWomenOnly = swTaskWomenOnly;
    this.taskCurrencySpinner = taskCurrencySpinner;
    this.tilTaskDays = tilTaskDays;
    this.tilTaskHours = tilTaskHours;
    this.toolbarLayout = toolbarLayout;
    this.tvTaskBonus = tvTaskBonus;
    this.tvTaskDescription = tvTaskDescription;
    this.tvTaskDoers = tvTaskDoers;
    this.tvTaskLink = tvTaskLink;
    this.tvTaskPay = tvTaskPay;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTaskTypeDescription = tvTaskTypeDescription;
    this.view6 = view6;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Returns RelativeLayout instead of View, which the ViewBinding interface allows through a
   * covariant return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching, so bind receives the layout root and not the
    // parent. Inflating with attachment would return the parent instead. With attachToParent true,
    // a null parent throws NullPointerException at addView.
    @NonNull View root = inflater.inflate(R.layout.activity_edit_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate entry points end here, so they get the same missing-view checks as a direct
    // bind call.
    return bind(root);
  }

  @NonNull
  public static ActivityEditTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes id before searching, so after a break the variable still holds the id of
    // the view that failed, for example R.id.cbTaskProof when the fifth lookup finds nothing.
    missingId: {
      id = R.id.bTaskCancel;
      AppCompatButton bTaskCancel = ViewBindings.findChildViewById(rootView, id);
      if (bTaskCancel == null) {
        break missingId;
      }

      id = R.id.bTaskCreate;
      AppCompatButton bTaskCreate = ViewBindings.findChildViewById(rootView, id);
      if (bTaskCreate == null) {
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

      // The cast sits between lookups. A root of another type throws ClassCastException here,
      // after the first six views have already been found.
      RelativeLayout containerTask = (RelativeLayout) rootView;

      id = R.id.etTaskBonus;
      EditText etTaskBonus = ViewBindings.findChildViewById(rootView, id);
      if (etTaskBonus == null) {
        break missingId;
      }

      id = R.id.etTaskDays;
      AppCompatEditText etTaskDays = ViewBindings.findChildViewById(rootView, id);
      if (etTaskDays == null) {
        break missingId;
      }

      id = R.id.etTaskDescription;
      EditText etTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (etTaskDescription == null) {
        break missingId;
      }

      id = R.id.etTaskDoers;
      EditText etTaskDoers = ViewBindings.findChildViewById(rootView, id);
      if (etTaskDoers == null) {
        break missingId;
      }

      id = R.id.etTaskHours;
      AppCompatEditText etTaskHours = ViewBindings.findChildViewById(rootView, id);
      if (etTaskHours == null) {
        break missingId;
      }

      id = R.id.etTaskLink;
      EditText etTaskLink = ViewBindings.findChildViewById(rootView, id);
      if (etTaskLink == null) {
        break missingId;
      }

      id = R.id.etTaskPay;
      EditText etTaskPay = ViewBindings.findChildViewById(rootView, id);
      if (etTaskPay == null) {
        break missingId;
      }

      id = R.id.etTaskTitle;
      EditText etTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTaskTitle == null) {
        break missingId;
      }

      id = R.id.note1;
      EditText note1 = ViewBindings.findChildViewById(rootView, id);
      if (note1 == null) {
        break missingId;
      }

      id = R.id.note2;
      EditText note2 = ViewBindings.findChildViewById(rootView, id);
      if (note2 == null) {
        break missingId;
      }

      id = R.id.note3;
      EditText note3 = ViewBindings.findChildViewById(rootView, id);
      if (note3 == null) {
        break missingId;
      }

      id = R.id.notehead1;
      TextView notehead1 = ViewBindings.findChildViewById(rootView, id);
      if (notehead1 == null) {
        break missingId;
      }

      id = R.id.notehead2;
      TextView notehead2 = ViewBindings.findChildViewById(rootView, id);
      if (notehead2 == null) {
        break missingId;
      }

      id = R.id.notehead3;
      TextView notehead3 = ViewBindings.findChildViewById(rootView, id);
      if (notehead3 == null) {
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

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.swTaskGeoFilter;
      Switch swTaskGeoFilter = ViewBindings.findChildViewById(rootView, id);
      if (swTaskGeoFilter == null) {
        break missingId;
      }

      id = R.id.swTaskMenOnly;
      Switch swTaskMenOnly = ViewBindings.findChildViewById(rootView, id);
      if (swTaskMenOnly == null) {
        break missingId;
      }

      id = R.id.swTaskOnlyNewAmbs;
      Switch swTaskOnlyNewAmbs = ViewBindings.findChildViewById(rootView, id);
      if (swTaskOnlyNewAmbs == null) {
        break missingId;
      }

      id = R.id.swTaskWomenOnly;
      Switch swTaskWomenOnly = ViewBindings.findChildViewById(rootView, id);
      if (swTaskWomenOnly == null) {
        break missingId;
      }

      id = R.id.taskCurrencySpinner;
      AppCompatSpinner taskCurrencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (taskCurrencySpinner == null) {
        break missingId;
      }

      id = R.id.tilTaskDays;
      TextInputLayout tilTaskDays = ViewBindings.findChildViewById(rootView, id);
      if (tilTaskDays == null) {
        break missingId;
      }

      id = R.id.tilTaskHours;
      TextInputLayout tilTaskHours = ViewBindings.findChildViewById(rootView, id);
      if (tilTaskHours == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Fetched as a plain View, because the generated toolbar binding wraps it rather than this
      // class.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so LayoutToolbarBinding.bind never receives null. It
      // runs before the remaining TextView lookups.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.tvTaskBonus;
      TextView tvTaskBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskBonus == null) {
        break missingId;
      }

      id = R.id.tvTaskDescription;
      TextView tvTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDescription == null) {
        break missingId;
      }

      id = R.id.tvTaskDoers;
      TextView tvTaskDoers = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDoers == null) {
        break missingId;
      }

      id = R.id.tvTaskLink;
      TextView tvTaskLink = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskLink == null) {
        break missingId;
      }

      id = R.id.tvTaskPay;
      TextView tvTaskPay = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskPay == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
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

      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Argument order mirrors the constructor. The first argument and containerTask are the same
      // root object.
      return new ActivityEditTaskBinding((RelativeLayout) rootView, bTaskCancel, bTaskCreate,
          cbTaskClientContent, cbTaskDoNotShow, cbTaskProof, cityContainer, containerTask,
          etTaskBonus, etTaskDays, etTaskDescription, etTaskDoers, etTaskHours, etTaskLink,
          etTaskPay, etTaskTitle, note1, note2, note3, notehead1, notehead2, notehead3,
          profileSettingsCity, profileSettingsCountry, progressLayout, swTaskGeoFilter,
          swTaskMenOnly, swTaskOnlyNewAmbs, swTaskWomenOnly, taskCurrencySpinner, tilTaskDays,
          tilTaskHours, binding_toolbarLayout, tvTaskBonus, tvTaskDescription, tvTaskDoers,
          tvTaskLink, tvTaskPay, tvTaskTitle, tvTaskTypeDescription, view6, viewSeparator);
    }
    // The failure surfaces as NullPointerException with the resource name, for example
    // "com.belvirio.prambassador:id/etTaskPay", and not as a null field. Callers only ever receive a
    // complete binding or this exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
