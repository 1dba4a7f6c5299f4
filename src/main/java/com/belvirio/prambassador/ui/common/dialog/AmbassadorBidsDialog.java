/*
 * Asks the user to confirm, using the candidate-offer layout with its own title, text and button
 * label. The task id and list position travel in the fragment arguments set by newInstance. On
 * confirm they are read back and the task id, as a string, goes into a BidDTO together with mJwt
 * and the withdraw status, and the position is passed alongside it. The host is then put in
 * progress and the dialog closes; cancel only closes it.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.BidDTO;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment;

/**
 * Confirms withdrawing the ambassador's bid on a task. The result comes back through the
 * activity-scoped AmbassadorViewModel with the list position, so the list drops that row.
 */
public class AmbassadorBidsDialog extends BaseDialogFragment {

    @BindView(R.id.dialog_title) TextView mTitleView;
    @BindView(R.id.dialog_text) TextView mTextView;
    @BindView(R.id.dialog_ok_btn) Button mOkBtn;

    private static final String EXTRA_TASK_ID = "extra_task_id";
    private static final String EXTRA_POSITION = "extra_position";
    /** Bid status that withdraws the ambassador's application. */
    private static final String STATUS_WITHDRAW = "2";

    /**
     * Values go into arguments rather than fields so they survive the fragment manager recreating
     * the dialog.
     */
    public static AmbassadorBidsDialog newInstance(int taskId, int position) {
        Bundle args = new Bundle();
        args.putInt(EXTRA_TASK_ID, taskId);
        args.putInt(EXTRA_POSITION, position);

        AmbassadorBidsDialog dialog = new AmbassadorBidsDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.dialog_offer_candidate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // These texts replace whatever the shared layout shows.
        mTitleView.setText("Отозвать заявку");
        mTextView.setText("Вы уверены, что хотите отозвать заявку на это задание?");
        mOkBtn.setText("Отозвать");
    }

    @OnClick(R.id.dialog_ok_btn)
    void onOkClicked() {
        // Resolved on click from the host activity; mViewModelFactory must be injected by then.
        AmbassadorViewModel viewModel = ViewModelProviders.of(getActivity(), mViewModelFactory)
                .get(AmbassadorViewModel.class);
        // Positions come from the caller's list at the time newInstance is called; e.g. taskId 42
        // is sent as "42".
        viewModel.updateBid(new BidDTO(mJwt, STATUS_WITHDRAW, String.valueOf(getArguments().getInt(EXTRA_TASK_ID))),
                getArguments().getInt(EXTRA_POSITION));
        ((BaseActivity) getActivity()).setInProgress();
        // Dismissing right after the request leaves the result to the view model's observers.
        dismiss();
    }

    @OnClick(R.id.dialog_cancel_btn)
    void onCancelClicked() {
        dismiss();
    }
}
