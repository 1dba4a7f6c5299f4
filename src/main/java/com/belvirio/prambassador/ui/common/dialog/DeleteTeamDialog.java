/*
 * Asks for confirmation before a team is deleted. Confirming passes the team id from the
 * arguments, together with the inherited mJwt, to the activity-scoped CustomerViewModel. It then
 * marks the host activity as busy and closes at once, leaving the outcome to whatever observes
 * that view model. Back presses and outside touches do not close it, so the user leaves only
 * through its two buttons.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;

public class DeleteTeamDialog extends BaseDialogFragment {

    public static final String EXTRA_DELETE_ID_TEAM_DIALOG = "EXTRA_DELETE_ID_TEAM_DIALOG";

    private CustomerViewModel mViewModel;
    private int mTeamId;

    public static DeleteTeamDialog newInstance(int teamId) {
        final Bundle args = new Bundle();
        args.putInt(EXTRA_DELETE_ID_TEAM_DIALOG, teamId);
        DeleteTeamDialog fragment = new DeleteTeamDialog();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.dialog_delete_team;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        mViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory)
                .get(CustomerViewModel.class);

        setCancelable(false);

        getArgsData();

    }

    /**
     * Missing arguments leave mTeamId at 0, and that 0 is what a later delete sends.
     */
    private void getArgsData() {
        if (getArguments() != null) {
            mTeamId = getArguments().getInt(EXTRA_DELETE_ID_TEAM_DIALOG);
        }
    }

    @OnClick(R.id.deleteFromFabButton)
    void onDeleteClicked() {
        // The host must be a BaseActivity, or the cast that follows throws after the delete has
        // already been requested.
        mViewModel.deleteTeam(mJwt, mTeamId);
        ((BaseActivity) getActivity()).setInProgress();
        dismiss();
    }

    @OnClick(R.id.popupCancelBtn)
    void onCancelClicked() {
        dismiss();
    }

}
