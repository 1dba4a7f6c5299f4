/*
 * Collects the settings for a task being created (four yes/no options, a country and a city) and
 * passes them with the task type to the filter step. The TaskType arrives through the fragment
 * arguments and chooses the description text. Each checkbox state is kept as a "1" or "0" string:
 * onViewCreated reads it once, and the checked-change handlers refresh it. onClickNext copies
 * those strings and the location text into mSettings. The location fields are filled by
 * setLocationText, by the activity-scoped view model's city search event, or by typing, and
 * clearing the country also clears the city.
 */
package com.belvirio.prambassador.ui.customer.task.create.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.jakewharton.rxbinding3.widget.RxTextView;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.task.Settings;
import com.belvirio.prambassador.data.model.task.TaskType;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.CitiesListDialog;
import com.belvirio.prambassador.ui.common.other.TaskTypeEnum;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.parceler.Parcels;

public class CustomerCreateTaskSettingsFragment extends BaseFragment {
    private static final String EXTRA_TASK = "extra_task";
    /**
     * Each holds "1" or "0" as produced by getChecked, and stays null until onViewCreated reads
     * the checkboxes.
     */
    private String mCheckClientContent, mCheckNotShow, mCheckProof, mCheckNewApp;
    private TaskType mTaskType = new TaskType();
    /**
     * Task settings model handed to the next step; the same instance is refilled on every accepted
     * click of the next button.
     */
    private Settings mSettings = new Settings();
    /**
     * Obtained with the activity as scope, so it is shared with other fragments of the same
     * activity rather than owned by this one.
     */
    private AmbassadorViewModel mAmbassadorViewModel;
    @BindView(R.id.cbTaskClientContent)
    CheckBox mTaskClientContent;
    @BindView(R.id.cbTaskDoNotShow)
    CheckBox mTaskDoNotShow;
    @BindView(R.id.cbTaskProof)
    CheckBox mTaskProof;
    @BindView(R.id.cbNewApplications)
    CheckBox mNewApplications;
    @BindView(R.id.tvTaskTypeDescription)
    TextView tvTaskTypeDescription;
    @BindView(R.id.viewJob)
    View viewJob;
    @BindView(R.id.profileSettingsCity)
    AppCompatEditText mCityView;
    @BindView(R.id.profileSettingsCountry)
    AppCompatEditText mCountryView;

    /**
     * Wraps the type with Parceler under EXTRA_TASK, and onCreate unwraps it under the same key.
     */
    public static CustomerCreateTaskSettingsFragment getInstance(TaskType taskType) {
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_TASK, Parcels.wrap(taskType));
        CustomerCreateTaskSettingsFragment fragment = new CustomerCreateTaskSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_create_task_settings;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments, the empty TaskType from the field initialiser is kept.
        if (bundle != null) mTaskType = Parcels.unwrap(bundle.getParcelable(EXTRA_TASK));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ViewUtil.hideSoftKeyboard(getView());
        // mViewModelFactory must already be injected, so injection has to happen before the view
        // is created.
        mAmbassadorViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(AmbassadorViewModel.class);
        mAmbassadorViewModel.getCitySearchEvent().observe(getViewLifecycleOwner(), s -> mCityView.setText(s));
        // The handlers fire only when a box's state changes, so a box left at its layout default
        // would otherwise leave its string null.
        mCheckProof = getChecked(mTaskProof);
        setDescription(mTaskType.getTaskType());
        setLocationCurrent();
        mCheckClientContent = getChecked(mTaskClientContent);
        mCheckNewApp = getChecked(mNewApplications);
        mCheckNotShow = getChecked(mTaskDoNotShow);
    }

    @OnClick(R.id.btnTask)
    void onClickNext() {
        // A city without a country is refused with a message. For example, country "" and city "X"
        // shows the toast and stays here, while both empty passes and saves empty strings. A
        // country of only spaces is not empty here, so it passes.
        if (TextUtils.isEmpty(mCountryView.getText().toString()) && !TextUtils.isEmpty(mCityView.getText().toString())) {
            Toast.makeText(getContext(), R.string.info_about_geo_task, Toast.LENGTH_LONG).show();
        } else {
            mSettings.setGeoCountry(mCountryView.getText().toString());
            mSettings.setGeoCity(mCityView.getText().toString());
            mSettings.setClientContent(this.mCheckClientContent);
            mSettings.setNeedProof(this.mCheckProof);
            mSettings.setShowManual(this.mCheckNotShow);
            mSettings.setNewBidNotify(this.mCheckNewApp);
            // The filter fragment is added over this one and put on the back stack, so Back
            // returns here with the fields as the user left them.
            getActivity().getSupportFragmentManager().beginTransaction()
                    .add(R.id.containerTask, CustomerCreateTaskFilterFragment.getInstance(mTaskType, mSettings), CustomerCreateTaskFilterFragment.class.getName())
                    .addToBackStack(CustomerCreateTaskFilterFragment.class.getName())
                    .commit();
        }
    }

    /**
     * Fills the spinner with plain string rows, using the platform's simple spinner layouts for
     * both the closed item and the dropdown.
     */
    private void createSpinnerAdapter(String[] dataArray, Spinner spinner) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, dataArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Each handler ignores the new state the listener receives and re-reads the box through
     * getChecked.
     */
    @OnCheckedChanged(R.id.cbTaskDoNotShow)
    void onCheckDoNotShow() {
        this.mCheckNotShow = getChecked(mTaskDoNotShow);
    }

    @OnCheckedChanged(R.id.cbTaskClientContent)
    void onCheckCbClientContent() {
        this.mCheckClientContent = getChecked(mTaskClientContent);
    }

    @OnCheckedChanged(R.id.cbTaskProof)
    void onCheckProof() {
        this.mCheckProof = getChecked(mTaskProof);
    }

    @OnCheckedChanged(R.id.cbNewApplications)
    void onCheckNewApplication() {
        this.mCheckNewApp = getChecked(mNewApplications);
    }

    /**
     * The Settings setters here take this two-value string form, not a boolean.
     */
    private String getChecked(CheckBox checkBox) {
        return checkBox.isChecked() ? "1" : "0";
    }

    @OnClick(R.id.btnSettingsCancel)
    void onClickSettingsCancel() {
        // Finishes the whole host activity, dropping the task being created along with any later
        // steps on its back stack.
        getActivity().finish();
    }

    private void setLocationCurrent() {
        // A tap on the right compound drawable asks for GPS; elsewhere opens the city list for the entered country
        mCityView.setOnTouchListener((v, event) -> {
            // Only the release is acted on, and returning true consumes it, so the field does not
            // handle that tap itself; down and move events pass through.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // A tap within the drawable's width of the right edge asks for GPS. For example,
                // with a width of 1000 and a 48 px drawable, the X within the field must be at least 952.
                if (event.getX() >= (mCityView.getWidth() - mCityView.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                    requestGpsPermission();
                } else {
                    // The trim here means a country of only spaces counts as empty, unlike the
                    // check in onClickNext.
                    if (!mCountryView.getText().toString().trim().isEmpty())
                        CitiesListDialog.newInstance(mCityView.getText().toString(), mCountryView.getText().toString()).show(getActivity().getSupportFragmentManager(), "CitiesListDialog");
                    else
                        ViewUtil.toast(getContext(), R.string.input_country);
                }
                return true;
            }
            return false;
        });
        mCountryView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Unlike the city field, a tap away from the drawable returns false, so the
                // country stays editable by hand.
                if (event.getX() >= (mCountryView.getWidth() - mCountryView.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                    requestGpsPermission();
                    return true;
                }
            }
            return false;
        });

        // Clearing the country also clears the city
        RxTextView.textChanges(mCountryView)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(charSequence -> {
                    // textChanges also emits the current text on subscribe, so an empty country at
                    // start empties the city as well.
                    if (TextUtils.isEmpty(charSequence)) {
                        mCityView.setText("");
                    }
                });
    }

    @Override
    protected void setLocationText() {
        // The first value goes to the city and the second to the country; setting a non-empty
        // country here leaves the city as just set.
        getLocationPairCityCountry().observe(getViewLifecycleOwner(), pair -> {
            mCityView.setText(pair.first);
            mCountryView.setText(pair.second);
        });
    }

    private void setDescription(String code) {
        // These are separate ifs on the type code. A code that matches none keeps the layout's own
        // text, and OTHER hides both the description and viewJob instead of setting text.
        if (code.equals(TaskTypeEnum.MENTION.getCodeString()))
            tvTaskTypeDescription.setText(R.string.new_task_type_mention);
        if (code.equals(TaskTypeEnum.REVIEW.getCodeString()))
            tvTaskTypeDescription.setText(R.string.new_task_type_review);
        if (code.equals(TaskTypeEnum.COMMENT.getCodeString()))
            tvTaskTypeDescription.setText(R.string.new_task_type_comment);
        if (code.equals(TaskTypeEnum.RECOMMENDATION.getCodeString()))
            tvTaskTypeDescription.setText(R.string.new_task_type_recommend);
        if (code.equals(TaskTypeEnum.LIKE_VOICE_REPOST.getCodeString()))
            tvTaskTypeDescription.setText(R.string.new_task_type_like);
        if (code.equals(TaskTypeEnum.OTHER.getCodeString())) {
            tvTaskTypeDescription.setVisibility(View.GONE);
            viewJob.setVisibility(View.GONE);
        }
    }
}
