/*
 * Collects a user's personal data, validates it and drives the registration flow that ends in a
 * role-based home screen. onViewCreated fills the form from mAuth, picks an editable or read-only
 * phone layout, and builds three observers. confirmClick copies the fields back into mAuth,
 * attaches those observers and calls register. Each response triggers the next step: a created
 * user leads to login, a successful login stores the token and validates it, and the profile
 * result opens the ambassador or customer activity. City and country come from location once
 * permission is granted and the network provider is on, filled through an observed pair.
 */
package com.belvirio.prambassador.ui.auth.personaldata;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.facebook.internal.Utility;
import com.google.android.material.textfield.TextInputLayout;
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

public class PersonalDataFragment extends BaseAuthFragment {

    // Constants
    private static final int REQUEST_COORDINATE = 1;

    // BindViews
    @BindView(R.id.dataMaleRadioButton)
    RadioButton maleRadioButton;
    @BindView(R.id.dataFemaleRadioButton)
    RadioButton femaleRadioButton;
    @BindView(R.id.dataBirthday)
    EditText birthdayText;
    @BindView(R.id.dataCity)
    EditText cityText;
    @BindView(R.id.dataCountry)
    EditText mDataCountry;
    @BindView(R.id.dataPhone)
    EditText phoneText;
    @BindView(R.id.dataPhoneMask)
    EditTextPicker phoneTextMask;
    @BindView(R.id.dataName)
    EditText nameText;
    @BindView(R.id.dataSurname)
    EditText surnameText;
    @BindView(R.id.dataSpinner)
    Spinner codeCountry;
    @BindView(R.id.dataEmail)
    EditText emailText;
    @BindView(R.id.dataTermsText)
    TextView termsText;
    @BindView(R.id.dataConfirm)
    Button confirmButton;
    @BindView(R.id.dataTermsCheckBox)
    CheckBox termsCheckBoxNoText;
    @BindView(R.id.readOnlyLayout)
    LinearLayout readLayout;
    @BindView(R.id.phoneLayout)
    LinearLayout phoneLayout;
    @BindView(R.id.editOnlyLayout)
    TextInputLayout editLayout;

    // UI Objects
    private Calendar calendar = Calendar.getInstance();
    /**
     * Built once in createDatePicker. Its date listener writes into calendar, which updateLabel
     * then formats, so both share the same Calendar.
     */
    private DatePickerDialog datePickerDialog;
    /**
     * Holds the label text of the last radio button passed to setGender, not a code; confirmClick
     * saves it into mAuth. Starts empty.
     */
    private String gender = "";

    // Arrays
    private String[] codes;

    // Observers
    private Observer<BaseResult> observer;
    /**
     * Kept in fields so each observer can remove itself by reference from inside its own lambda.
     */
    private Observer<JwtResult> signinObserver;
    private Observer<UserProfileResult> profileObserver;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_personal_data;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        femaleRadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> applyStyle(buttonView, isChecked));

        // Both buttons restyle and record gender through applyStyle whenever their checked state
        // changes, including on programmatic clicks.
        femaleRadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> applyStyle(buttonView, isChecked));
        maleRadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> applyStyle(buttonView, isChecked));
        // Read before the default male click below, because that click stores the male label in
        // mAuth and would overwrite the saved gender.
        String storedGender = mAuth.getGender();
        // Selects male by default, so gender holds a label even when nothing was stored.
        maleRadioButton.performClick();

        createDatePicker();
        setTooltipGone();
        // Location is requested when the screen opens, as well as from the field icons below.
        requestGpsPermission();

        cityText.setHint("Не заполнено");
        mDataCountry.setHint("Не заполнено");

        // set onClickListener for date picker
        birthdayText.setOnClickListener(v -> datePickerDialog.show());

        // A release inside the right-hand icon area, from the view width minus the drawable width
        // up to the right edge, requests location again. For example, with a 600 px field and a 48
        // px icon, any x of 552 or more counts. Other touches return false, so normal editing
        // still works.
        cityText.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (event.getX() >= (cityText.getWidth() - cityText.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                    requestGpsPermission();
                    return true;
                }
            }
            return false;
        });
        // Same icon hit test, applied to the country field.
        mDataCountry.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (event.getX() >= (mDataCountry.getWidth() - mDataCountry.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                    requestGpsPermission();
                    return true;
                }
            }
            return false;
        });
        // No stored phone number means the user still has to enter one: show the code spinner and
        // phone input, and prefill name, surname, email, gender and birthday from mAuth.
        if (TextUtils.isEmpty(mAuth.getPhoneNumber())) {

            getCountryCodes();

            phoneLayout.setVisibility(View.VISIBLE);
            editLayout.setVisibility(View.VISIBLE);
            editLayout.setEnabled(true);
            readLayout.setVisibility(View.GONE);

            nameText.setText(mAuth.getName());
            surnameText.setText(mAuth.getSurname());
            emailText.setText(mAuth.getEmail());

            if (!TextUtils.isEmpty(storedGender)) {
                // The stored value "1" or the female button's label selects female. Any other
                // non-empty value selects male.
                if (storedGender.equals("1") || storedGender.equals(femaleRadioButton.getText().toString())) {
                    femaleRadioButton.performClick();
                    // The unchecked male button stored its label last, and this click's own
                    // handler is skipped so soon after the default click.
                    setGender(femaleRadioButton);
                } else {
                    maleRadioButton.performClick();
                }
            }

            if (!TextUtils.isEmpty(mAuth.getBirthday())) {
                birthdayText.setText(mAuth.getBirthday());
            }
        } else {

            // A known phone number hides the phone input and disables the edit layout. The number
            // is shown without its leading plus, which validateForm adds back.
            phoneLayout.setVisibility(View.GONE);
            editLayout.setVisibility(View.VISIBLE);
            editLayout.setEnabled(false);
            readLayout.setVisibility(View.GONE);

            phoneText.setText(mAuth.getPhoneNumberMask().replace("+", ""));
        }


        // Registration result: only the exact message "User was created." starts login with the
        // stored phone, password and push token. Any other message is shown as a toast.
        observer = baseResult -> {
            if ("User was created.".equals(baseResult.getMessage())) {
                mAuthViewModel.login(mAuth.getPhoneNumber(), mAuth.getPassword(), mSettings.getString("fcm_token"));
            } else
                ViewUtil.toast(getActivity(), baseResult.getMessage());
        };

        signinObserver = jwtResult -> {
            // Removed first, so a later login emission cannot repeat token storage and validation.
            mAuthViewModel.getLoginData().removeObserver(signinObserver);
            if ("Successful login.".equals(jwtResult.getMessage())) {
                mSettings.setString("jwt", jwtResult.getJwt());
                mAuthViewModel.validateToken();
            }
        };

        profileObserver = userProfileResult -> {
            // Removed before navigating, so this observer starts an activity at most once. Any
            // role other than "ambassador" goes to the customer activity, and the host activity is
            // finished so back does not return to this form.
            mAuthViewModel.getProfileData().removeObserver(profileObserver);
            if ("ambassador".equals(userProfileResult.getRole())) {
                startActivity(new Intent(getActivity(), AmbassadorActivity.class));
            } else {
                startActivity(new Intent(getActivity(), CustomerActivity.class));
            }
            getActivity().finish();
        };

        setLink(termsText);
    }

    /**
     * Fills the country-code spinner from a string array resource. It is only called when the
     * phone must be entered.
     */
    private void getCountryCodes() {
        codes = getResources().getStringArray(R.array.login_code_region_array);
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_textview, codes);
        stringArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        codeCountry.setAdapter(stringArrayAdapter);
    }


    /**
     * Checked buttons get the checked color at 18sp and unchecked ones the other color at 14sp.
     * setGender runs for both states, so gender ends up holding the label of whichever button
     * changed last, not necessarily the checked one.
     */
    private void applyStyle(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            buttonView.setTextColor(getResources().getColor(R.color.radioButtonCheckedTextColor));
            buttonView.setTextSize(18);
        } else {
            buttonView.setTextColor(getResources().getColor(R.color.radioButtonUncheckedTextColor));
            buttonView.setTextSize(14);
        }
        setGender(buttonView);
    }

    private void createDatePicker() {
        // Stores the chosen date into the shared calendar. monthOfYear is zero-based like
        // Calendar.MONTH, so it is set as is.
        DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, monthOfYear);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel();
        };

        // The dialog opens on 1980 with the current month and day, and its max date is now, so no
        // future birthday can be picked.
        datePickerDialog = new DatePickerDialog(getActivity(), date, 1980, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
    }

    private void updateLabel() {
        // For example, picking 5 March 1990 gives monthOfYear 2 and the text "05.03.1990".
        String myFormat = "dd.MM.yyyy";

        String date = DateUtil.formatDate(calendar.getTime(), myFormat);
        birthdayText.setText(date);
    }

    /**
     * Clicks also record gender, in addition to the checked-change path through applyStyle.
     */
    @OnClick(R.id.dataMaleRadioButton)
    void dataMaleRadioButton(View view) {
        setGender(view);
    }

    @OnClick(R.id.dataFemaleRadioButton)
    void dataFemaleRadioButton(View view) {
        setGender(view);
    }

    @OnClick(R.id.dataConfirm)
    void confirmClick() {
        // validateForm runs first on every tap, so the field checks happen even when the terms box
        // is unchecked. The dialog appears only when the box is unchecked; failed validation with
        // the box checked does nothing more here.
        if (validateForm() && termsCheckBoxNoText.isChecked()) {
            mAuth.setName(nameText.getText().toString());
            mAuth.setSurname(surnameText.getText().toString());
            mAuth.setEmail(emailText.getText().toString());
            mAuth.setBirthday(birthdayText.getText().toString());
            mAuth.setCity(cityText.getText().toString());
            mAuth.setCountry(mDataCountry.getText().toString());
            mAuth.setGender(gender);


            // The typed phone is stored with a plus only when mAuth had no number; the prefilled
            // case already has one.
            if(TextUtils.isEmpty(mAuth.getPhoneNumber())){
                mAuth.setPhoneNumber("+"+phoneText.getText().toString());
            }

            // An account without a password gets a random 8-character one, which the login step
            // later sends.
            if(TextUtils.isEmpty(mAuth.getPassword())){
                mAuth.setPassword(Utility.generateRandomString(8));
            }

            // Observers are attached before register, so the responses that chain to login and to
            // the profile are seen.
            mAuthViewModel.getBaseResultData().observeValueFromEvent(getViewLifecycleOwner(), observer);
            mAuthViewModel.getProfileData().observe(getViewLifecycleOwner(), profileObserver);
            mAuthViewModel.getLoginData().observe(getViewLifecycleOwner(), signinObserver);

            mAuthViewModel.register(mAuth);
        } else if (!termsCheckBoxNoText.isChecked())
            showErrorConnectionDialog(getString(R.string.u_need_toGet_ruls));
    }

    private boolean validateForm() {
        // Each check is stored separately so that all seven run, rather than stopping at the first
        // failure as a chained && would. Every validator also receives its field.
        boolean validPhone = ValidationUtil.isValidPhone("+"+phoneText.getText().toString(), phoneText);
        boolean name = ValidationUtil.isNotEmpty(nameText.getText().toString(), nameText);
        boolean surname = ValidationUtil.isNotEmpty(surnameText.getText().toString(), surnameText);
        boolean email = ValidationUtil.isValidEmail(emailText.getText().toString(), emailText);
        boolean birthday = ValidationUtil.isNotEmpty(birthdayText.getText().toString(), birthdayText);
        boolean sity = ValidationUtil.isNotEmpty(cityText.getText().toString(), cityText);
        boolean country = ValidationUtil.isNotEmpty(mDataCountry.getText().toString(), mDataCountry);

        return name && surname && validPhone && email &&
                birthday && sity && country;
    }

    /**
     * Casts to AppCompatRadioButton, so it must only receive the gender buttons. The label text
     * itself is stored; onViewCreated reads it back, treating "1" or the female label as female.
     */
    private void setGender(View view) {
        String genderButtonText = ((AppCompatRadioButton) view).getText().toString();
        if (mAuth != null) {
            gender = genderButtonText;
            mAuth.setGender(genderButtonText);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked. A denial or an empty result leaves the fields as they
        // are.
        if (requestCode == REQUEST_COORDINATE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                setLocationText();
            }
        }
    }

    @Override
    protected void setLocationText() {

        LocationManager manager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        // Without the network location provider, a dialog is shown instead of reading location.
        if (!manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            showDialog();
        } else {
            // Attaches the city/country observer only once, so repeated icon taps or permission
            // results don't stack observers writing the same fields.
            if (!getLocationPairCityCountry().hasActiveObservers()) {
                getLocationPairCityCountry().observe(getViewLifecycleOwner(), pair -> {
                    cityText.setText((CharSequence) pair.first);
                    mDataCountry.setText((CharSequence) pair.second);
                });
            }
            getLocationPairCityCountry();
        }
    }

    /**
     * Lets links inside the terms text respond to taps.
     */
    private void setLink(TextView textView) {
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
