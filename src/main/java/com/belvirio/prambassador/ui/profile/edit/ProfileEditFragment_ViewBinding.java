/*
 * Binds ProfileEditFragment's view fields to the views of its inflated layout and routes clicks on
 * the save button to onSaveClicked; unbind undoes both. A view that is missing, or is of another
 * type, makes the constructor throw with a message naming the field. Clicks pass through
 * DebouncingOnClickListener, which ignores a click that comes before the reset posted after the
 * previous click has run.
 */
package com.belvirio.prambassador.ui.profile.edit;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class ProfileEditFragment_ViewBinding implements Unbinder {
  private ProfileEditFragment target;

  /**
   * The save button, kept so that unbind can remove its click listener.
   */
  private View view7f0a028d;

  public ProfileEditFragment_ViewBinding(final ProfileEditFragment target, View source) {
    this.target = target;

    View view;
    target.mNameView = Utils.findRequiredViewAsType(source, R.id.profileSettingsName, "field 'mNameView'", AppCompatEditText.class);
    target.mSurnameView = Utils.findRequiredViewAsType(source, R.id.profileSettingsSurname, "field 'mSurnameView'", AppCompatEditText.class);
    target.mPhoneView = Utils.findRequiredViewAsType(source, R.id.profileSettingsPhone, "field 'mPhoneView'", AppCompatEditText.class);
    target.mEmailView = Utils.findRequiredViewAsType(source, R.id.profileSettingsEmail, "field 'mEmailView'", AppCompatEditText.class);
    target.mBirthdayView = Utils.findRequiredViewAsType(source, R.id.profileSettingsBirthday, "field 'mBirthdayView'", AppCompatEditText.class);
    target.mGenderView = Utils.findRequiredViewAsType(source, R.id.profileSettingsGender, "field 'mGenderView'", AppCompatEditText.class);
    target.mCountryView = Utils.findRequiredViewAsType(source, R.id.profileSettingsCountry, "field 'mCountryView'", AppCompatEditText.class);
    target.mCityView = Utils.findRequiredViewAsType(source, R.id.profileSettingsCity, "field 'mCityView'", AppCompatEditText.class);
    // Found as a plain View first, so the same view is both cast into mSaveButton and given the
    // click listener.
    view = Utils.findRequiredView(source, R.id.profileSettingsSaveButton, "field 'mSaveButton' and method 'onSaveClicked'");
    target.mSaveButton = Utils.castView(view, R.id.profileSettingsSaveButton, "field 'mSaveButton'", Button.class);
    view7f0a028d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ProfileEditFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views of a layout that is being torn
    // down.
    target.mNameView = null;
    target.mSurnameView = null;
    target.mPhoneView = null;
    target.mEmailView = null;
    target.mBirthdayView = null;
    target.mGenderView = null;
    target.mCountryView = null;
    target.mCityView = null;
    target.mSaveButton = null;

    // Removing the listener drops the button's reference back to the fragment.
    view7f0a028d.setOnClickListener(null);
    view7f0a028d = null;
  }
}
