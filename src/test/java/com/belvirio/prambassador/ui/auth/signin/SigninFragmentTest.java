/*
 * Checks the sign-in screen against a local backend. setUp registers a client, launches
 * AuthActivity and taps through to the sign-in destination. signIn() fills phone and password,
 * taps continue, runs the looper and returns the view, so a test can read the field errors from
 * it. The tests cover four cases: a good login, input rejected by the screen's own checks, a
 * password the server refuses (shown in an AppDialog) and a server that cannot be reached.
 */
package com.belvirio.prambassador.ui.auth.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.common.base.BaseViewModel;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.customer.CustomerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Sign in with phone and password. */
@RunWith(RobolectricTestRunner.class)
public class SigninFragmentTest {

    private BackendServer server;
    private AuthActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.signApp();
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
        // The role "client" is why a good login is expected to start CustomerActivity.
        AppHost.register(server, "+79993000001", "secret1", "client", "Ирина");
        activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first destination holds the authSignin button; tapping it and running the looper
        // brings up the sign-in fragment that every test uses.
        AppHost.tap(shown().getView().findViewById(R.id.authSignin));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    @Test
    public void signInOpensTheActivityOfTheRole() {
        signIn("9993000001", "secret1");
        // The login request is not done after one idle, so this waits for the next activity to
        // start.
        AppHost.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(CustomerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals("Successful login.", ShadowToast.getTextOfLatestToast());
        // After success the session token is kept under the "jwt" key in Settings.
        assertNotNull(new Settings(activity).getString("jwt"));
        // The continue button is still disabled after the successful login.
        assertFalse(shown().getView().findViewById(R.id.signContinue).isEnabled());
    }

    @Test
    public void invalidInputIsMarkedAndAWrongPasswordShowsTheServerError() {
        // Five digits are too few for a phone number, so the phone field gets an error.
        View view = signIn("99930", "secret1");
        assertEquals("Неверный номер телефона", ((EditText) view.findViewById(R.id.signPphoneNumber)).getError());
        view = signIn("9993000001", "abc");
        // A three-character password is marked as an error on its field.
        assertNotNull(((EditText) view.findViewById(R.id.signPassword)).getError());
        // No AppDialog appears for that input.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(AppDialog.class.getSimpleName()));

        // This input is well formed but the password is wrong, so the backend answers and its
        // message is shown in the dialog.
        signIn("9993000001", "wrong-one");
        AppHost.idleUntil(() -> activity.getSupportFragmentManager()
                .findFragmentByTag(AppDialog.class.getSimpleName()) != null);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AppDialog.class.getSimpleName());
        assertEquals("Login failed.", ((TextView) dialog.getDialog().findViewById(R.id.dialog_text)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A refused login starts no activity and stores no token.
        assertNull(new Settings(activity).getString("jwt"));
    }

    @Test
    public void aServerThatCannotBeReachedShowsTheConnectionError() {
        // The server is stopped before the tap, so the request fails and the dialog shows the
        // connection error text from BaseViewModel.
        server.stop();
        signIn("9993000001", "secret1");
        AppHost.idleUntil(() -> activity.getSupportFragmentManager()
                .findFragmentByTag(AppDialog.class.getSimpleName()) != null);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AppDialog.class.getSimpleName());
        assertEquals(BaseViewModel.ERROR_CONNECTION, ((TextView) dialog.getDialog().findViewById(R.id.dialog_text)).getText().toString());
    }

    private View signIn(String phone, String password) {
        View view = shown().getView();
        ((EditText) view.findViewById(R.id.signPphoneNumber)).setText(phone);
        ((EditText) view.findViewById(R.id.signPassword)).setText(password);
        AppHost.tap(view.findViewById(R.id.signContinue));
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private Fragment shown() {
        // Resolves the host by its container id and returns its primary navigation fragment, which
        // is the current destination.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
