/*
 * Shows a message with an optional title. The title, text and back flag are kept in the fragment
 * arguments, while the close listener is only a field. On close, the dialog dismisses itself first
 * and then takes one follow-up: the listener if it is set, otherwise a back press on the host when
 * the flag is on.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment;

/**
 * Title and message dialog with one close button. A null title hides the title view. Closing runs
 * the listener given to newInstance, or steps back when the dialog was created to close its
 * screen.
 */
public class AppDialog extends BaseDialogFragment {

    @BindView(R.id.dialog_title)
    TextView mTitleView;
    @BindView(R.id.dialog_text)
    TextView mTextView;

    private static final String EXTRA_TITLE = "extra_title";
    private static final String EXTRA_TEXT = "extra_text";
    private static final String EXTRA_BACK = "extra_back";

    /**
     * Not kept in the arguments. A dialog that the system recreates, for example after rotation,
     * comes back with this field null and falls back to the back flag.
     */
    private OnCloseListener mListener;

    public static AppDialog newInstance(String title, String text) {
        // Defaults to no back step and no listener.
        return newInstance(title, text, false);
    }

    public static AppDialog newInstance(String title, String text, boolean backOnClose) {
        Bundle args = new Bundle();
        args.putString(EXTRA_TITLE, title);
        args.putString(EXTRA_TEXT, text);
        args.putBoolean(EXTRA_BACK, backOnClose);

        AppDialog dialog = new AppDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public static AppDialog newInstance(String title, String text, OnCloseListener listener) {
        // Passing false for the back flag has no effect when the listener is non-null, because
        // onCloseClicked checks the listener first.
        AppDialog dialog = newInstance(title, text, false);
        dialog.mListener = listener;
        return dialog;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.dialog_app;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        String title = getArguments().getString(EXTRA_TITLE);
        // getString returns null when newInstance got a null title. GONE removes the title's space
        // as well as its text. Example: newInstance(null, "Saved") shows only "Saved".
        if (title == null) {
            mTitleView.setVisibility(View.GONE);
        } else {
            mTitleView.setText(title);
        }
        mTextView.setText(getArguments().getString(EXTRA_TEXT));
    }

    @OnClick(R.id.dialog_close_btn)
    void onCloseClicked() {
        // Dismissing comes before the follow-up, so the listener runs while the dialog is already
        // going away. When a listener is set, the back flag is ignored even if it is true.
        dismiss();
        if (mListener != null) {
            mListener.onClose();
        } else if (getArguments().getBoolean(EXTRA_BACK) && getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * Called once the dialog has been closed by its button.
     */
    public interface OnCloseListener {
        void onClose();
    }
}
