/*
 * Asks the user to confirm removing a team member. newInstance puts the token, team id and member
 * id into the fragment arguments, so they survive the fragment being recreated. On delete, the
 * dialog passes those values to the activity's CustomerViewModel, marks the activity busy and
 * closes. Cancel only closes.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;

/**
 * Confirms removing one ambassador from a team. The team screen observes the removal through the
 * activity-scoped CustomerViewModel and drops the member's row.
 */
public class AmbassadorTeamDialog extends BaseDialogFragment {

    private static final String EXTRA_JWT = "extra_jwt";
    private static final String EXTRA_TEAM_ID = "extra_team_id";
    private static final String EXTRA_MEMBER_ID = "extra_member_id";

    private CustomerViewModel mViewModel;

    /**
     * Both ids are stored as ints, and getInt would return 0 if a key were absent from the
     * arguments.
     */
    public static AmbassadorTeamDialog newInstance(String jwt, int teamId, int memberId) {
        Bundle args = new Bundle();
        args.putString(EXTRA_JWT, jwt);
        args.putInt(EXTRA_TEAM_ID, teamId);
        args.putInt(EXTRA_MEMBER_ID, memberId);

        AmbassadorTeamDialog dialog = new AmbassadorTeamDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.delete_amb_from_team_dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The model comes from the activity rather than this fragment. The request therefore
        // outlives the dismissed dialog, and the team screen sees the same instance.
        mViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
    }

    @OnClick(R.id.deleteFromFabButton)
    void onDeleteClicked() {
        // The member id is passed before the team id, the reverse of newInstance's order. The host
        // must be a BaseActivity, or the cast that sets the busy state throws.
        mViewModel.deleteAmbFromTeam(getArguments().getString(EXTRA_JWT),
                getArguments().getInt(EXTRA_MEMBER_ID), getArguments().getInt(EXTRA_TEAM_ID));
        ((BaseActivity) getActivity()).setInProgress();
        dismiss();
    }

    @OnClick(R.id.popupCancelBtn)
    void onCancelClicked() {
        dismiss();
    }
}
