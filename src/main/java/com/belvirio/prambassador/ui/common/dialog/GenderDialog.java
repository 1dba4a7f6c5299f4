/*
 * Shows a single-choice list of genders from a string array and hands the picked value back to the
 * fragment that launched it. newInstance stores the current gender in the arguments.
 * onCreateDialog reads it to preselect a row, and every tap updates selection. OK passes selection
 * to the target fragment's onActivityResult with RESULT_OK under EXTRA_GENDER, while Cancel only
 * closes.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.belvirio.prambassador.R;

public class GenderDialog extends AppCompatDialogFragment {

    public static final String EXTRA_GENDER = "extra_gender";

    private String selection;

    public static GenderDialog newInstance(String gender) {
        Bundle args = new Bundle();
        args.putString(EXTRA_GENDER, gender);

        GenderDialog dialog = new GenderDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final String[] items = getResources().getStringArray(R.array.gender_array);
        if (getArguments() != null) {
            selection = getArguments().getString(EXTRA_GENDER);
        }
        // Index 0 is chosen only when the stored value equals this literal; anything else,
        // including null, preselects index 1.
        int checkedItem = !("Мужской").equals(selection) ? 1 : 0;

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.dialog_gender_title));
        builder.setSingleChoiceItems(R.array.gender_array, checkedItem, (dialog, which) -> selection = items[which]);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> sendResult(Activity.RESULT_OK));
        builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel());
        return builder.create();
    }

    private void sendResult(int resultCode) {
        // Without a target fragment set through setTargetFragment, the result is dropped silently.
        if (getTargetFragment() == null) {
            return;
        }

        Intent i = new Intent();
        i.putExtra(EXTRA_GENDER, selection);

        getTargetFragment()
                .onActivityResult(getTargetRequestCode(), resultCode, i);
    }
}
