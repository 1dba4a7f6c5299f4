/*
 * Starts the launch screen under three conditions and checks which screen it opens next: no stored
 * session, no network, and a stored token the backend server accepts or refuses. Time is advanced
 * by idling Robolectric's main looper. Started activities are read from the activity's shadow,
 * whose getNextStartedActivity consumes the intent it returns.
 */
package com.belvirio.prambassador.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.intro.IntroActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Launch, with or without a stored session. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void withoutTokenOpensIntroAfterDelay() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing has started after 1900 ms, yet the intro starts within the next 100 ms. The
        // launch therefore falls after 1900 ms and no later than 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void offlineShowsErrorDialogAndOpensNothing() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes ConnectivityManager report no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Five seconds is well past the delay seen in the test above, so an absent intent below
        // means nothing is opened at all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AppDialog.class.getSimpleName());
        assertNotNull(dialog);
        TextView text = dialog.getDialog().findViewById(R.id.dialog_text);
        assertEquals(activity.getString(R.string.error_connection_unavailable), text.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storedTokenIsValidatedAndOpensTheRoleActivity() throws Exception {
        BackendServer server = AppHost.startBackend();
        // This class has no @Before or @After, so the cleanup sits in finally and still resets
        // RxJava and stops the server when an assertion fails.
        try {
            AppHost.runIoInPlace();
            AppHost.storeSession(AppHost.register(server, "+79990000001", "secret1", "ambassador", "Анна"));
            SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // peekNextStartedActivity leaves the intent in place, so the next line can still take
            // it and check it.
            AppHost.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
            // An account registered with the role "ambassador" is sent to AmbassadorActivity.
            assertEquals(AmbassadorActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // A token the server does not accept sends a second launch to AuthActivity instead;
            // the same server is still running for this check.
            AppHost.storeSession("not-a-token");
            SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
            AppHost.idleUntil(() -> shadowOf(again).peekNextStartedActivity() != null);
            assertEquals(AuthActivity.class.getName(),
                    shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        } finally {
            RxJavaPlugins.reset();
            server.stop();
        }
    }
}
