/*
 * Base for authentication-flow fragments that share one AuthViewModel scoped to the host activity,
 * so every such fragment reads and edits the same AuthDTO and RecoveryDTO. On view creation each
 * DTO is taken from the view model, or seeded with an empty one when absent. Helpers show or hide
 * the toolbar tooltip through the host activity.
 */
package com.belvirio.prambassador.ui.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.belvirio.prambassador.data.model.AuthDTO;
import com.belvirio.prambassador.data.model.RecoveryDTO;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.auth.AuthViewModel;

public abstract class BaseAuthFragment extends BaseNavFragment {

    protected AuthViewModel mAuthViewModel;
    protected AuthDTO mAuth;
    protected RecoveryDTO mRecovery;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, not the fragment, so sibling fragments get the same instance.
        mAuthViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(AuthViewModel.class);

        mAuth = mAuthViewModel.getAuthData().getValue();
        // postValue delivers later on the main thread, so when no data existed mAuth stays null
        // until the observer receives the new AuthDTO; the same holds for mRecovery below.
        if (mAuth == null) {
            mAuthViewModel.getAuthData().observe(getViewLifecycleOwner(), mAuth -> this.mAuth = mAuth);
            mAuthViewModel.getAuthData().postValue(new AuthDTO());
        }

        mRecovery = mAuthViewModel.getRecoveryData().getValue();
        if (mRecovery == null) {
            mAuthViewModel.getRecoveryData().observe(getViewLifecycleOwner(), mRecovery -> this.mRecovery = mRecovery);
            mAuthViewModel.getRecoveryData().postValue(new RecoveryDTO());
        }
    }

    /**
     * Requires the host to be an AuthActivity; the tooltip click then opens a dialog with this
     * title and message.
     */
    protected void setTooltipVisible(String title, String messages) {
        ((AuthActivity)getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
        ((AuthActivity)getActivity()).setTooltipDialog(title, messages);
    }

    protected void setTooltipGone() {
        ((AuthActivity)getActivity()).setActionBarTooltipVisibility(View.GONE);
    }
}
