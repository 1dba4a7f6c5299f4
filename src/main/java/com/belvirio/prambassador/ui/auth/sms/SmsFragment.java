/*
 * Runs the SMS code screen around a 35-second CountDownTimer that starts on every resume and on
 * every new code. While it runs the repeat button is disabled and the remaining seconds are shown;
 * when it ends the button is enabled and is35SecGone blocks confirmation. Continue compares the
 * typed code with the code on the shared auth object and, on a timely match, requests the SMS
 * status, whose observer opens the role screen. Repeat attaches a one-shot observer and sends a
 * new SMS, and the result stores the new id and code and restarts the countdown.
 */
package com.belvirio.prambassador.ui.auth.sms;

import android.content.Intent;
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
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseAuthFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;

/**
 * Registration SMS check. The typed code must equal the code the server returned, within the
 * timer; then the SMS status is confirmed and the role screen opens. Repeat sends a new code once
 * the timer has run out. A successful social sign-in also lands here while its token is being
 * validated; the validated profile then opens the activity of its role.
 */
public class SmsFragment extends BaseAuthFragment {

    /**
     * Length of the countdown in seconds, and also the text shown right after a resend before the
     * first tick.
     */
    private static final int SECONDS_TO_FINISH_TIMER = 35;

    @BindView(R.id.smsResponse)
    EditText responseText;
    @BindView(R.id.smsTimerText)
    TextView timerText;
    @BindView(R.id.smsRepeat)
    Button repeatButton;

    private Observer<SmsResult> sendSmsObserver;
    private CountDownTimer timer35Sec;
    /**
     * Set to true when the timer finishes; reset to false on resume and on each new code, and read
     * by onContinueClicked.
     */
    private boolean is35SecGone;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTooltipGone();

        sendSmsObserver = response -> {
            mAuth.setSmsId(response.getId());
            mAuth.setSmsCode(response.getCode());
            mAuthViewModel.getAuthData().postValue(mAuth);

            // The full count is shown at once, because the first onTick comes only after the
            // countdown starts.
            timerText.setText(String.valueOf(SECONDS_TO_FINISH_TIMER));
            timer35Sec.start();
            repeatButton.setEnabled(false);
            is35SecGone = false;

            mAuthViewModel.getSmsData().removeObserver(sendSmsObserver);
        };

        // Navigates for any status response; the response content is not read here.
        mAuthViewModel.getSmsStatusData().observe(getViewLifecycleOwner(),
                response -> mNavController.navigate(R.id.roleFragment));
        mAuthViewModel.getProfileData().observe(getViewLifecycleOwner(), profile -> {
            // Any role other than "ambassador", null included, opens CustomerActivity.
            boolean isAmbassador = "ambassador".equals(profile.getRole());
            startActivity(new Intent(getActivity(), isAmbassador ? AmbassadorActivity.class : CustomerActivity.class));
            // Finishing the auth activity removes it from the back stack, so Back does not come
            // back to this screen.
            getActivity().finish();
        });

        // The timer must exist before onResume starts it; onViewCreated always runs first.
        createTimer();
    }

    private void createTimer() {
        // The countdown is 35 * 1000 = 35000 ms with a tick every 1000 ms; onTick shows
        // millisUntilFinished / 1000 with integer division, so 34999 ms shows as 34.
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
        // Clearing the input and restarting on every resume means the code must be entered within
        // 35 seconds of coming back to the screen.
        responseText.setText("");
        is35SecGone = false;
        timer35Sec.start();
        repeatButton.setEnabled(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling stops the ticks while paused; onFinish is not called on cancel, so
        // is35SecGone keeps its value until onResume resets it.
        timer35Sec.cancel();
    }

    @OnClick(R.id.smsContinue)
    void onContinueClicked() {
        String input = responseText.getText().toString().trim();
        // All three must hold: the input is not empty, it equals the stored code, and the timer
        // has not finished; e.g. the right code typed after onFinish still shows the wrong-code
        // toast.
        if (!TextUtils.isEmpty(input) && input.equals(mAuth.getSmsCode()) && !is35SecGone) {
            // The SMS id goes to the request as a string.
            mAuthViewModel.getSmsStatus(mAuth.getPhoneNumber(), String.valueOf(mAuth.getSmsId()));
        } else {
            ViewUtil.toast(getActivity(), getContext().getString(R.string.wrong_code));
        }
    }

    @OnClick(R.id.smsRepeat)
    void onRepeatClicked() {
        // The observer is attached before sendSms so the result reaches it, and the observer then
        // removes itself.
        mAuthViewModel.getSmsData().observe(getViewLifecycleOwner(), sendSmsObserver);
        mAuthViewModel.sendSms(mAuth.getPhoneNumber());
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_sms;
    }
}
