/*
 * Collects a complaint about a customer and sends it through the activity-scoped
 * AmbassadorViewModel. The customer id and subtask come from the arguments, and the credential
 * comes from the inherited mJwt. Sending does not close the dialog. Instead, onViewCreated
 * observes the view model's complaint result, and each result that arrives while the view exists
 * is shown as a toast and then dismisses the dialog.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.ComplainDTO;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment;

public class ComplainDialog extends BaseDialogFragment {

    private static final String EXTRA_USER_ID = "extra_user_id";
    private static final String EXTRA_SUBTASK = "extra_subtask";
    private static final String EXTRA_JWT = "extra_jwt";

    @BindView (R.id.reviewText)
    EditText mReviewText;

    private AmbassadorViewModel mAmbassadorViewModel;

    public static ComplainDialog newInstance(int userId, String subtask) {

        Bundle args = new Bundle();
        args.putInt(EXTRA_USER_ID, userId);
        args.putString(EXTRA_SUBTASK,subtask);
        ComplainDialog fragment = new ComplainDialog();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mAmbassadorViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory)
                .get(AmbassadorViewModel.class);

        // Tied to the view lifecycle, so results stop arriving once the view is destroyed, and a
        // recreated view does not leave an older observer behind.
        mAmbassadorViewModel.getComplainCustomerData().observe(getViewLifecycleOwner(), result -> {
            ViewUtil.toast(getActivity(), result.getMessage());
        dismiss();
        });
    }

    @OnClick(R.id.close)
    void onCloseClicked() {
        dismiss();
    }

    @OnClick(R.id.bTaskSend)
    void onSendClicked() {
        String jwt = mJwt;
        Bundle args = getArguments();
        // getInt yields 0 when the id key is absent.
        int customerId = args.getInt(EXTRA_USER_ID);
        String subTask = args.getString(EXTRA_SUBTASK);
        // The review is trimmed, so text made only of spaces is sent as an empty string.
        ComplainDTO body = new ComplainDTO(jwt,customerId,mReviewText.getText().toString().trim(),subTask);

        mAmbassadorViewModel.complainCustomer(body);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.dialog_complain;
    }

}
