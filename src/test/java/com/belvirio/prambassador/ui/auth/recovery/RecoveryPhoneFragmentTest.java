/*
 * Drives password recovery by SMS against a local backend. setUp registers a user, opens the auth
 * screen, goes to sign-in, types the phone, follows "forgot password" and continues, so each test
 * starts on the SMS-code destination. Each test reads the code that the auth view model holds,
 * enters it, sets a new password and then checks two things: where navigation ends up, and what
 * the backend's login endpoint now answers. The helpers find views through the NavHostFragment's
 * primary navigation fragment, so text() and click() act on whichever destination is current.
 */
package com.belvirio.prambassador.ui.auth.recovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.fragment.NavHostFragment;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.auth.AuthViewModel;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Recover a forgotten password by SMS (phone → code → new password). */
@RunWith(RobolectricTestRunner.class)
public class RecoveryPhoneFragmentTest {

    private BackendServer server;
    private AuthActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.signApp();
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
        AppHost.register(server, "+79996000001", "oldpass1", "client", "Пётр");
        activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        // Runs pending main-looper work so the first destination is attached before shown() looks
        // it up.
        shadowOf(Looper.getMainLooper()).idle();
        click(R.id.authSignin);
        text(R.id.signPphoneNumber).setText("9996000001");
        click(R.id.signForgetPassword);
        assertEquals(R.id.recoveryPhoneFragment, destination());
        // The recovery screen must come prefilled with the digits typed on sign-in, so the phone
        // carries over between the two screens.
        assertEquals("9996000001", text(R.id.recoveryPhone).getText().toString());
        click(R.id.recoveryContinueBtn);
        assertEquals(R.id.recoverySmsFragment, destination());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    @Test
    public void theSmsCodeAndANewPasswordSignTheUserIn() throws Exception {
        text(R.id.smsResponse).setText(smsCode());
        click(R.id.smsContinue);
        assertEquals(R.id.recoveryPasswordFragment, destination());
        text(R.id.regPassword).setText("newpass1");
        text(R.id.regPassword2).setText("newpass1");
        click(R.id.regSignin);
        // Starting the next activity needs more than the single idle in click(), so this waits for
        // it with a bounded loop.
        AppHost.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(CustomerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // After recovery the backend accepts the new password and rejects the old one, so the
        // change reached the server and not only the app.
        assertEquals("Successful login.", login("newpass1"));
        assertEquals("Login failed.", login("oldpass1"));
    }

    @Test
    public void aWrongCodeOrUnequalPasswordsStopTheRecovery() throws Exception {
        String code = smsCode();
        // Picks a code that is sure to differ from the real one: if the real code is "1000" the
        // test types "1001", otherwise it types "1000".
        text(R.id.smsResponse).setText(code.equals("1000") ? "1001" : "1000");
        click(R.id.smsContinue);
        assertEquals(activity.getString(R.string.wrong_code), ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.recoverySmsFragment, destination());

        text(R.id.smsResponse).setText(code);
        click(R.id.smsContinue);
        text(R.id.regPassword).setText("newpass1");
        text(R.id.regPassword2).setText("newpass2");
        click(R.id.regSignin);
        // Mismatched passwords set an error on the second field and keep the password screen.
        assertEquals("Пароли не совпадают", text(R.id.regPassword2).getError());
        assertEquals(R.id.recoveryPasswordFragment, destination());
        // The old password still logs in, so nothing was saved.
        assertEquals("Successful login.", login("oldpass1"));
    }

    /** The code the SMS brings to the phone; the app holds the one the server sent it. */
    private String smsCode() {
        // Assumes the recovery data was already posted when setUp reached the SMS screen; if the
        // LiveData held null, this line would throw a NullPointerException.
        return ViewModelProviders.of(activity).get(AuthViewModel.class).getRecoveryData().getValue().getSmsCode();
    }

    private String login(String password) throws Exception {
        JsonObject login = new JsonObject();
        login.addProperty("phone", "+79996000001");
        login.addProperty("password", password);
        // Posts phone and password straight to the backend and returns only its "message" field,
        // leaving the app out of the check.
        return AppHost.call(server, "api/login.php", login).get("message").getAsString();
    }

    private EditText text(int id) {
        return shown().getView().findViewById(id);
    }

    private void click(int id) {
        AppHost.tap(shown().getView().findViewById(id));
        // Runs queued main-looper work after the tap, so navigation and toasts have happened
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int destination() {
        return host().getNavController().getCurrentDestination().getId();
    }

    private Fragment shown() {
        // The primary navigation fragment of the host's child manager is the fragment for the
        // current destination.
        return host().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private NavHostFragment host() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }
}
