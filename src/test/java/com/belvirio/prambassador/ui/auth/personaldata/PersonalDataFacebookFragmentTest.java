/*
 * Runs a Facebook sign-in for a user with no account through to registration. The test taps the
 * Facebook button, hands the shown fragment a login result built by reflection on the SDK's
 * classes and sets the current Profile. It then fills the password, role and Facebook
 * personal-data screens and confirms. Success means the auth activity finishes, AmbassadorActivity
 * starts and the backend accepts a facebook login for the same profile id. Each helper goes
 * through the fragment the navigation host shows at that moment.
 */
package com.belvirio.prambassador.ui.auth.personaldata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.Profile;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.Set;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** A Facebook sign-in without a profile registers through the Facebook personal-data form. */
@RunWith(RobolectricTestRunner.class)
public class PersonalDataFacebookFragmentTest {

    private BackendServer server;
    private AuthActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.signApp();
        server = AppHost.startBackend();
        // Set before the activity is built so its requests follow this setting.
        AppHost.runIoInPlace();
        activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    @Test
    public void newFacebookUserRegistersAndOpensTheActivityOfTheRole() throws Exception {
        click(R.id.facebookButton);
        // Delivers the login result straight to the shown fragment under request code 64206.
        shown().onActivityResult(64206, Activity.RESULT_OK, facebookResult("fb-777"));
        // Sets the current Facebook Profile with the same id as the token's user.
        Profile.setCurrentProfile(new Profile("fb-777", "Фёдор", null, "Фейсбуков", "Фёдор Фейсбуков", null));
        AppHost.idleUntil(() -> destination() == R.id.signupFragment);
        text(R.id.regPassword).setText("secret7");
        text(R.id.regPassword2).setText("secret7");
        click(R.id.regSignin);
        click(R.id.roleButtonExecutor);
        // Choosing the executor role leads to the Facebook variant of the personal-data form.
        assertEquals(R.id.personalDataFacebookFragment, destination());

        text(R.id.dataPhoneMaskF).setText("9998000001");
        text(R.id.dataPasswordF).setText("secret7");
        text(R.id.dataPasswordRepeatF).setText("secret7");
        text(R.id.dataEmailF).setText("fedor@example.com");
        text(R.id.dataBirthdayF).setText("03.04.1985");
        text(R.id.dataCityF).setText("Самара");
        // The confirm button stays disabled until the terms box is checked.
        assertFalse(shown().getView().findViewById(R.id.dataConfirmF).isEnabled());
        ((CheckBox) shown().getView().findViewById(R.id.dataTermsCheckBoxF)).setChecked(true);
        assertTrue(shown().getView().findViewById(R.id.dataConfirmF).isEnabled());
        click(R.id.dataConfirmF);
        // The auth activity finishing marks the end of registration.
        AppHost.idleUntil(activity::isFinishing);

        // Skips started intents that carry no component until the first one naming an activity; a
        // null intent would throw, so a named one must be queued.
        Intent next;
        do {
            next = shadowOf(activity).getNextStartedActivity();
        } while (next.getComponent() == null);
        assertEquals(AmbassadorActivity.class.getName(), next.getComponent().getClassName());
        // A login with the profile id and authtype facebook, and no password, shows the account
        // was created.
        JsonObject login = new JsonObject();
        login.addProperty("profileid", "fb-777");
        login.addProperty("authtype", "facebook");
        assertEquals("Successful login.", AppHost.call(server, "api/login.php", login).get("message").getAsString());
    }

    /** The result Facebook's login activity returns: a granted token for the user. */
    private static Intent facebookResult(String userId) throws Exception {
        // Expiry and data-access dates of Long.MAX_VALUE / 2 milliseconds keep the token
        // unexpired; the last refresh is now.
        AccessToken token = new AccessToken("fb-token", "000000000000000", userId,
                Collections.singleton("email"), null, null, AccessTokenSource.WEB_VIEW, new Date(Long.MAX_VALUE / 2),
                new Date(), new Date(Long.MAX_VALUE / 2));
        // LoginClient's Request and Result are not public, so their constructor and
        // createTokenResult are reached by reflection and made accessible; a changed signature
        // fails here with an exception.
        Class<?> request = Class.forName("com.facebook.login.LoginClient$Request");
        Constructor<?> newRequest = request.getDeclaredConstructor(LoginBehavior.class, Set.class,
                DefaultAudience.class, String.class, String.class, String.class);
        newRequest.setAccessible(true);
        Method tokenResult = Class.forName("com.facebook.login.LoginClient$Result")
                .getDeclaredMethod("createTokenResult", request, AccessToken.class);
        tokenResult.setAccessible(true);
        // Request arguments are login behavior, permissions, audience, the auth type rerequest,
        // the application id and an auth id.
        Object result = tokenResult.invoke(null, newRequest.newInstance(LoginBehavior.NATIVE_WITH_FALLBACK,
                Collections.singleton("email"), DefaultAudience.FRIENDS, "rerequest", "000000000000000", "auth-1"), token);
        // The cast holds because the Result object is Parcelable.
        return new Intent().putExtra("com.facebook.LoginFragment:Result", (Parcelable) result);
    }

    /**
     * The return type is inferred from findViewById, so an id naming a non-EditText view throws
     * ClassCastException at the call.
     */
    private EditText text(int id) {
        return shown().getView().findViewById(id);
    }

    private void click(int id) {
        AppHost.tap(shown().getView().findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Id of the navigation graph destination now on top.
     */
    private int destination() {
        return host().getNavController().getCurrentDestination().getId();
    }

    private Fragment shown() {
        return host().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private NavHostFragment host() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }
}
