/*
 * Asks the user to confirm an offer and, on OK, reports the task id and status it was created with
 * to a registered listener. newInstance packs the title, text, task id and status into the
 * arguments, and onViewCreated shows the title and text. onOkClicked forwards the stored id and
 * status before dismissing, while cancel only dismisses.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment;

public class OfferCandidateDialog extends BaseDialogFragment {
    @BindView(R.id.dialog_title) TextView mTitleView;
    @BindView(R.id.dialog_text) TextView mTextView;
    @BindView(R.id.dialog_ok_btn) Button mOkBtn;

    /**
     * Must be set on each instance through setOnOfferCandidateListener; when it is unset, OK only
     * closes the dialog.
     */
    private OnOfferCandidateListener mListener;

    private static final String EXTRA_TITLE = "extra_title";
    private static final String EXTRA_TEXT = "extra_text";
    private static final String EXTRA_TASK_ID = "extra_task_id";
    private static final String EXTRA_STATUS = "extra_status";

    public static OfferCandidateDialog newInstance(String title, String text, String taskId, String status) {
        Bundle args = new Bundle();
        args.putString(EXTRA_TITLE, title);
        args.putString(EXTRA_TEXT, text);
        args.putString(EXTRA_TASK_ID, taskId);
        args.putString(EXTRA_STATUS, status);

        OfferCandidateDialog dialog = new OfferCandidateDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mTitleView.setText(getArguments().getString(EXTRA_TITLE));
        // The OK button reuses the title string as its label, so the title also serves as the
        // confirm action text.
        mOkBtn.setText(getArguments().getString(EXTRA_TITLE));
        mTextView.setText(getArguments().getString(EXTRA_TEXT));
    }

    @Override
    public int getLayoutResource() {
        return R.layout.dialog_offer_candidate;
    }

    @OnClick(R.id.dialog_ok_btn)
    void onOkClicked() {
        if (mListener != null) {
            mListener.onOfferAccepted(getArguments().getString(EXTRA_TASK_ID), getArguments().getString(EXTRA_STATUS));
        }
        dismiss();
    }

    @OnClick(R.id.dialog_cancel_btn)
    void onCancelClicked() {
        dismiss();
    }

    public void setOnOfferCandidateListener(OnOfferCandidateListener listener) {
        mListener = listener;
    }

    public interface OnOfferCandidateListener {
        void onOfferAccepted(String taskId, String status);
    }
}
