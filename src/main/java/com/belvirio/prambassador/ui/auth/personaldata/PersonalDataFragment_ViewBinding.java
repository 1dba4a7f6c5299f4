/*
 * Binds PersonalDataFragment's fields to views in an inflated layout, and routes clicks on the two
 * gender buttons and the confirm button to the fragment's handlers. The constructor looks up every
 * view by id in source and throws if one is missing or of the wrong type. unbind undoes this by
 * nulling the fragment's fields and detaching the three click listeners. unbind may run only once:
 * a second call finds target null and throws.
 */
package com.belvirio.prambassador.ui.auth.personaldata;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.edittextpicker.aliazaz.EditTextPicker;
import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public class PersonalDataFragment_ViewBinding implements Unbinder {
  private PersonalDataFragment target;

  /**
   * The three clickable views are kept here as well as in the fragment, so unbind can still detach
   * their listeners after nulling the fragment's fields.
   */
  private View maleRadioButtonView;

  private View femaleRadioButtonView;

  private View confirmButtonView;

  @UiThread
  public PersonalDataFragment_ViewBinding(PersonalDataFragment target, View source) {
    this.target = target;

    View view;
    // The description strings only name the field or method in the error raised when a lookup
    // fails.
    target.nameText = Utils.findRequiredViewAsType(source, R.id.dataName, "field 'nameText'", EditText.class);
    target.surnameText = Utils.findRequiredViewAsType(source, R.id.dataSurname, "field 'surnameText'", EditText.class);
    target.codeCountry = Utils.findRequiredViewAsType(source, R.id.dataSpinner, "field 'codeCountry'", Spinner.class);
    target.phoneText = Utils.findRequiredViewAsType(source, R.id.dataPhone, "field 'phoneText'", EditText.class);
    target.phoneTextMask = Utils.findRequiredViewAsType(source, R.id.dataPhoneMask, "field 'phoneTextMask'", EditTextPicker.class);
    target.emailText = Utils.findRequiredViewAsType(source, R.id.dataEmail, "field 'emailText'", EditText.class);
    target.birthdayText = Utils.findRequiredViewAsType(source, R.id.dataBirthday, "field 'birthdayText'", EditText.class);
    target.cityText = Utils.findRequiredViewAsType(source, R.id.dataCity, "field 'cityText'", EditText.class);
    target.mDataCountry = Utils.findRequiredViewAsType(source, R.id.dataCountry, "field 'mDataCountry'", EditText.class);
    // Clickable views are found first and then cast, so the same view both fills the field and
    // receives the listener.
    view = Utils.findRequiredView(source, R.id.dataMaleRadioButton, "field 'maleRadioButton' and method 'dataMaleRadioButton'");
    target.maleRadioButton = Utils.castView(view, R.id.dataMaleRadioButton, "field 'maleRadioButton'", RadioButton.class);
    maleRadioButtonView = view;
    // A debouncing listener drops a click that arrives before the previous one has been released
    // on the main thread. The flag is shared by all such listeners, so a quick second click on
    // either gender button or on confirm does not reach the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dataMaleRadioButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dataFemaleRadioButton, "field 'femaleRadioButton' and method 'dataFemaleRadioButton'");
    target.femaleRadioButton = Utils.castView(view, R.id.dataFemaleRadioButton, "field 'femaleRadioButton'", RadioButton.class);
    femaleRadioButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dataFemaleRadioButton(p0);
      }
    });
    target.termsCheckBoxNoText = Utils.findRequiredViewAsType(source, R.id.dataTermsCheckBox, "field 'termsCheckBoxNoText'", CheckBox.class);
    target.termsText = Utils.findRequiredViewAsType(source, R.id.dataTermsText, "field 'termsText'", TextView.class);
    target.readLayout = Utils.findRequiredViewAsType(source, R.id.readOnlyLayout, "field 'readLayout'", LinearLayout.class);
    target.editLayout = Utils.findRequiredViewAsType(source, R.id.editOnlyLayout, "field 'editLayout'", TextInputLayout.class);
    // Confirm ignores the clicked view and calls confirmClick with no argument.
    view = Utils.findRequiredView(source, R.id.dataConfirm, "field 'confirmButton' and method 'confirmClick'");
    target.confirmButton = Utils.castView(view, R.id.dataConfirm, "field 'confirmButton'", Button.class);
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmClick();
      }
    });
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.phoneLayout, "field 'phoneLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalDataFragment target = this.target;
    // Clearing target first makes a second unbind fail fast instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameText = null;
    target.surnameText = null;
    target.codeCountry = null;
    target.phoneText = null;
    target.phoneTextMask = null;
    target.emailText = null;
    target.birthdayText = null;
    target.cityText = null;
    target.mDataCountry = null;
    target.maleRadioButton = null;
    target.femaleRadioButton = null;
    target.termsCheckBoxNoText = null;
    target.termsText = null;
    target.readLayout = null;
    target.editLayout = null;
    target.confirmButton = null;
    target.phoneLayout = null;

    // Removing the listeners stops the views from keeping the fragment reachable through them.
    maleRadioButtonView.setOnClickListener(null);
    maleRadioButtonView = null;
    femaleRadioButtonView.setOnClickListener(null);
    femaleRadioButtonView = null;
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
