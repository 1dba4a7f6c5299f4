/*
 * Offers delete and edit actions for one task. newInstance stores the task id, task type id and
 * title in the arguments. Delete passes the id to the activity-scoped CustomerViewModel, and edit
 * opens EditTaskActivity with all three values plus an edit flag. Both actions close the dialog
 * afterwards. onViewCreated only fetches the view model, which the delete handler needs.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.task.edit.EditTaskActivity;

public class EditTaskDialog extends BaseDialogFragment {

    /**
     * The last three keys name the same values in the arguments and in the launched intent;
     * EXTRA_IS_EDIT is put only on the intent.
     */
    public static final String EXTRA_IS_EDIT = "EXTRA_IS_EDIT";
    public static final String EXTRA_TASK_ID = "extra_task_id";
    public static final String EXTRA_TASK_TYPE_ID = "extra_task_type_id";
    public static final String EXTRA_TASK_TYPE_TITLE = "extra_task_title";


    private CustomerViewModel mCustomerViewModel;


    /**
     * The parameter order (type id, title, task id) differs from the order of the puts, so callers
     * must pass the task id last.
     */
    public static EditTaskDialog newInstance(String taskTypeId,String taskTitle, String taskID) {
        Bundle args = new Bundle();
        args.putString(EXTRA_TASK_ID, taskID);
        args.putString(EXTRA_TASK_TYPE_ID, taskTypeId);
        args.putString(EXTRA_TASK_TYPE_TITLE, taskTitle);
        EditTaskDialog fragment = new EditTaskDialog();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.dialog_task_edit;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mCustomerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory)
                .get(CustomerViewModel.class);

    }

    @OnClick(R.id.dialog_close_btn)
    void onCancelClicked() {
        this.dismiss();
    }

    @OnClick(R.id.dialog_delete_btn)
    void onDeleteClicked() {
        // getString returns null for a key that was never set, and that null is passed on as the
        // id.
        mCustomerViewModel.deleteTask(getArguments().getString(EXTRA_TASK_ID));
        dismiss();
    }

    @OnClick(R.id.dialog_edit_btn)
    void onEditTaskClicked() {
        Intent intent = new Intent(getContext(), EditTaskActivity.class);
        intent.putExtra(EXTRA_TASK_ID, getArguments().getString(EXTRA_TASK_ID));
        intent.putExtra(EXTRA_TASK_TYPE_ID, getArguments().getString(EXTRA_TASK_TYPE_ID));
        intent.putExtra(EXTRA_TASK_TYPE_TITLE, getArguments().getString(EXTRA_TASK_TYPE_TITLE));
        // This is the only extra not copied from the arguments, and it is always true here.
        intent.putExtra(EditTaskDialog.EXTRA_IS_EDIT,true);
        startActivity(intent);
        dismiss();
    }

}
