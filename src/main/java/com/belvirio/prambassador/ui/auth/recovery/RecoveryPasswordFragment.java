/*
 * Runs the last step of password recovery. It reads a new password twice, checks that both entries
 * match and are valid, stores the password in the shared recovery object and asks the view model
 * to reset it. When the reset result reports "Password was updated.", it logs in with the stored
 * phone and password and saves the returned token in settings. It then calls validateToken. A
 * profile result opens the ambassador or customer activity depending on the role and closes the
 * host activity. The three view-model observers are registered in onViewCreated, and each stage's
 * result starts the next stage.
 */
package com.belvirio.prambassador.ui.auth.recovery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.domain.util.ValidationUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseAuthFragment;
import com.belvirio.prambassador.ui.common.dialog.HintDialog;
import com.belvirio.prambassador.ui.customer.CustomerActivity;

public class RecoveryPasswordFragment extends BaseAuthFragment {

    @BindView(R.id.regPassword)
    AppCompatEditText passwordText;
    @BindView(R.id.regPassword2)
    AppCompatEditText repeatPasswordText;
    @BindView(R.id.regSignin)
    Button resetButton;
    @BindView(R.id.hintText)
    TextView hintText;

    /**
     * Held in a field so that the lambda can remove itself from the login stream after its first
     * delivery.
     */
    private Observer<JwtResult> signinObserver;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Make invisible tooltips
        setTooltipGone();

        signinObserver = result -> {
            // The token is saved only for the exact message "Successful login.". Any other login
            // result is consumed and the observer still detaches.
            if (result.getMessage().equals("Successful login.")) {
                mSettings.setString("jwt", result.getJwt());
                mAuthViewModel.validateToken();
            }

            mAuthViewModel.getLoginData().removeObserver(signinObserver);
        };

        mAuthViewModel.getProfileData().observe(getViewLifecycleOwner(), result -> {
            // Every role except "ambassador", including a null role, goes to the customer
            // activity. The host activity is finished in both cases.
            if ("ambassador".equals(result.getRole())) {
                startActivity(new Intent(getActivity(),AmbassadorActivity.class));
            } else {
                startActivity(new Intent(getActivity(), CustomerActivity.class));
            }

            getActivity().finish();
        });

        // Replaces the button label from the layout with the reset text.
        resetButton.setText(getString(R.string.login_recovery_reset));

        mAuthViewModel.getBaseResultData().observe(getViewLifecycleOwner(), (result) -> {
            // The login reuses the phone and the new password that the click handler put into
            // mRecovery.
            if ("Password was updated.".equals(result.getValue().getMessage())) {
                mAuthViewModel.login(mRecovery.getPhone(), mRecovery.getPassword(), mSettings.getString("fcm_token"));
            }
        });

        mAuthViewModel.getLoginData().observe(getViewLifecycleOwner(), signinObserver);

        hintText.setOnClickListener(v -> HintDialog.newInstance(null, getString(R.string.register2)).show(
                mActivity.getSupportFragmentManager(), HintDialog.class.getSimpleName()));
    }

    @OnClick(R.id.regSignin)
    void onRegisterSigninClicked() {
        // The match check runs first. On a mismatch, && skips validateForm, so only the mismatch
        // error is shown.
        if (passwordsEquals() && validateForm()) {
            // The password must be stored in mRecovery before the reset, because the later login
            // reads it back from there.
            mRecovery.setPassword(getPassword());
            mAuthViewModel.getRecoveryData().postValue(mRecovery);
            mAuthViewModel.resetPassword(mRecovery);
        }
    }

    private boolean validateForm() {
        return ValidationUtil.isValidPassword(getPassword(), passwordText) &&
                ValidationUtil.isValidPassword(getRepeatPassword(), repeatPasswordText);
    }

    private boolean passwordsEquals() {
        boolean result = true;
        // Sets the same error on both fields. The else branch clears both errors, so an earlier
        // mismatch message goes away once the values agree.
        if (!getPassword().equals(getRepeatPassword())) {
            passwordText.setError("Пароли не совпадают");
            repeatPasswordText.setError("Пароли не совпадают");

            result = false;

        } else {
            passwordText.setError(null);
            repeatPasswordText.setError(null);
        }
        return result;
    }

    private String getPassword() {
        // The text is trimmed, so "abc " and "abc" count as a match.
        return passwordText.getText().toString().trim();
    }

    private String getRepeatPassword() {
        return repeatPasswordText.getText().toString().trim();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_signup;
    }
}
