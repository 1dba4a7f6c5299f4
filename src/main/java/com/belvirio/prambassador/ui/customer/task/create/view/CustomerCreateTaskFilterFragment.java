/*
 * Lets a customer choose audience filters for a task whose details were set on an earlier step,
 * then submit the task. The task and its settings arrive in the arguments bundle. The four
 * switches are mirrored into "1"/"0" string fields, and the create button copies those into a
 * UserFilter attached to the task before passing it to the shared CustomerViewModel. Observers
 * registered in onViewCreated handle the outcome: on success the new task id goes back to the
 * calling activity, which is then finished; on failure the overlay is hidden and an error dialog
 * is shown.
 */
package com.belvirio.prambassador.ui.customer.task.create.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.task.Settings;
import com.belvirio.prambassador.data.model.task.TaskType;
import com.belvirio.prambassador.data.model.task.UserFilter;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.other.TaskTypeEnum;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;

import org.parceler.Parcels;

public class CustomerCreateTaskFilterFragment extends BaseFragment {

    /**
     * Keys of the result Intent extras set on success. They are public so the activity that
     * receives the result can read them.
     */
    public static final String TASK_TYPE = "task_type";
    public static final String TASK_ID = "task_id";
    public static final String IS_FROM_TASK = "is_from_task";
    /**
     * Argument keys used only between getInstance, which writes them, and onCreate, which reads
     * them.
     */
    private static final String EXTRA_TASK = "extra_task";
    private static final String EXTRA_SETTINGS = "extra_settings";
    @BindView(R.id.swTaskWomenOnly)
    Switch mTaskWomenOnly;
    @BindView(R.id.swTaskMenOnly)
    Switch mTaskMenOnly;
    @BindView(R.id.swTaskGeoFilter)
    Switch mTaskGeoFilter;
    @BindView(R.id.swTaskOnlyNewAmbs)
    Switch mTaskOnlyNewAmbs;
    @BindView(R.id.bTaskCreate)
    Button mBTaskCreate;
    @BindView(R.id.tvTaskTypeDescription)
    TextView tvTaskTypeDescription;
    @BindView(R.id.viewJob)
    View viewJob;
    @BindView(R.id.progressLayout)
    FrameLayout mProgressLayout;
    /**
     * Switch states as "1" or "0" strings, the form the UserFilter setters take. The
     * checked-change handlers keep them current, and only onCreateTaskClick reads them.
     */
    private String mCheckWomen;
    private String mCheckMan;
    private String mCheckGeo;
    private String mCheckNewAmbassadors;
    private CustomerViewModel mCustomerViewModel;
    /**
     * Defaults that stay in place when the fragment has no arguments bundle; otherwise onCreate
     * replaces them.
     */
    private TaskType mTaskType = new TaskType();
    private Settings mSettings = new Settings();
    private UserFilter mUserFilter = new UserFilter();

    /**
     * Wraps both objects with Parceler so they can sit in the arguments bundle, which onCreate
     * unwraps again, also when the fragment is recreated.
     */
    public static CustomerCreateTaskFilterFragment getInstance(TaskType task, Settings settings) {
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_TASK, Parcels.wrap(task));
        args.putParcelable(EXTRA_SETTINGS, Parcels.wrap(settings));

        CustomerCreateTaskFilterFragment fragment = new CustomerCreateTaskFilterFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_create_task_filter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            mTaskType = Parcels.unwrap(args.getParcelable(EXTRA_TASK));
            mSettings = Parcels.unwrap(args.getParcelable(EXTRA_SETTINGS));
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Keyed to the host activity, so the fragment shares one CustomerViewModel instance with
        // that activity and its other fragments.
        mCustomerViewModel =
            ViewModelProviders.of(getActivity(), mViewModelFactory)
                .get(CustomerViewModel.class);

        // Failure path: undoes the button lock and overlay set by onCreateTaskClick so the user
        // can try again.
        mCustomerViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), errorResult -> {
            mProgressLayout.setVisibility(View.GONE);
            mBTaskCreate.setClickable(true);
            showErrorConnectionDialog(errorResult.getMessage());
        });

        setDescription(mTaskType.getTaskType());

        // The geo switch starts on only when the settings carry a non-empty country; a null or ""
        // country leaves it off.
        if (mSettings.getGeoCountry() != null &&
            !mSettings.getGeoCountry()
                .isEmpty()) {
            mTaskGeoFilter.setChecked(true);
        } else {
            mTaskGeoFilter.setChecked(false);
        }

        // Seeds the flags from the switches' current states, so they hold "1" or "0" even if the
        // user never touches a switch.
        mCheckWomen = getChecked(mTaskWomenOnly);
        mCheckMan = getChecked(mTaskMenOnly);
        mCheckGeo = getChecked(mTaskGeoFilter);
        mCheckNewAmbassadors = getChecked(mTaskOnlyNewAmbs);

        // Success path: shows the server message, then returns the new task id and the task type
        // to the caller. setResult comes before finish so the caller receives RESULT_OK with this
        // data.
        mCustomerViewModel.getCreateTaskData().observe(getViewLifecycleOwner(), response -> {
            ViewUtil.toast(getActivity(), String.valueOf(response.getMessage()));
            mBTaskCreate.setClickable(true);
            Intent data = new Intent();
            data.putExtra(IS_FROM_TASK, true);
            data.putExtra(TASK_ID, response.getId().getTask());
            data.putExtra(TASK_TYPE, mTaskType.getTaskType());
            //noinspection ConstantConditions
            getActivity().setResult(Activity.RESULT_OK, data);

            mProgressLayout.setVisibility(View.GONE);

            //noinspection ConstantConditions
            getActivity().finish();

        });

        ViewUtil.hideSoftKeyboard(view);
    }

    /**
     * The button is disabled and the overlay shown before the request starts. The success and
     * error observers make the button clickable again.
     */
    @OnClick(R.id.bTaskCreate)
    void onCreateTaskClick() {
        mBTaskCreate.setClickable(false);
        mProgressLayout.setVisibility(View.VISIBLE);

        mSettings.setClientContent(mSettings.getClientContent());
        mSettings.setGeoCity(mSettings.getGeoCity());
        mSettings.setGeoCountry(mSettings.getGeoCountry());
        mSettings.setGroupId(mSettings.getGroupId());
        mSettings.setNeedProof(mSettings.getNeedProof());
        mSettings.setNewBidNotify(mSettings.getNewBidNotify());
        mSettings.setShowManual(mSettings.getShowManual());

        // The filter is built from the flag fields rather than by reading the switches at this
        // point.
        mUserFilter.setOnlyCurrentGeo(mCheckGeo);
        mUserFilter.setOnlyMen(mCheckMan);
        mUserFilter.setOnlyNew(mCheckNewAmbassadors);
        mUserFilter.setOnlyWomen(mCheckWomen);

        mTaskType.setTitle(mTaskType.getTitle());
        mTaskType.setUrl(mTaskType.getUrl());
        mTaskType.setTaskType(mTaskType.getTaskType());
        mTaskType.setDescription(mTaskType.getDescription());
        mTaskType.setAlternatePrice(mTaskType.getAlternatePrice());
        // Attaches the value from getJwt to the task that is sent.
        mTaskType.setJwt(getJwt());
        mTaskType.setCount(mTaskType.getCount());
        mTaskType.setDeadlineHours(mTaskType.getDeadlineHours());
        mTaskType.setDeadlineDays(mTaskType.getDeadlineDays());
        mTaskType.setPrice(mTaskType.getPrice());
        mTaskType.setCurrency(mTaskType.getCurrency());
        mTaskType.setUndefinedPrice(mTaskType.getUndefinedPrice());
        // The settings and the filter are nested into the task, so createTask receives a single
        // object.
        mTaskType.setSettings(mSettings);
        mTaskType.setUserFilter(mUserFilter);

        mCustomerViewModel.createTask(mTaskType);
    }

    /**
     * Turning women-only on switches men-only off. That setChecked fires onTaskManChecked, which
     * sets mCheckMan to "0". For example, with men on, tapping women gives mCheckWomen "1" and
     * mCheckMan "0".
     */
    @OnCheckedChanged(R.id.swTaskWomenOnly)
    void onTaskWomenChecked() {
        mCheckWomen = getChecked(mTaskWomenOnly);
        if (mTaskWomenOnly.isChecked()) {
            mTaskMenOnly.setChecked(false);
        }
    }

    @OnCheckedChanged(R.id.swTaskMenOnly)
    void onTaskManChecked() {
        mCheckMan = getChecked(mTaskMenOnly);
        if (mTaskMenOnly.isChecked()) {
            mTaskWomenOnly.setChecked(false);
        }
    }

    @OnCheckedChanged(R.id.swTaskGeoFilter)
    void onTaskGeoChecked() {
        mCheckGeo = getChecked(mTaskGeoFilter);
    }

    @OnCheckedChanged(R.id.swTaskOnlyNewAmbs)
    void onTaskNewAmbassadorsChecked() {
        mCheckNewAmbassadors = getChecked(mTaskOnlyNewAmbs);
    }

    /**
     * A checked switch gives "1" and an unchecked one gives "0".
     */
    private String getChecked(Switch swtch) {
        return swtch.isChecked() ? "1" : "0";
    }

    /**
     * Closes the screen without setting a result.
     */
    @OnClick(R.id.btnUserFilterCancel)
    void onUserFilterClicked() {
        //noinspection ConstantConditions
        getActivity().finish();
    }

    /**
     * Compares the type with each TaskTypeEnum code in turn. A matching code sets its description
     * text, OTHER hides both the description and viewJob instead, and a type that matches no code
     * leaves the layout's defaults.
     */
    private void setDescription(String type) {
        if (type.equals(TaskTypeEnum.MENTION.getCodeString())) {
            tvTaskTypeDescription.setText(R.string.new_task_type_mention);
        }

        if (type.equals(TaskTypeEnum.REVIEW.getCodeString())) {
            tvTaskTypeDescription.setText(R.string.new_task_type_review);
        }


        if (type.equals(TaskTypeEnum.COMMENT.getCodeString())) {
            tvTaskTypeDescription.setText(R.string.new_task_type_comment);
        }


        if (type.equals(TaskTypeEnum.RECOMMENDATION.getCodeString())) {
            tvTaskTypeDescription.setText(R.string.new_task_type_recommend);
        }


        if (type.equals(TaskTypeEnum.LIKE_VOICE_REPOST.getCodeString())) {
            tvTaskTypeDescription.setText(R.string.new_task_type_like);
        }

        if (type.equals(TaskTypeEnum.OTHER.getCodeString())) {
            tvTaskTypeDescription.setVisibility(View.GONE);
            viewJob.setVisibility(View.GONE);
        }
    }
}
