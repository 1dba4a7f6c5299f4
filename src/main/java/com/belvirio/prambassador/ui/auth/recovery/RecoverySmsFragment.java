/*
 * Checks the SMS code during recovery. Entered text that matches the code stored in mRecovery
 * while the 35-second window is open requests the SMS status. Any status result then navigates to
 * the password screen. The repeat button stays disabled until the countdown ends and then requests
 * a new SMS. Its observer saves the new code and restarts the window. createTimer runs in
 * onViewCreated, before onResume starts the timer. onPause cancels the timer.
 */
package com.belvirio.prambassador.ui.auth.recovery;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.SmsResult;
import com.belvirio.prambassador.data.model.network.SmsStatusResult;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseAuthFragment;

public class RecoverySmsFragment extends BaseAuthFragment {

    /**
     * Length of the window in seconds. It is also the first number shown after a resend.
     */
    private static final int SECONDS_TO_FINISH_TIMER = 35;

    @BindView(R.id.smsResponse)
    EditText responseText;
    @BindView(R.id.smsTimerText)
    TextView timerText;
    @BindView(R.id.smsRepeat)
    Button repeatButton;

    private Observer<SmsResult> sendSmsObserver;
    private Observer<SmsStatusResult> smsObserver;
    private CountDownTimer timer35Sec;
    /**
     * Becomes true when the countdown finishes. The sendSmsObserver resets it to false after a
     * resend. While it is true, even a correct code is rejected.
     */
    private boolean is35SecGone;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Navigates on any status result without looking at what it contains.
        smsObserver = (response) -> {
            mNavController.navigate(R.id.recoveryPasswordFragment);
        };

        // Detaches after one delivery. onRepeatClicked attaches it again for every resend.
        sendSmsObserver = (response) -> {
            mRecovery.setSmsCode(response.getCode());

            timerText.setText(String.valueOf(SECONDS_TO_FINISH_TIMER));
            timer35Sec.start();
            repeatButton.setEnabled(false);
            is35SecGone = false;

            mAuthViewModel.getSmsData().removeObserver(sendSmsObserver);
        };

        mAuthViewModel.getSmsData().observe(getViewLifecycleOwner(), sendSmsObserver);
        mAuthViewModel.getSmsStatusData().observe(getViewLifecycleOwner(), smsObserver);

        createTimer();
    }

    private void createTimer() {
        // 35 × 1000 = 35000 ms with a tick every 1000 ms. onTick shows whole seconds by integer
        // division, so 34999 ms shows "34".
        timer35Sec = new CountDownTimer(SECONDS_TO_FINISH_TIMER * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timerText.setText(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                repeatButton.setEnabled(true);
                timerText.setText("");
                is35SecGone = true;
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        responseText.setText("");
        // Each resume restarts the full countdown from 35 seconds and disables resend.
        timer35Sec.start();
        repeatButton.setEnabled(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        responseText.setText("");
        timer35Sec.cancel();
    }

    @OnClick(R.id.smsContinue)
    void onContinueClicked() {
        String input = responseText.getText().toString().trim();
        // The input must be non-empty, must equal the stored code after trimming and must arrive
        // before the window closes. For example, with a stored code "1234" the input " 1234 "
        // passes. Every other case shows the wrong-code toast.
        if (!TextUtils.isEmpty(input) && mRecovery.getSmsCode().equals(input) && !is35SecGone) {
            mAuthViewModel.getSmsStatus(mRecovery.getPhone(), String.valueOf(mRecovery.getSmsId()));
        }
        else {
            ViewUtil.toast(getActivity(), getContext().getString(R.string.wrong_code));
        }
    }

    @OnClick(R.id.smsRepeat)
    void onRepeatClicked() {
        // The observer removed itself after the previous SMS, so it has to be attached again
        // before the new request.
        mAuthViewModel.getSmsData().observe(getViewLifecycleOwner(), sendSmsObserver);
        mAuthViewModel.sendSms(mRecovery.getPhone());
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_sms;
    }
}
