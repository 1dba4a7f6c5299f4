/*
 * Lets the user edit their profile fields and save them to the server. newInstance hands in a
 * UserProfileResult. onViewCreated takes the activity-scoped UserViewModel and
 * AmbassadorViewModel, falls back to the view model's current profile, fills the fields, and wires
 * the observers and pickers. Gender comes back through onActivityResult from GenderDialog, the
 * city through the AmbassadorViewModel's city-search event, and the birthday from a date picker.
 * onSaveClicked copies the trimmed texts into the profile object and starts the update; the update
 * observer ends the progress indicator, shows the server message, flags a reload and calls the
 * host's dataSaved.
 */
package com.belvirio.prambassador.ui.profile.edit;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.domain.util.DateUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.ambassador.site.RecyclerItemClicked;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.CitiesListDialog;
import com.belvirio.prambassador.ui.common.dialog.GenderDialog;
import com.belvirio.prambassador.ui.profile.UserViewModel;

import java.util.Calendar;

/**
 * Edits the signed-in user's personal data and saves it through UserViewModel. The host must
 * implement RecyclerItemClicked; dataSaved() closes this screen once the save succeeds.
 */
public class ProfileEditFragment extends BaseFragment {

    /**
     * Request code given to GenderDialog as its target request; onActivityResult accepts a gender
     * only when the code matches this value.
     */
    private static final int REQUEST_GENDER = 2;

    @BindView(R.id.profileSettingsName)
    AppCompatEditText mNameView;
    @BindView(R.id.profileSettingsSurname)
    AppCompatEditText mSurnameView;
    @BindView(R.id.profileSettingsPhone)
    AppCompatEditText mPhoneView;
    @BindView(R.id.profileSettingsEmail)
    AppCompatEditText mEmailView;
    @BindView(R.id.profileSettingsBirthday)
    AppCompatEditText mBirthdayView;
    @BindView(R.id.profileSettingsGender)
    AppCompatEditText mGenderView;
    @BindView(R.id.profileSettingsCountry)
    AppCompatEditText mCountryView;
    @BindView(R.id.profileSettingsCity)
    AppCompatEditText mCityView;
    @BindView(R.id.profileSettingsSaveButton)
    Button mSaveButton;

    /**
     * Taken from the activity's ViewModelProvider, so other fragments of the same activity share
     * its profile and events.
     */
    private UserViewModel mUserViewModel;
    private AmbassadorViewModel mAmbassadorViewModel;
    /**
     * The host activity, cast in onAttach. dataSaved is called on it after a save succeeds.
     */
    private RecyclerItemClicked mListener;
    /**
     * Set by newInstance or read from the view model. It may stay null, and then the fields stay
     * empty and save does nothing.
     */
    private UserProfileResult mProfile;
    /**
     * Holds the last picked birthday. It starts at the current time, so its month and day seed the
     * picker before any pick.
     */
    private final Calendar mCalendar = Calendar.getInstance();
    /**
     * False until the user picks a date; until then the picker opens on the year 1980.
     */
    private boolean mDatePicked;

    public static ProfileEditFragment newInstance(UserProfileResult profile) {
        ProfileEditFragment fragment = new ProfileEditFragment();
        fragment.mProfile = profile;
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_profile_edit;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException when the host activity does not implement RecyclerItemClicked.
        mListener = (RecyclerItemClicked) context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
        mAmbassadorViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(AmbassadorViewModel.class);
        // A re-created fragment has lost the instance passed to newInstance.
        if (mProfile == null) {
            mProfile = mUserViewModel.getProfileData().getValue();
        }
        fillFields();

        // Each value of the shared city-search event replaces the city field's text.
        mAmbassadorViewModel.getCitySearchEvent().observe(getViewLifecycleOwner(), city -> mCityView.setText(city));

        // Success path: stop the progress that onSaveClicked started, show the server's message,
        // mark the profile for reloading, and let the host close this screen.
        mUserViewModel.getUpdateSiteData().observe(getViewLifecycleOwner(), result -> {
            ((BaseActivity) getActivity()).setFinishProgress();
            ViewUtil.toast(getContext(), result.getMessage());
            mUserViewModel.setNeedToUpdate(true);
            mListener.dataSaved();
        });
        // Failure path: the progress also ends here, so the screen takes input again, and the
        // error message is shown in a dialog.
        mUserViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), error -> {
            ((BaseActivity) getActivity()).setFinishProgress();
            showErrorConnectionDialog(error.getMessage());
        });

        mBirthdayView.setOnClickListener(v -> showDatePicker());
        mGenderView.setOnClickListener(v -> {
            // The dialog opens with the field's current text. Because this fragment is its target,
            // the answer arrives in onActivityResult with REQUEST_GENDER.
            GenderDialog dialog = GenderDialog.newInstance(mGenderView.getText().toString());
            dialog.setTargetFragment(this, REQUEST_GENDER);
            dialog.show(getActivity().getSupportFragmentManager(), GenderDialog.class.getSimpleName());
        });
        mCityView.setOnClickListener(v -> {
            // The city search needs a country. With an empty or blank country field, only a toast
            // appears and no dialog opens.
            if (!TextUtils.isEmpty(getText(mCountryView))) {
                CitiesListDialog.newInstance(getText(mCityView), getText(mCountryView))
                        .show(getActivity().getSupportFragmentManager(), "CitiesListDialog");
            } else {
                ViewUtil.toast(getContext(), R.string.input_country);
            }
        });
    }

    /**
     * Copies each profile value into its view. With no profile, every view keeps the text it
     * already holds.
     */
    private void fillFields() {
        if (mProfile == null) return;
        mNameView.setText(mProfile.getFirstname());
        mSurnameView.setText(mProfile.getLastname());
        mPhoneView.setText(mProfile.getPhone());
        mEmailView.setText(mProfile.getEmail());
        mBirthdayView.setText(mProfile.getBirthday());
        mGenderView.setText(mProfile.getGender());
        mCountryView.setText(mProfile.getCountry());
        mCityView.setText(mProfile.getNativecity());
    }

    /**
     * Opens on the last picked date. Before any pick it opens on today's day and month in 1980.
     * Dates after now cannot be chosen.
     */
    private void showDatePicker() {
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), (picker, year, month, day) -> {
            // Kept in mCalendar so the next open starts on this date. The field shows it as a
            // two-digit day, a two-digit month and a four-digit year, separated by dots.
            mCalendar.set(year, month, day);
            mDatePicked = true;
            mBirthdayView.setText(DateUtil.formatDate(mCalendar.getTime(), "dd.MM.yyyy"));
        }, mDatePicked ? mCalendar.get(Calendar.YEAR) : 1980, mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the gender request counts, and only with RESULT_OK and data. A cancelled dialog
        // leaves the field unchanged.
        if (requestCode == REQUEST_GENDER && resultCode == Activity.RESULT_OK && data != null) {
            mGenderView.setText(data.getStringExtra(GenderDialog.EXTRA_GENDER));
        }
    }

    /**
     * ProfileEditFragment_ViewBinding attaches this method to the save button through a debouncing
     * listener.
     */
    @OnClick(R.id.profileSettingsSaveButton)
    void onSaveClicked() {
        if (mProfile == null) return;
        // Name, surname, phone and email are required after trimming. Birthday, gender, country
        // and city may be empty and are then saved as empty strings.
        if (TextUtils.isEmpty(getText(mNameView)) || TextUtils.isEmpty(getText(mSurnameView))
                || TextUtils.isEmpty(getText(mPhoneView)) || TextUtils.isEmpty(getText(mEmailView))) {
            ViewUtil.toast(getContext(), "Пожалуйста заполните все поля!");
            return;
        }
        // The profile object is changed in place. When it came from the view model, the cached
        // profile shows the edits before the server answers.
        mProfile.setFirstname(getText(mNameView));
        mProfile.setLastname(getText(mSurnameView));
        mProfile.setPhone(getText(mPhoneView));
        mProfile.setEmail(getText(mEmailView));
        mProfile.setBirthday(getText(mBirthdayView));
        mProfile.setGender(getText(mGenderView));
        mProfile.setCountry(getText(mCountryView));
        mProfile.setNativecity(getText(mCityView));
        ((BaseActivity) getActivity()).setInProgress();
        mUserViewModel.updateUserProfile(mProfile);
    }

    /**
     * Returns trimmed text, so " x " is read and saved as "x", and a field of only spaces counts
     * as empty.
     */
    private String getText(AppCompatEditText view) {
        return view.getText().toString().trim();
    }
}
