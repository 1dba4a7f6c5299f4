/*
 * Binds the task budget step layout, rooted in a ScrollView, to typed references: cancel and next
 * buttons, the pay and bonus fields, day and hour fields with their TextInputLayout wrappers, a
 * currency spinner, several text views and a plain view. inflate builds the tree and calls bind,
 * which fetches all fourteen children by id and returns an instance only when every one exists,
 * otherwise throwing with the first missing id's name.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

/**
 * Fields are fixed at construction and are all non-null, because bind refuses to build an instance
 * with a missing view.
 */
public final class FragmentCustomerCreateTaskBudgetBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnJobCancel;

  @NonNull
  public final AppCompatButton btnTaskNext;

  /**
   * Typed as the platform EditText, unlike etTaskDays and etTaskHours which are AppCompatEditText;
   * code that needs AppCompat-only methods must use those two.
   */
  @NonNull
  public final EditText etTaskBonus;

  @NonNull
  public final AppCompatEditText etTaskDays;

  @NonNull
  public final AppCompatEditText etTaskHours;

  @NonNull
  public final EditText etTaskPay;

  @NonNull
  public final AppCompatSpinner taskCurrencySpinner;

  @NonNull
  public final TextView textView21;

  /**
   * tilTaskDays and tilTaskHours are the TextInputLayout containers, kept apart from the edit
   * fields etTaskDays and etTaskHours; the binding itself does not link a container to its field.
   */
  @NonNull
  public final TextInputLayout tilTaskDays;

  @NonNull
  public final TextInputLayout tilTaskHours;

  @NonNull
  public final TextView tvTaskBonus;

  @NonNull
  public final TextView tvTaskPay;

  @NonNull
  public final TextView tvTaskTypeDescription;

  @NonNull
  public final View viewJob;

  /**
   * Private; bind passes its fourteen checked views in the same order as these parameters.
   */
  private FragmentCustomerCreateTaskBudgetBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnJobCancel, @NonNull AppCompatButton btnTaskNext,
      @NonNull EditText etTaskBonus, @NonNull AppCompatEditText etTaskDays,
      @NonNull AppCompatEditText etTaskHours, @NonNull EditText etTaskPay,
      @NonNull AppCompatSpinner taskCurrencySpinner, @NonNull TextView textView21,
      @NonNull TextInputLayout tilTaskDays, @NonNull TextInputLayout tilTaskHours,
      @NonNull TextView tvTaskBonus, @NonNull TextView tvTaskPay,
      @NonNull TextView tvTaskTypeDescription, @NonNull View viewJob) {
    this.rootView = rootView;
    this.btnJobCancel = btnJobCancel;
    this.btnTaskNext = btnTaskNext;
    this.etTaskBonus = etTaskBonus;
    this.etTaskDays = etTaskDays;
    this.etTaskHours = etTaskHours;
    this.etTaskPay = etTaskPay;
    this.taskCurrencySpinner = taskCurrencySpinner;
    this.textView21 = textView21;
    this.tilTaskDays = tilTaskDays;
    this.tilTaskHours = tilTaskHours;
    this.tvTaskBonus = tvTaskBonus;
    this.tvTaskPay = tvTaskPay;
    this.tvTaskTypeDescription = tvTaskTypeDescription;
    this.viewJob = viewJob;
  }

  /**
   * The root is returned as a ScrollView, the type the layout's top element is cast to in bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerCreateTaskBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerCreateTaskBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout root, and the optional attach is
    // done explicitly afterwards.
    View root = inflater.inflate(R.layout.fragment_customer_create_task_budget, parent, false);
    // parent is dereferenced when attachToParent is true, so it must not be null then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerCreateTaskBudgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup overwrites id first, so after a break id names the view that failed; if
    // etTaskDays and viewJob are both absent, only etTaskDays is reported because the block is
    // left before viewJob is tried.
    missingId: {
      id = R.id.btnJobCancel;
      AppCompatButton btnJobCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnJobCancel == null) {
        break missingId;
      }

      id = R.id.btnTaskNext;
      AppCompatButton btnTaskNext = ViewBindings.findChildViewById(rootView, id);
      if (btnTaskNext == null) {
        break missingId;
      }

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

      id = R.id.etTaskHours;
      AppCompatEditText etTaskHours = ViewBindings.findChildViewById(rootView, id);
      if (etTaskHours == null) {
        break missingId;
      }

      id = R.id.etTaskPay;
      EditText etTaskPay = ViewBindings.findChildViewById(rootView, id);
      if (etTaskPay == null) {
        break missingId;
      }

      // The spinner comes back without an adapter or selection, and callers must set these up.
      id = R.id.taskCurrencySpinner;
      AppCompatSpinner taskCurrencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (taskCurrencySpinner == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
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

      id = R.id.tvTaskBonus;
      TextView tvTaskBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskBonus == null) {
        break missingId;
      }

      id = R.id.tvTaskPay;
      TextView tvTaskPay = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskPay == null) {
        break missingId;
      }

      id = R.id.tvTaskTypeDescription;
      TextView tvTaskTypeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTypeDescription == null) {
        break missingId;
      }

      // Checked last; because it is the last lookup, the constructor runs only after this one
      // passes as well.
      id = R.id.viewJob;
      View viewJob = ViewBindings.findChildViewById(rootView, id);
      if (viewJob == null) {
        break missingId;
      }

      // A root that is not a ScrollView makes this cast throw ClassCastException, even though
      // every child was found.
      return new FragmentCustomerCreateTaskBudgetBinding((ScrollView) rootView, btnJobCancel,
          btnTaskNext, etTaskBonus, etTaskDays, etTaskHours, etTaskPay, taskCurrencySpinner,
          textView21, tilTaskDays, tilTaskHours, tvTaskBonus, tvTaskPay, tvTaskTypeDescription,
          viewJob);
    }
    // Maps the failing id to its resource name for the message; the lookup throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
