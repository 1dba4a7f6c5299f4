/*
 * Displays a closable message with an optional title read from the arguments bundle, and can send
 * the host activity back when closed. onViewCreated fills the two text views and sets a flag when
 * the text equals the task_was_deleted string. onCloseClicked dismisses the dialog and, when that
 * flag is set, triggers the activity's back press.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment;

public class HintDialog extends BaseDialogFragment {

    @BindView(R.id.dialog_title)
    TextView mTitleView;
    @BindView(R.id.dialog_text)
    TextView mTextView;

    private static String EXTRA_TEXT = "extra_text";
    private static String EXTRA_TITLE = "extra_title";

    /**
     * Set in onViewCreated; true only when the shown text matches the task_was_deleted resource,
     * which makes closing also navigate back.
     */
    private boolean mIsDeleted;

    public static HintDialog newInstance(String title, String text) {
        Bundle args = new Bundle();
        args.putString(EXTRA_TEXT, text);
        args.putString(EXTRA_TITLE, title);

        HintDialog dialog = new HintDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        setCancelable(true);

        // This heading stays only if reading the arguments fails below; otherwise the view is
        // retitled or hidden.
        mTitleView.setText(getString(R.string.error));

        // A missing arguments bundle throws here and is only logged, leaving the body text empty.
        try {
            if (getString(R.string.task_was_deleted).equals(getArguments().getString(EXTRA_TEXT))) {
                mIsDeleted = true;
            }

            if (getArguments().getString(EXTRA_TITLE) == null) {
                mTitleView.setVisibility(View.GONE);
            } else {
                mTitleView.setText(getArguments().getString(EXTRA_TITLE));
            }

            mTextView.setText(getArguments().getString(EXTRA_TEXT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.dialog_hint;
    }

    @OnClick(R.id.dialog_close_btn)
    void onCloseClicked() {
        dismiss();

        if (mIsDeleted) {
            getActivity().onBackPressed();
        }
    }
}
