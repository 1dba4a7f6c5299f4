package com.belvirio.prambassador.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** J4: sign in with a social account (Google's sign-in result handed to the app). */
@RunWith(RobolectricTestRunner.class)
public class AuthFragmentTest {

    private BackendServer server;
    private AuthActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.signApp();
        server = AppHost.startBackend();
        // Replies arrive on the io threads as on a phone: the screen the app moves to before the
        // token is validated must carry the sign-in on.
        activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    @Test
    public void googleAccountOfAKnownUserOpensTheActivityOfTheRole() throws Exception {
        AppHost.register(server, "+79994000001", "secret1", "ambassador", "Олег");
        shown().onActivityResult(101, Activity.RESULT_OK, googleResult("u79994000001@example.com"));
        AppHost.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(AmbassadorActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertNotNull(new Settings(activity).getString("jwt"));
    }

    /** The result Google's sign-in activity returns: the account in its serialized form. */
    public static Intent googleResult(String email) throws Exception {
        GoogleSignInAccount account = GoogleSignInAccount.zaa("{\"email\":\"" + email + "\",\"givenName\":\"Вера\","
                + "\"familyName\":\"Гуглова\",\"obfuscatedIdentifier\":\"g1\",\"expirationTime\":0,\"grantedScopes\":[]}");
        return new Intent().putExtra("googleSignInAccount", account);
    }

    private Fragment shown() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
