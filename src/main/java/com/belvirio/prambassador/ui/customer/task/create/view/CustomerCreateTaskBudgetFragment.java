/*
 * Second step of creating a customer task. It takes the TaskType passed in its arguments, lets the
 * user enter pay, bonus, deadline days and hours and a currency, and hands the filled TaskType on
 * to CustomerCreateTaskSettingsFragment. Build it with newInstance so onCreate finds the wrapped
 * TaskType. onViewCreated gets the activity-scoped AmbassadorViewModel, asks it for the default
 * price for the task's type and url, and writes each result into the pay field. onClickNext checks
 * the input and copies it into that same TaskType object before adding the next fragment to the
 * back stack.
 */
package com.belvirio.prambassador.ui.customer.task.create.view;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.task.TaskType;
import com.belvirio.prambassador.domain.util.MinMaxFilter;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.other.TaskTypeEnum;

import org.parceler.Parcels;

public class CustomerCreateTaskBudgetFragment extends BaseFragment {

    /**
     * Bundle key shared by newInstance and onCreate.
     */
    private static final String EXTRA_TASK = "extra_task";

    private AmbassadorViewModel mAmbassadorViewModel;

    @BindView(R.id.etTaskPay) EditText etTaskPay;
    @BindView(R.id.etTaskBonus) EditText etTaskBonus;
    @BindView(R.id.etTaskDays) EditText etTaskDays;
    @BindView(R.id.etTaskHours) EditText etTaskHours;
    @BindView(R.id.taskCurrencySpinner) Spinner spinner;
    @BindView(R.id.tvTaskTypeDescription) TextView tvTaskTypeDescription;
    @BindView(R.id.viewJob) View viewJob;
    @BindView(R.id.tilTaskDays) TextInputLayout tilTaskDays;
    @BindView(R.id.tilTaskHours) TextInputLayout tilTaskHours;
    /**
     * Starts as an empty TaskType, so the fragment still has an object to fill when no arguments
     * were set.
     */
    private TaskType taskType = new TaskType();
    /**
     * The spinner's last reported selection, which stays null until the spinner first reports one.
     */
    private String currency;
    /**
     * Every task built here gets this as its undefined price, and nothing in this class changes
     * it.
     */
    private String unDefinePrice = "0";

    public static CustomerCreateTaskBudgetFragment newInstance(TaskType taskType) {
        final Bundle args = new Bundle();
        args.putParcelable(EXTRA_TASK, Parcels.wrap(taskType));
        final CustomerCreateTaskBudgetFragment fragment = new CustomerCreateTaskBudgetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Parcels.wrap in newInstance and unwrap here carry the TaskType through the Bundle.
            taskType = Parcels.unwrap(args.getParcelable(EXTRA_TASK));
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs once the view exists, so getView has a view whose keyboard can be hidden.
        ViewUtil.hideSoftKeyboard(getView());
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_create_task_budget;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The model is scoped to the activity, not to this fragment, so it is shared with the
        // activity and its other fragments. mViewModelFactory must be injected before this line
        // runs.
        mAmbassadorViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(AmbassadorViewModel.class);
        setHintsAndFilters();
        setDescription(taskType.getTaskType());
        createSpinnerAdapter(getActivity().getResources().getStringArray(R.array.task_currency), spinner);
        // Each default price that arrives overwrites whatever the user typed into the pay field.
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed.
        mAmbassadorViewModel.getDefaultPriceData().observe(getViewLifecycleOwner(), defaultPriceResult -> etTaskPay.setText(String.valueOf(defaultPriceResult.getDefaultPrice())));
        mAmbassadorViewModel.getDefaultTaskPrice(taskType.getTaskType(), taskType.getUrl());
    }

    @OnClick(R.id.btnTaskNext)
    void onClickNext() {
        // Pay is the only required field. The bonus may stay empty and is then stored as an empty
        // string.
        if (TextUtils.isEmpty(etTaskPay.getText().toString().trim())) {
            ViewUtil.toast(getContext(), R.string.pls_input_all_fields);
        } else {
            final String taskDays = etTaskDays.getText().toString();
            final String taskHours = etTaskHours.getText().toString();
            // An empty days or hours field counts as 0. With days empty and hours "5", day is 0
            // and hour is 5, the sum is 5 and the flow moves on. With both empty the sum is 0 and
            // the error toast shows.
            int hour = (!TextUtils.isEmpty(taskHours)) ? Integer.valueOf(taskHours) : 0;
            int day = (!TextUtils.isEmpty(taskDays)) ? Integer.valueOf(taskDays) : 0;
            if (hour + day > 0) {
                taskType.setUndefinedPrice(unDefinePrice);
                taskType.setPrice(etTaskPay.getText().toString());
                taskType.setAlternatePrice(etTaskBonus.getText().toString());
                taskType.setCurrency(currency);
                // Deadlines are stored as strings, so a missing value is saved as "0" rather than
                // left empty.
                taskType.setDeadlineDays(day + "");
                taskType.setDeadlineHours(hour + "");
                // add keeps this fragment underneath instead of replacing it, and the back stack
                // entry lets Back return here with the entered values. commitAllowingStateLoss
                // lets the commit go through even after state was saved, though the change may
                // then be lost on restore.
                this.getActivity().getSupportFragmentManager().beginTransaction()
                        .add(R.id.containerTask, CustomerCreateTaskSettingsFragment.getInstance(taskType), CustomerCreateTaskSettingsFragment.class.getName())
                        .addToBackStack(CustomerCreateTaskSettingsFragment.class.getName())
                        .commitAllowingStateLoss();
            } else {
                ViewUtil.toast(getContext(), getString(R.string.input_correct_data));
            }

        }
    }

    @OnItemSelected(R.id.taskCurrencySpinner)
    void onClickCurrency() {
        // Reads the selected item from the spinner, so it stores the entry text from
        // R.array.task_currency.
        currency = spinner.getSelectedItem().toString();
    }

    private void createSpinnerAdapter(String[] strings, Spinner spinner) {
        final ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(
                getContext(), android.R.layout.simple_spinner_item, strings);
        dataAdapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);
        dataAdapter.notifyDataSetChanged();

    }

    @OnClick(R.id.btnJobCancel)
    void OnClickCancel() {
        // Finishes the whole hosting activity, which abandons every step of task creation, not
        // only this one.
        this.getActivity().finish();
    }

    private void setHintsAndFilters() {
        // These ranges go to MinMaxFilter: hours 0 to 23, days 0 to 10000, pay 1 to 1000. Each
        // call replaces any filters already set on the field.
        etTaskHours.setFilters(new InputFilter[]{new MinMaxFilter(0, 23)});
        etTaskDays.setFilters(new InputFilter[]{new MinMaxFilter(0, 10000)});
        etTaskPay.setFilters(new InputFilter[]{new MinMaxFilter(1, 1000)});
    }

    private void setDescription(String taskType) {
        // Each check compares the task's code string with one enum entry's code. A type that
        // matches none of them keeps the layout's default text and visibility.
        if (taskType.equals(TaskTypeEnum.MENTION.getCodeString())) {
            tvTaskTypeDescription.setText(R.string.new_task_type_mention);
        }
        if (taskType.equals(TaskTypeEnum.REVIEW.getCodeString())) {
            tvTaskTypeDescription.setText(R.string.new_task_type_review);
        }

        if ((taskType).equals(TaskTypeEnum.COMMENT.getCodeString())) {
            tvTaskTypeDescription.setText(R.string.new_task_type_comment);
        }
        if (taskType.equals(TaskTypeEnum.RECOMMENDATION.getCodeString())) {
            tvTaskTypeDescription.setText(R.string.new_task_type_recommend);
        }
        if ((taskType).equals(TaskTypeEnum.LIKE_VOICE_REPOST.getCodeString())) {
            tvTaskTypeDescription.setText(R.string.new_task_type_like);
        }
        // For OTHER, both the description text and viewJob are hidden.
        if ((taskType).equals(TaskTypeEnum.OTHER.getCodeString())) {
            tvTaskTypeDescription.setVisibility(View.GONE);
            viewJob.setVisibility(View.GONE);
        }
    }
}
