/*
 * Binds the fragment's view fields to views looked up by id in the inflated layout. It also routes
 * clicks on the two gender radio buttons and the confirm button to the fragment's handlers. The
 * constructor fills every field at once; a missing id or a view of the wrong type fails with a
 * message naming the field and, where there is one, its method. unbind clears those fields and
 * detaches the three click listeners. It can succeed only once per binding, because the cleared
 * target marks the binding as released.
 */
package com.belvirio.prambassador.ui.auth.personaldata;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.edittextpicker.aliazaz.EditTextPicker;
import com.belvirio.prambassador.R;

public class PersonalDataFacebookFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it to detect a second unbind.
   */
  private PersonalDataFacebookFragment target;

  /**
   * These three fields keep the clickable views so unbind can remove their listeners after the
   * fragment's own references are cleared.
   */
  private View view7f0a0129;

  private View view7f0a0127;

  private View view7f0a0122;

  @UiThread
  public PersonalDataFacebookFragment_ViewBinding(final PersonalDataFacebookFragment target,
      View source) {
    // Must run after the layout is inflated and on the UI thread, before onViewCreated touches any
    // bound field.
    this.target = target;

    View view;
    target.mPasswordText = Utils.findRequiredViewAsType(source, R.id.dataPasswordF, "field 'mPasswordText'", EditText.class);
    target.mPasswordRepeatText = Utils.findRequiredViewAsType(source, R.id.dataPasswordRepeatF, "field 'mPasswordRepeatText'", EditText.class);
    target.mCodeCountry = Utils.findRequiredViewAsType(source, R.id.dataSpinnerF, "field 'mCodeCountry'", Spinner.class);
    target.mPhoneTextMask = Utils.findRequiredViewAsType(source, R.id.dataPhoneMaskF, "field 'mPhoneTextMask'", EditTextPicker.class);
    target.mEmailText = Utils.findRequiredViewAsType(source, R.id.dataEmailF, "field 'mEmailText'", EditText.class);
    target.mBirthdayText = Utils.findRequiredViewAsType(source, R.id.dataBirthdayF, "field 'mBirthdayText'", EditText.class);
    target.mCityText = Utils.findRequiredViewAsType(source, R.id.dataCityF, "field 'mCityText'", EditText.class);
    target.mProfileSettingsCountry = Utils.findRequiredViewAsType(source, R.id.profileSettingsCountry, "field 'mProfileSettingsCountry'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dataMaleRadioButtonF, "field 'mMaleRadioButton' and method 'dataMaleRadioButton'");
    target.mMaleRadioButton = Utils.castView(view, R.id.dataMaleRadioButtonF, "field 'mMaleRadioButton'", RadioButton.class);
    view7f0a0129 = view;
    // DebouncingOnClickListener drops a click that follows an accepted one too quickly, so rapid
    // repeat clicks, including programmatic ones, reach dataMaleRadioButton only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dataMaleRadioButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dataFemaleRadioButtonF, "field 'mFemaleRadioButton' and method 'dataFemaleRadioButton'");
    target.mFemaleRadioButton = Utils.castView(view, R.id.dataFemaleRadioButtonF, "field 'mFemaleRadioButton'", RadioButton.class);
    view7f0a0127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dataFemaleRadioButton(p0);
      }
    });
    target.mTermsCheckBoxNoText = Utils.findRequiredViewAsType(source, R.id.dataTermsCheckBoxF, "field 'mTermsCheckBoxNoText'", CheckBox.class);
    target.mTermsText = Utils.findRequiredViewAsType(source, R.id.dataTermsTextF, "field 'mTermsText'", TextView.class);
    // The confirm handler takes no view, so the clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.dataConfirmF, "field 'mConfirmButton' and method 'confirmClick'");
    target.mConfirmButton = Utils.castView(view, R.id.dataConfirmF, "field 'mConfirmButton'", Button.class);
    view7f0a0122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmClick();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalDataFacebookFragment target = this.target;
    // A second unbind finds target null and throws, so each binding is released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPasswordText = null;
    target.mPasswordRepeatText = null;
    target.mCodeCountry = null;
    target.mPhoneTextMask = null;
    target.mEmailText = null;
    target.mBirthdayText = null;
    target.mCityText = null;
    target.mProfileSettingsCountry = null;
    target.mMaleRadioButton = null;
    target.mFemaleRadioButton = null;
    target.mTermsCheckBoxNoText = null;
    target.mTermsText = null;
    target.mConfirmButton = null;

    // Listeners are removed so the views no longer hold references back to the fragment.
    view7f0a0129.setOnClickListener(null);
    view7f0a0129 = null;
    view7f0a0127.setOnClickListener(null);
    view7f0a0127 = null;
    view7f0a0122.setOnClickListener(null);
    view7f0a0122 = null;
  }
}
