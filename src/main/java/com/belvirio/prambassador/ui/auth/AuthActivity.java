/*
 * Hosts the sign-in navigation flow and ties the shared AuthViewModel's loading and error streams
 * to the activity's progress indicator and error dialog. It shows the up arrow on every
 * destination except the auth start screen. It also receives VK login results. When the VK SDK
 * reports a login, the user id is added to the result intent, the intent goes to the first
 * fragment, and it is published on the view model's VK data, which AuthFragment observes to load
 * the VK profile.
 */
package com.belvirio.prambassador.ui.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavDestination;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseNavActivity;
import com.vk.api.sdk.VK;
import com.vk.api.sdk.auth.VKAccessToken;
import com.vk.api.sdk.auth.VKAuthCallback;

public class AuthActivity extends BaseNavActivity {


    private AuthViewModel mAuthViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar();
        // The factory is injected through the base class; the observers below read this field, so
        // it has to be assigned before them.
        mAuthViewModel = ViewModelProviders.of(this, mViewModelFactory).get(AuthViewModel.class);
        // An error first ends the progress state and only then shows its message, so the dialog
        // never sits over a running indicator.
        mAuthViewModel.getErrorData().observeValueFromEvent(this, error -> {
            setFinishProgress();
            showDialog(R.string.error, error.getMessage());
        });
        mAuthViewModel.getLoadingData().observe(this, progress -> {
            if (progress) {
                setInProgress();
            } else {
                setFinishProgress();
            }
        });
    }

    @Override
    protected void updateActionBar(NavDestination destination) {
        super.updateActionBar(destination);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Up navigation is hidden only on the auth start destination; every other destination
            // in this graph gets the back arrow.
            actionBar.setDisplayHomeAsUpEnabled(destination.getId() != R.id.authFragment);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result carrying the VK request code is processed; every other result
        // stops after the superclass call above.
        if (requestCode == AuthFragment.VK_SIGN_IN_CODE && resultCode == Activity.RESULT_OK) {
            VKAuthCallback callback = new VKAuthCallback() {
                @Override
                public void onLogin(VKAccessToken vkAccessToken) {
                    // The user id is written into the same intent that arrived here, so both the
                    // fragment and the VK data observers read it under VK_USER_ID.
                    data.putExtra(AuthFragment.VK_USER_ID, vkAccessToken.getUserId());
                    // The first fragment in the manager's list is treated as the receiver; the
                    // list has to be non-empty here.
                    Fragment fragment = getSupportFragmentManager().getFragments().get(0);
                    if (fragment != null) {
                        fragment.onActivityResult(requestCode, resultCode, data);
                        // Publishing the intent is what starts AuthFragment.observeVkResult, which
                        // loads the VK profile and sends the login request.
                        mAuthViewModel.getVkData().setValue(data);
                    }
                }

                @Override
                public void onLoginFailed(int i) {

                }
            };
            // VK.onActivityResult returns false when it does not recognise the result; that case
            // and a null intent go to the superclass handler.
            if (data == null || !VK.onActivityResult(requestCode, resultCode, data, callback)) {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_auth;
    }
}
