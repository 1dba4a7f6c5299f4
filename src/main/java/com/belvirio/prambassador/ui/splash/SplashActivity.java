/*
 * Picks the first screen to show after launch. With a network connection and a stored token, it
 * asks the auth view model to validate the token, then routes to the ambassador or customer screen
 * when a profile arrives, or to the auth screen on an error. With no token it opens the intro
 * after a delay. Without a network it only shows an error dialog.
 */
package com.belvirio.prambassador.ui.splash;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import com.belvirio.prambassador.Log;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.domain.util.AppUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.auth.AuthViewModel;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.intro.IntroActivity;

public class SplashActivity extends BaseActivity {

    private static final long DELAY = 2000L;

    private AuthViewModel mAuthViewModel;

    private final Handler mHandler = new Handler();

    /**
     * Kept as a field so onDestroy can remove this same Runnable instance from the handler.
     */
    private final Runnable mStartIntro = () -> start(IntroActivity.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, where injection sets mViewModelFactory.
        mAuthViewModel = ViewModelProviders.of(this, mViewModelFactory).get(AuthViewModel.class);
        Log.i("wtf_wtf", "bundls " + (getIntent().getExtras() == null ));

        if (AppUtil.isNetworkAvailable(this)) {
            if (!TextUtils.isEmpty(getJwt())) {
                // Both observers are attached before validateToken runs, so its error or profile
                // result has a listener.
                mAuthViewModel.getErrorData().observeValueFromEvent(this, r -> start(AuthActivity.class));
                mAuthViewModel.getProfileData().observe(this,
                        r -> {
                            // Only the exact role "ambassador" opens AmbassadorActivity, and any
                            // other role, null included, opens CustomerActivity. The launch extras
                            // are passed on to either screen.
                            start("ambassador".equals(r.getRole())
                                    ? AmbassadorActivity.class
                                    : CustomerActivity.class,
                                    getIntent().getExtras());

                        }
                );
                mAuthViewModel.validateToken();
            } else {
                // With no token, the intro opens after DELAY, which is two seconds.
                mHandler.postDelayed(
                        mStartIntro,
                        DELAY
                );
            }
        } else {
            showDialog(R.string.error, R.string.error_connection_unavailable);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels a pending intro launch so the intro cannot open after this activity is
        // destroyed.
        mHandler.removeCallbacks(mStartIntro);
        super.onDestroy();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_splash;
    }
}
