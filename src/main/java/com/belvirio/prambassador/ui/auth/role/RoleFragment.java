/*
 * Lets the user pick the customer or ambassador role during sign-up. The choice is stored in the
 * shared auth data, and the user is moved on to the matching personal-data screen.
 */
package com.belvirio.prambassador.ui.auth.role;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseAuthFragment;

public class RoleFragment extends BaseAuthFragment {

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Shows the tooltip with the role-can-be-changed message, passing null as the first
        // argument.
        setTooltipVisible(null, getString(R.string.u_always_can_change_role));
    }

    @OnClick({R.id.roleButtonCustomer, R.id.roleButtonExecutor})
    public void onRoleClicked(View view) {
        String role;
        // Only the two role buttons are bound, so any id other than the customer button is treated
        // as the executor button.
        if (view.getId() == R.id.roleButtonCustomer) {
            role = "client";
        } else {
            role = "ambassador";
        }
        mAuth.setRole(role);
        mAuthViewModel.getAuthData().postValue(mAuth);
        // Users authenticating through Facebook are sent to a separate personal-data screen.
        int fragmentId = (mAuth.isAuthViaFacebook())
                ? R.id.personalDataFacebookFragment : R.id.personalDataFragment;
        mNavController.navigate(fragmentId);

    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_role;
    }
}
