/*
 * Shows a review text passed to newInstance. It reuses the dialog_hint layout with the title set
 * to the review string and dismisses on the close button.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment;

public class ReviewFromAmbassadorDialog extends BaseDialogFragment {

    /**
     * The same key is used by newInstance to store the text and by onViewCreated to read it.
     */
    private static String EXTRA_TEXT = "extra_text";

    @BindView(R.id.dialog_title) TextView mTitleView;
    @BindView(R.id.dialog_text) TextView mTextView;

    public static ReviewFromAmbassadorDialog newInstance(@NonNull String reviewText) {
        Bundle args = new Bundle();

        args.putString(EXTRA_TEXT, reviewText);

        ReviewFromAmbassadorDialog fragment = new ReviewFromAmbassadorDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.dialog_hint;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mTitleView.setText(getString(R.string.review));
        // Reads the text from the arguments, so it is restored after the fragment is recreated. A
        // dialog built with the bare constructor has no arguments, and getArguments() returns null
        // here, which throws NullPointerException.
        mTextView.setText(getArguments().getString(EXTRA_TEXT));
    }

    @OnClick(R.id.dialog_close_btn)
    void onCloseClicked() {
        dismiss();
    }

}
