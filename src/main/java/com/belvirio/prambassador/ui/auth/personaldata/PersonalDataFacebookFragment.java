/*
 * Collects registration details (phone, password, email, birthday, city, country and gender),
 * prefilling email, gender and birthday from the shared mAuth object, and submits them.
 * onViewCreated wires the widgets, restores stored values and builds three observers. confirmClick
 * validates the form, copies the fields into mAuth and attaches those observers before calling
 * register. The results then chain: a created user triggers login, and a successful login stores
 * the token and validates it. The profile role then picks the ambassador or customer activity
 * before the hosting activity finishes. mGender and mAuth are shared by the radio-button callbacks
 * and by submission.
 */
package com.belvirio.prambassador.ui.auth.personaldata;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.edittextpicker.aliazaz.EditTextPicker;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.BaseResult;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.domain.util.DateUtil;
import com.belvirio.prambassador.domain.util.ValidationUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseAuthFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;

import java.util.Calendar;

public class PersonalDataFacebookFragment extends BaseAuthFragment {

    /**
     * Request codes for permission callbacks; onRequestPermissionsResult reacts only to
     * REQUEST_COORDINATE.
     */
    private static final int REQUEST_PHONE_STATE = 0;
    private static final int REQUEST_COORDINATE = 1;

    /**
     * Holds the birthday being picked; it starts at the current moment, which is also the date the
     * picker first opens on.
     */
    private Calendar mCalendar = Calendar.getInstance();
    private DatePickerDialog mDatePickerDialog;

    private String[] mCodes;

    /**
     * Label of the last radio button passed to setGender; empty until the default male click in
     * onViewCreated, and copied into mAuth again on submit.
     */
    private String mGender = "";

    /**
     * Created in onViewCreated but attached only in confirmClick; the login and profile observers
     * detach themselves after their first value.
     */
    private Observer<UserProfileResult> mProfileObserver;
    private Observer<JwtResult> mSigninObserver;
    private Observer<BaseResult> mObserver;

    @BindView(R.id.dataPasswordF) EditText mPasswordText;
    @BindView(R.id.dataPasswordRepeatF) EditText mPasswordRepeatText;
    @BindView(R.id.dataSpinnerF) Spinner mCodeCountry;
    @BindView(R.id.dataPhoneMaskF) EditTextPicker mPhoneTextMask;
    @BindView(R.id.dataEmailF) EditText mEmailText;
    @BindView(R.id.dataBirthdayF) EditText mBirthdayText;
    @BindView(R.id.dataCityF) EditText mCityText;
    @BindView(R.id.profileSettingsCountry) EditText mProfileSettingsCountry;
    @BindView(R.id.dataMaleRadioButtonF) RadioButton mMaleRadioButton;
    @BindView(R.id.dataFemaleRadioButtonF) RadioButton mFemaleRadioButton;
    @BindView(R.id.dataTermsCheckBoxF) CheckBox mTermsCheckBoxNoText;
    @BindView(R.id.dataTermsTextF) TextView mTermsText;
    @BindView(R.id.dataConfirmF) Button mConfirmButton;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are installed before the default click below, so that click already restyles
        // the male button and records its label.
        mFemaleRadioButton.setOnCheckedChangeListener(
                (compoundButton, checked) -> applyStyle(compoundButton, checked));

        mMaleRadioButton.setOnCheckedChangeListener(
                (compoundButton, checked) -> applyStyle(compoundButton, checked));
        // Read before the default click, because that click runs setGender and overwrites the
        // gender held in mAuth with the male label.
        String storedGender = mAuth.getGender();
        mMaleRadioButton.performClick();

        createDatePicker();
        setTooltipGone();

        // Confirm stays disabled until the terms box is ticked, and unticking disables it again.
        mTermsCheckBoxNoText.setOnCheckedChangeListener((buttonView, isChecked) ->
                mConfirmButton.setEnabled(isChecked));
        mConfirmButton.setEnabled(false);

        // Both location fields show a fixed placeholder text until a location result replaces it.
        mCityText.setHint("Не заполнено");
        mProfileSettingsCountry.setText("Не заполнено");
        // The location lookup starts as soon as the view exists; the permission result or
        // setLocationText fills city and country.
        requestGpsPermission();
        mBirthdayText.setOnClickListener(view1 -> {
            mDatePickerDialog.show();
        });

        //region listener for change region
        mCityText.setOnTouchListener((view1, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                // Only a release inside the strip covered by the right compound drawable counts:
                // with a width of 600 px and a 48 px icon, x must be at least 552. Returning true
                // consumes that touch, while other touches fall through to normal editing.
                if (motionEvent.getX() >= (mCityText.getWidth() - mCityText.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                    requestGpsPermission();
                    return true;
                }
            }
            return false;
        });
        // Same right-icon test for the country field, which also restarts the location lookup.
        mProfileSettingsCountry.setOnTouchListener((view1, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                if (motionEvent.getX() >= (mProfileSettingsCountry.getWidth() - mProfileSettingsCountry.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                    requestGpsPermission();
                    return true;
                }
            }
            return false;
        });
        //endregion

        getCountryCodes();

        // The prefilled email stays editable, and confirmClick stores the edited value.
        mEmailText.setText(mAuth.getEmail());

        if (!TextUtils.isEmpty(storedGender)) {
            // "1" or the female button's label selects female and any other non-empty value selects
            // male. An empty value keeps the male default.
            if ("1".equals(storedGender) || mFemaleRadioButton.getText().toString().equals(storedGender)) {
                mFemaleRadioButton.performClick();
                // The unchecked male button stored its label last, and this click's own handler is
                // skipped so soon after the default click.
                setGender(mFemaleRadioButton);
            } else {
                mMaleRadioButton.performClick();
            }
        }
        // A stored birthday is shown as is without updating mCalendar, so the picker still opens
        // on the date it was built with.
        if (!TextUtils.isEmpty(mAuth.getBirthday())) {
            mBirthdayText.setText(mAuth.getBirthday());
        }

        // Only the exact message "User was created." continues to login, using the phone and
        // password just copied into mAuth and the "fcm_token" setting; any other message is shown
        // as a toast.
        mObserver = baseResult -> {
            if ("User was created.".equals(baseResult.getMessage())) {
                mAuthViewModel.login(mAuth.getPhoneNumber(), mAuth.getPassword(), mSettings.getString("fcm_token"));
            } else {
                ViewUtil.toast(getActivity(), baseResult.getMessage());
            }
        };
        mSigninObserver = jwtResult -> {
            // Removes itself first so later login emissions are not handled again. A login failure
            // shows its message.
            mAuthViewModel.getLoginData().removeObserver(mSigninObserver);
            if ("Successful login.".equals(jwtResult.getMessage())) {
                mSettings.setString("jwt", jwtResult.getJwt());
                mAuthViewModel.validateToken();
            } else {
                ViewUtil.toast(getActivity(), jwtResult.getMessage());
            }
        };
        // Removes itself, then opens the ambassador screen when the role is exactly "ambassador"
        // and the customer screen for any other role, including null, and finishes the hosting
        // activity.
        mProfileObserver = userProfileResult -> {
            mAuthViewModel.getProfileData().removeObserver(mProfileObserver);
            if ("ambassador".equals(userProfileResult.getRole())) {
                startActivity(new Intent(getActivity(), AmbassadorActivity.class));
            } else {
                startActivity(new Intent(getActivity(), CustomerActivity.class));
            }
            getActivity().finish();
        };
    }

    /**
     * The selected item's text is later prefixed to the masked phone number, both for validation
     * and for the stored phone.
     */
    private void getCountryCodes() {
        mCodes = getResources().getStringArray(R.array.login_code_region_array);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_textview, mCodes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mCodeCountry.setAdapter(adapter);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    //region layout changer
    private void applyStyle(CompoundButton compoundButton, boolean checked) {
        // Checked buttons get the checked color at 18 sp, unchecked ones the other color at 14 sp.
        // setGender runs in both cases, so whichever callback comes last decides mGender.
        if (checked) {
            compoundButton.setTextColor(getResources().getColor(R.color.radioButtonCheckedTextColor));
            compoundButton.setTextSize(18);
        } else {
            compoundButton.setTextColor(getResources().getColor(R.color.radioButtonUncheckedTextColor));
            compoundButton.setTextSize(14);
        }
        setGender(compoundButton);
    }

    /**
     * Create DatePicker for edittext date on click
     */
    private void createDatePicker() {
        // The picker's month is zero-based like Calendar.MONTH, so it is stored unchanged:
        // choosing 5 March 1990 gives month 2 and the text "05.03.1990".
        DatePickerDialog.OnDateSetListener date = (view, year, month, day) -> {
            mCalendar.set(Calendar.YEAR, year);
            mCalendar.set(Calendar.MONTH, month);
            mCalendar.set(Calendar.DAY_OF_MONTH, day);
            mBirthdayText.setText(DateUtil.formatDate(mCalendar.getTime(), "dd.MM.yyyy"));
        };
        // Built once, so the initial date is the calendar's value at creation time.
        mDatePickerDialog = new DatePickerDialog(getActivity(), date, mCalendar
                .get(Calendar.YEAR), mCalendar.get(Calendar.MONTH),
                mCalendar.get(Calendar.DAY_OF_MONTH));
        // Future dates cannot be chosen; the limit is the moment the dialog was built.
        mDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
    }

    @Override
    public int getLayoutResource() {return R.layout.fragment_presonal_data_facebook;}

    //endregion

    //region on OnClick
    @OnClick(R.id.dataMaleRadioButtonF)
    void dataMaleRadioButton(View view) {
        setGender(view);
    }

    @OnClick(R.id.dataFemaleRadioButtonF)
    void dataFemaleRadioButton(View view) {
        setGender(view);
    }

    /**
     * Check form fields for errors and create account
     */
    @OnClick(R.id.dataConfirmF)
    void confirmClick() {
        // Nothing is stored or sent unless every field passes.
        if (validateForm()) {
            // The spinner code and the masked number are joined and stripped of everything but "+"
            // and digits, so "+7" and "(912) 345-67-89" become "+79123456789".
            String countryPhoneCode = (mCodeCountry.getSelectedItem().toString()
                    + mPhoneTextMask.getText().toString()).replaceAll("[^+0-9]", "");
            mAuth.setPhoneNumber(countryPhoneCode);
            mAuth.setPassword(mPasswordText.getText().toString());
            mAuth.setEmail(mEmailText.getText().toString());
            mAuth.setBirthday(mBirthdayText.getText().toString());
            mAuth.setCity(mCityText.getText().toString());
            // mGender is the source for gender because the radio callbacks keep it current.
            mAuth.setGender(mGender);

            // Observers are attached before register so each stage of the register, login and
            // profile chain has a handler. They are tied to the view lifecycle and stop when the
            // view is destroyed.
            mAuthViewModel.getBaseResultData().observeValueFromEvent(getViewLifecycleOwner(), mObserver);
            mAuthViewModel.getProfileData().observe(getViewLifecycleOwner(), mProfileObserver);
            mAuthViewModel.getLoginData().observe(getViewLifecycleOwner(), mSigninObserver);
            mAuthViewModel.register(mAuth);
        }
    }

    /**
     * Form validation.
     * @return true or false whether the form is filled in correctly
     */
    private boolean validateForm() {
        // Each check is evaluated into its own variable before combining, so every field is still
        // checked after one fails.
        boolean valid;
        boolean validPhone = ValidationUtil.isValidPhone(mCodeCountry.getSelectedItem().toString()
                + mPhoneTextMask.getText().toString(), mPhoneTextMask);
        // password format is only checked once both entries match
        boolean validPassword = passwordsEquals() && validatePasswords();
        boolean validEmail = ValidationUtil.isValidEmail(mEmailText.getText().toString(), mEmailText);
        boolean notEmptyBirthday = ValidationUtil.isNotEmpty(mBirthdayText.getText().toString(), mBirthdayText);
        boolean notEmptyCity = ValidationUtil.isNotEmpty(mCityText.getText().toString(), mCityText);
        boolean isChecked = ValidationUtil.isChecked(getActivity(), mTermsCheckBoxNoText);

        valid = (validPhone) && (validPassword) && (validEmail) &&
                (notEmptyBirthday) && (notEmptyCity) && (isChecked);
        return valid;
    }

    /**
     * Validation for all passwords.
     * @return true or false whether the password is filled in correctly
     */
    private boolean validatePasswords() {
        // Each entry must pass the password rules on its own; the checked values are trimmed.
        String password = getPassword();
        String passwordRepeat = getRepeatPassword();

        return ValidationUtil.isValidPassword(password, mPasswordText)
                && ValidationUtil.isValidPassword(passwordRepeat, mPasswordRepeatText);
    }

    /**
     * Checking for password matches.
     * @return true or false whether the passwords match
     */
    private boolean passwordsEquals() {
        // Trimmed texts are compared, so "abc " and "abc" match; a mismatch marks both fields, and
        // a match clears earlier errors on both.
        boolean valid = true;
        String password = getPassword();
        String passwordRepeat = getRepeatPassword();

        if (!password.equals(passwordRepeat)) {
            valid = false;
            mPasswordText.setError("Пароли не совпадают");
            mPasswordRepeatText.setError("Пароли не совпадают");
        } else {
            mPasswordText.setError(null);
            mPasswordRepeatText.setError(null);
        }
        return valid;
    }

    private String getPassword() {
        return mPasswordText.getText().toString().trim();
    }

    private String getRepeatPassword() {
        return mPasswordRepeatText.getText().toString().trim();
    }

    private void setGender(View view) {
        // The cast requires an AppCompatRadioButton. The stored value is the button's visible
        // label, not a code such as the "1" accepted when restoring.
        String gender = ((AppCompatRadioButton) view).getText().toString();

        // While mAuth is null, neither mGender nor mAuth changes.
        if (mAuth != null) {
            mGender = gender;
            mAuth.setGender(gender);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // A denial or an empty result, as on a cancelled request, leaves city and country
        // unchanged.
        if (requestCode == REQUEST_COORDINATE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                setLocationText();
            }
        }

    }

    @Override
    protected void setLocationText() {
        LocationManager locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        // With the network location provider disabled, a dialog is shown and no lookup is started.
        if(!locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)){
            //TODO Если вдруг GPS не будет работать - нужно будет его включить
            showDialog();
        } else {
            // The observer is added only when none is active, so repeated calls from the touch
            // listeners do not stack observers; the pair's first value fills city and the second
            // fills country.
            if (!getLocationPairCityCountry().hasActiveObservers()){
                getLocationPairCityCountry().observe(getViewLifecycleOwner(), stringStringPair -> {
                    mCityText.setText(stringStringPair.first);
                    mProfileSettingsCountry.setText(stringStringPair.second);
                });
            }
            getLocationPairCityCountry();
        }
    }
    //endregion
}
