/*
 * Checks the password pair, stores the password on the base class's shared auth object and posts
 * that object to the auth view model before moving on. With no phone on the auth object it opens
 * the role screen. Otherwise it registers a one-shot SMS observer and asks the view model to check
 * the user; the SMS result puts the SMS id and code on the auth object and opens the SMS screen. A
 * separate event observer shows a toast only when the server reports an existing user.
 */
package com.belvirio.prambassador.ui.auth.signup;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.belvirio.prambassador.data.model.network.SmsResult;
import com.belvirio.prambassador.domain.util.ValidationUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseAuthFragment;
import com.belvirio.prambassador.ui.common.dialog.HintDialog;

/**
 * Registration step: the new account's password. With a known phone the phone is checked first;
 * an unknown one gets an SMS code and the SMS screen opens. Without a phone the role screen opens
 * and the personal-data screen asks for it.
 */
public class SignupFragment extends BaseAuthFragment {

    @BindView(R.id.regPassword)
    AppCompatEditText passwordText;
    @BindView(R.id.regPassword2)
    AppCompatEditText repeatPasswordText;
    @BindView(R.id.regSignin)
    Button signupButton;
    @BindView(R.id.hintText)
    TextView hintText;

    /**
     * Kept in a field so the lambda can remove itself by the same reference after its first
     * result.
     */
    private Observer<SmsResult> mSmsObserver;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTooltipGone();

        mSmsObserver = result -> {
            // Removing itself first makes the observer one-shot, so a later value on the same SMS
            // LiveData does not run this navigation again.
            mAuthViewModel.getSmsData().removeObserver(mSmsObserver);
            mAuth.setSmsId(result.getId());
            mAuth.setSmsCode(result.getCode());
            // postValue hands the value to the main thread later, so other observers of the auth
            // data see the new SMS id and code after this callback returns.
            mAuthViewModel.getAuthData().postValue(mAuth);
            mNavController.navigate(R.id.smsFragment);
        };

        mAuthViewModel.getBaseResultData().observeValueFromEvent(getViewLifecycleOwner(), result -> {
            // Only this exact message is shown; every other base result is ignored here.
            if ("User exist".equals(result.getMessage())) {
                ViewUtil.toast(getContext(), result.getMessage());
            }
        });

        hintText.setOnClickListener(v -> HintDialog.newInstance(null, getString(R.string.register2)).show(
                mActivity.getSupportFragmentManager(), HintDialog.class.getSimpleName()));
    }

    @OnClick(R.id.regSignin)
    void onRegisterSigninClicked() {
        // passwordsEquals runs first and sets or clears the mismatch errors; validateForm is
        // reached only when the two texts match, and its && checks the repeat field only if the
        // first password passes.
        if (passwordsEquals() && validateForm()) {
            mAuth.setPassword(getPassword());
            mAuthViewModel.getAuthData().postValue(mAuth);
            // TextUtils.isEmpty treats both null and "" as no phone, so either case goes to the
            // role screen.
            if (TextUtils.isEmpty(mAuth.getPhoneNumber())) {
                mNavController.navigate(R.id.roleFragment);
            } else {
                // The observer is attached before checkUser so the result of that call reaches
                // mSmsObserver.
                mAuthViewModel.getSmsData().observe(getViewLifecycleOwner(), mSmsObserver);
                mAuthViewModel.checkUser(mAuth.getPhoneNumber());
            }
        }
    }

    private boolean validateForm() {
        return ValidationUtil.isValidPassword(getPassword(), passwordText) &&
                ValidationUtil.isValidPassword(getRepeatPassword(), repeatPasswordText);
    }

    private boolean passwordsEquals() {
        // The comparison uses trimmed text, so "abc " and "abc" count as equal.
        if (!getPassword().equals(getRepeatPassword())) {
            passwordText.setError("Пароли не совпадают");
            repeatPasswordText.setError("Пароли не совпадают");
            return false;
        }
        passwordText.setError(null);
        repeatPasswordText.setError(null);
        return true;
    }

    private String getPassword() {
        // Trimming keeps leading and trailing spaces out of both the checked and the stored
        // password.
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
