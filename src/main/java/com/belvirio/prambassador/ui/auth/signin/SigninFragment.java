/*
 * Runs the phone-and-password login screen. It validates the form, asks the shared auth view model
 * to log in, and reacts to that view model's login and profile results. A successful login stores
 * the JWT and requests token validation. The profile that arrives afterwards decides whether
 * AmbassadorActivity or CustomerActivity starts, and then the host activity finishes. The host
 * must be an AuthActivity, since getActivity() is cast to it to start and stop the progress state.
 */
package com.belvirio.prambassador.ui.auth.signin;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.domain.util.ValidationUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.common.base.BaseAuthFragment;
import com.belvirio.prambassador.ui.common.dialog.HintDialog;
import com.belvirio.prambassador.ui.customer.CustomerActivity;

public class SigninFragment extends BaseAuthFragment {

    @BindView(R.id.signPphoneNumber)
    MaskedEditText mPhoneText;
    @BindView(R.id.signPassword)
    TextInputEditText mPasswordText;
    @BindView(R.id.signSpinner)
    Spinner mCodeCountry;
    @BindView(R.id.hintText)
    TextView mHintText;
    @BindView(R.id.textInputLayoutPassword)
    TextInputLayout mInputLayout;
    @BindView(R.id.signContinue)
    Button mSignContinue;

    /**
     * Kept in a field so the observer can remove itself by reference.
     */
    private Observer<JwtResult> mSigninObserver;
    /**
     * Country code prefixes shown in the spinner; the selected one is placed in front of the raw
     * phone digits.
     */
    private String[] mCodes;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setTooltipGone();

        // Only the exact message "Successful login." counts as success. The button is then
        // disabled to block a second submit, the JWT is saved under "jwt" and validated. Any other
        // message only ends the progress state, and the next submit's result is handled again.
        mSigninObserver = jwtResult -> {
            if ("Successful login.".equals(jwtResult.getMessage())) {
                ViewUtil.toast(getContext(), jwtResult.getMessage());
                mSignContinue.setClickable(false);
                mSignContinue.setEnabled(false);
                mSettings.setString("jwt", jwtResult.getJwt());
                mAuthViewModel.validateTokenWithoutLoading();
                // Removed after a successful login, so later emissions of the shared login data do
                // not rerun this handler until the view is created again.
                mAuthViewModel.getLoginData().removeObserver(mSigninObserver);
            } else {
                ((AuthActivity) getActivity()).setFinishProgress();
            }
        };

        // Both observers are tied to the view lifecycle, so they are dropped with the view and
        // registered again on the next onViewCreated.
        mAuthViewModel.getLoginData().observe(getViewLifecycleOwner(), mSigninObserver);

        mAuthViewModel.getProfileData().observe(getViewLifecycleOwner(), userProfileResult -> {
            ((AuthActivity) getActivity()).setFinishProgress();
            // Any role other than exactly "ambassador", null included, opens the customer
            // activity.
            Class activityClass = ("ambassador".equals(userProfileResult.getRole()))
                    ? AmbassadorActivity.class : CustomerActivity.class;
            startActivity(new Intent(getActivity(), activityClass));
            getActivity().finish();
        });
    }

    private void initViews() {
        mPasswordText.setHint(getString(R.string.login_auth_password));

        // Next on the phone field moves focus to the password field; other actions return false
        // and get default handling.
        mPhoneText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                mPasswordText.requestFocus();
                return true;
            }
            return false;
        });

        mPasswordText.setOnEditorActionListener((v, actionId, event) -> {
            // Done on the password field hides the keyboard and submits the same way the continue
            // button does.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ViewUtil.hideSoftKeyboard(v);
                onSigninClicked();
                return true;
            }
            return false;
        });

        mHintText.setOnClickListener(v -> {
            HintDialog.newInstance(null, getString(R.string.login))
                    .show(mActivity.getSupportFragmentManager(), HintDialog.class.getSimpleName());
        });

        // The spinner items come from a string array resource, and getFullPhone reads the selected
        // item back as text.
        mCodes = getResources().getStringArray(R.array.login_code_region_array);
        ArrayAdapter<String> codesAdapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_textview, mCodes);
        codesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        mCodeCountry.setAdapter(codesAdapter);
    }

    @OnClick(R.id.signContinue)
    void onSigninClicked() {
        // Neither the request nor the progress state starts unless validation passes. validateForm
        // short-circuits, so the password is checked only when the phone is valid.
        if (validateForm()) {
            // The stored FCM token is sent together with the phone and password.
            mAuthViewModel.loginWithoutLoading(getFullPhone(), getPassword(), mSettings.getString("fcm_token"));
            ((AuthActivity) getActivity()).setInProgress();
        }
    }

    private String getFullPhone() {
        // For example, a selected code "+7" with raw digits "9001234567" gives "+79001234567".
        return mCodeCountry.getSelectedItem().toString() + getPhone();
    }

    @OnClick(R.id.signForgetPassword)
    void onForgetPasswordClicked() {
        // A non-empty, valid phone is handed to the recovery screen along with the spinner
        // position. Otherwise the recovery screen opens with no arguments.
        if (!TextUtils.isEmpty(getPhone()) && ValidationUtil.isValidPhone(getFullPhone(), mPhoneText)) {
            Bundle bundle = new Bundle();
            bundle.putInt("extra_position", mCodeCountry.getSelectedItemPosition());
            bundle.putString("extra_phone", getPhone());
            mNavController.navigate(R.id.recoveryPhoneFragment, bundle);
        } else {
            mNavController.navigate(R.id.recoveryPhoneFragment);
        }
    }

    private boolean validateForm() {
        return ValidationUtil.isValidPhone(getFullPhone(), mPhoneText)
                && ValidationUtil.isValidPassword(getPassword(), mPasswordText);

    }

    private String getPassword() {
        // Trimmed, so leading and trailing spaces are ignored by validation and by the request.
        return mPasswordText.getText().toString().trim();
    }

    private String getPhone() {
        // Raw text is the field's content without the mask characters.
        return mPhoneText.getRawText();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_signin;
    }
}
