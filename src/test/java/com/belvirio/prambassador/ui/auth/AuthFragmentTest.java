/*
 * Tests social sign-in on the auth activity by feeding it the results each sign-in SDK's activity
 * would return. Google's result goes to the shown fragment's onActivityResult; VK's and Yandex's
 * answer the activity that the button starts. A backend account matching the social identity makes
 * the app store a jwt and start the activity for the account's role. An unknown identity navigates
 * to sign-up, and a profile that cannot be fetched shows an AppDialog. setUp does not call
 * runIoInPlace, so each check waits with idleUntil.
 */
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
import com.belvirio.prambassador.ui.auth.signup.SignupFragment;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.CustomerTasks;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.gson.JsonObject;
import com.vk.api.sdk.ui.VKWebViewAuthActivity;
import com.yandex.authsdk.YandexAuthToken;
import com.yandex.authsdk.internal.AuthSdkActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Sign in with a social account (the result each sign-in service's screen returns handed to the app). */
@RunWith(RobolectricTestRunner.class)
public class AuthFragmentTest {

    private BackendServer server;
    private AuthActivity activity;

    @Before
    public void setUp() throws Exception {
        // signApp is called before the activity is built.
        AppHost.signApp();
        server = AppHost.startBackend();
        // Replies arrive on the io threads as on a phone: the screen the app moves to before the
        // token is validated must carry the sign-in on.
        activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        // Idle so the navigation host shows its start fragment before a test calls shown().
        shadowOf(Looper.getMainLooper()).idle();
        // Directs VK requests to the local backend; it is repeated whenever a new AuthActivity is
        // built.
        AppHost.pointVkAt(server);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    /**
     * A Google account matching a registered user starts AmbassadorActivity, finishes the auth
     * activity and stores a jwt in Settings.
     */
    @Test
    public void googleAccountOfAKnownUserOpensTheActivityOfTheRole() throws Exception {
        AppHost.register(server, "+79994000001", "secret1", "ambassador", "Олег");
        // Calls onActivityResult on the shown fragment directly with request code 101 instead of
        // going through a started activity.
        shown().onActivityResult(101, Activity.RESULT_OK, googleResult("u79994000001@example.com"));
        // peek leaves the intent queued, so the assertion below can still take it.
        AppHost.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(AmbassadorActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertNotNull(new Settings(activity).getString("jwt"));
    }

    /**
     * A VK user created with profile id 5151 signs in to the ambassador activity; then, on a fresh
     * auth activity, VK user 6262, who has no account, lands on SignupFragment.
     */
    @Test
    public void vkAccountOfAKnownUserOpensTheActivityOfTheRole() throws Exception {
        JsonObject user = new JsonObject();
        user.addProperty("firstname", "Вика");
        user.addProperty("role", "ambassador");
        user.addProperty("profileid", "5151");
        // The user is created with only a first name, role and the VK profile id the sign-in will
        // match; no phone or password.
        AppHost.call(server, "api/create_user.php", user);
        signInWithVk(5151);
        AppHost.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(AmbassadorActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(new Settings(activity).getString("jwt"));
        // The SDK keeps the token: the auth screen opens again, and an unknown VK user goes to sign up.
        activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        AppHost.pointVkAt(server);
        signInWithVk(6262);
        AppHost.idleUntil(() -> shown() instanceof SignupFragment);
        assertTrue(shown() instanceof SignupFragment);
    }

    @Test
    public void vkProfileThatCannotBeFetchedShowsTheError() {
        signInWithVk(0); // VK's API refuses a token that names no user
        // CustomerTasks.dialog and text are helpers from another class, reused to find the dialog
        // by its class-name tag.
        AppHost.idleUntil(() -> CustomerTasks.dialog(activity.getSupportFragmentManager(),
                AppDialog.class.getSimpleName()) != null);

        assertTrue(CustomerTasks.text(CustomerTasks.dialog(activity.getSupportFragmentManager(),
                AppDialog.class.getSimpleName()).findViewById(R.id.dialog_text)).startsWith("Invalid user id"));
    }

    /**
     * The Yandex button starts AuthSdkActivity; the token it returns, with an expiry of 3600,
     * leads to CustomerActivity for the client account.
     */
    @Test
    public void yandexAccountOfAKnownUserOpensTheActivityOfTheRole() throws Exception {
        AppHost.register(server, "+79994000003", "secret3", "client", "Яна");
        AppHost.tap(activity.findViewById(R.id.yandexButton));
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuthSdkActivity.class.getName(), login.getComponent().getClassName());
        // receiveResult delivers the result as if the started login activity had returned it.
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, new Intent().putExtra(
                "com.yandex.authsdk.EXTRA_TOKEN", new YandexAuthToken("u79994000003@example.com", 3600)));
        AppHost.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(CustomerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(new Settings(activity).getString("jwt"));
    }

    /**
     * A token that cannot be resolved to a profile ends in an AppDialog rather than a started
     * activity.
     */
    @Test
    public void yandexProfileThatCannotBeFetchedShowsTheError() {
        AppHost.tap(activity.findViewById(R.id.yandexButton));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("com.yandex.authsdk.EXTRA_TOKEN", new YandexAuthToken("expired", 3600)));
        AppHost.idleUntil(() -> CustomerTasks.dialog(activity.getSupportFragmentManager(),
                AppDialog.class.getSimpleName()) != null);

        assertNotNull(CustomerTasks.dialog(activity.getSupportFragmentManager(), AppDialog.class.getSimpleName()));
    }

    /** Taps VK's button and hands the app what VKWebViewAuthActivity returns for that VK user. */
    private void signInWithVk(int userId) {
        // getNextStartedActivity takes the queued intent, so the check below confirms VK's login
        // activity was the one started.
        AppHost.tap(activity.findViewById(R.id.vkButton));
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(VKWebViewAuthActivity.class.getName(), login.getComponent().getClassName());
        // The token string embeds the user id, so each id gives a distinct token; for userId 5151
        // the data is access_token=vk5151&expires_in=86400&user_id=5151.
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, new Intent("com.vk.auth-token")
                .putExtra("extra-token-data", "access_token=vk" + userId + "&expires_in=86400&user_id=" + userId));
    }

    /** The result Google's sign-in activity returns: the account in its serialized form. */
    public static Intent googleResult(String email) throws Exception {
        // Builds the account from a JSON string in which only the email and the names vary; the
        // email is spliced in unescaped, so it must not contain quotes or backslashes.
        GoogleSignInAccount account = GoogleSignInAccount.zaa("{\"email\":\"" + email + "\",\"givenName\":\"Вера\","
                + "\"familyName\":\"Гуглова\",\"obfuscatedIdentifier\":\"g1\",\"expirationTime\":0,\"grantedScopes\":[]}");
        return new Intent().putExtra("googleSignInAccount", account);
    }

    /**
     * Looked up on each call because navigation replaces the primary fragment; it may be null
     * before the host shows one.
     */
    private Fragment shown() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
