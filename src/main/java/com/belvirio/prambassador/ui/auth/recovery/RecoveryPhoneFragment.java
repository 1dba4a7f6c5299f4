/*
 * Runs the first step of password recovery. The user picks a dialing code from a spinner and types
 * a phone number. On continue, the combined number is validated and stripped to digits and '+'. It
 * is then stored in the shared recovery object and passed to resetPassword. A base result of "User
 * exists" publishes the recovery data and requests an SMS. Any other message shows a toast. The
 * SMS observer is attached only when continue is clicked. On success it records the SMS id and
 * code and navigates to the SMS screen. On failure it shows an error dialog.
 */
package com.belvirio.prambassador.ui.auth.recovery;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.edittextpicker.aliazaz.EditTextPicker;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.SmsResult;
import com.belvirio.prambassador.domain.util.ValidationUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseAuthFragment;

public class RecoveryPhoneFragment extends BaseAuthFragment {

    /**
     * Argument keys that onViewCreated reads to prefill the spinner position and the phone text.
     */
    public static final String EXTRA_POSITION = "extra_position";
    public static final String EXTRA_PHONE = "extra_phone";

    @BindView(R.id.recoverySpinner)
    Spinner mPhoneCode;
    @BindView(R.id.recoveryPhone)
    EditTextPicker mPhoneText;
    private String[] mCodes;
    private Observer<SmsResult> mObserver;

    /**
     * Creates the fragment with a preselected code index and phone text, both passed as arguments.
     */
    public static RecoveryPhoneFragment newInstance(int position, String phone) {
        RecoveryPhoneFragment fragment = new RecoveryPhoneFragment();
        Bundle args = new Bundle();
        args.putInt(EXTRA_POSITION, position);
        args.putString(EXTRA_PHONE, phone);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Make invisible tooltips
        setTooltipGone();

        mCodes = getResources().getStringArray(R.array.login_code_region_array);
        ArrayAdapter<String> hintAdapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_textview, mCodes);
        hintAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mPhoneCode.setAdapter(hintAdapter);

        Bundle extra = getArguments();
        // Without arguments, both fields keep the state given by the layout and adapter.
        if (extra != null) {
            mPhoneCode.setSelection(extra.getInt(EXTRA_POSITION));
            mPhoneText.setText(extra.getString(EXTRA_PHONE));
        }
        // Observe phone existing
        mAuthViewModel.getBaseResultData().observeValueFromEvent(getViewLifecycleOwner(), (result) -> {
            // Only the exact text "User exists" moves the flow on.
            if ("User exists".equals(result.getMessage())) {
                mAuthViewModel.getRecoveryData().setValue(mRecovery);
                mAuthViewModel.sendSms(mRecovery.getPhone());
            }
            else {
                ViewUtil.toast(getActivity(), "User not exists");
            }
        });

        mObserver = (response) -> {
            // The observer detaches before it does anything, so later SMS results do not navigate
            // again. The SMS screen observes the same stream.
            mAuthViewModel.getSmsData().removeObserver(mObserver);

            // A null or empty error counts as success.
            if (!TextUtils.isEmpty(response.getError())) {
                showErrorConnectionDialog(response.getError());
            } else {
                mRecovery.setSmsId(response.getId());
                mRecovery.setSmsCode(response.getCode());
                mNavController.navigate(R.id.recoverySmsFragment);
            }
        };
    }

    @OnClick(R.id.recoveryContinueBtn)
    void onContinueClick() {
        // For example, code "+7" and text "(900) 123-45-67" give "+7(900) 123-45-67", and that
        // string is what gets validated. The stored number is tempPhone, "+79001234567".
        String phone = mPhoneCode.getSelectedItem().toString() + getPhone();
        String tempPhone = phone.replaceAll("[^+0-9]", "");
        if (ValidationUtil.isNotEmpty(getPhone(), mPhoneText) &&
                ValidationUtil.isValidPhone(phone, mPhoneText)) {
            mRecovery.setPhone(tempPhone);
            // The observer is attached only after validation passes, and it removes itself after
            // the first result.
            mAuthViewModel.getSmsData().observe(getViewLifecycleOwner(), mObserver);
            mAuthViewModel.resetPassword(mRecovery);
        }
    }

    private String getPhone() {
        return mPhoneText.getText().toString();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_recovery_phone;
    }
}
