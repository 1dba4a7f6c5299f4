/*
 * Drives the password-change screen of a signed-in customer through the UI against a backend
 * server started for each test. Each result is checked both on screen and by signing in directly
 * against that server. setUp registers an account with the password "secret1" and walks from the
 * drawer through the profile details to this screen. submit and dialogText form the cycle each
 * test repeats: fill the fields and tap, run the pending main-thread work, then read and dismiss
 * the dialog raised.
 */
package com.belvirio.prambassador.ui.profile.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.profile.details.ProfileDetailsFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Change the password from the profile. */
@RunWith(RobolectricTestRunner.class)
public class PasswordChangeFragmentTest {

    /**
     * canSignIn reuses this phone, so its login checks hit the account that setUp registered.
     */
    private static final String PHONE = "+79991000021";

    private BackendServer server;
    private CustomerActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
        AppHost.storeSession(AppHost.register(server, PHONE, "secret1", "client", "Ольга"));
        activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        AppHost.idleUntil(() -> activity.getProfile() != null);
        AppHost.tapInDrawer(activity, activity.mNavigationView.getHeaderView(0).findViewById(R.id.menuPhoto));
        // Each step waits for its screen before tapping, because ids are looked up in the fragment
        // currently hosted, and a lookup in another fragment finds nothing.
        AppHost.idleUntil(() -> current() instanceof ProfileDetailsFragment);
        AppHost.tap(current().getView().findViewById(R.id.llChangePassword));
        AppHost.idleUntil(() -> current() instanceof PasswordChangeFragment);
    }

    @After
    public void tearDown() {
        // RxJavaPlugins keeps its hooks in static state, so they are reset here to keep them out
        // of the next test; the server is stopped because every setUp starts a new one.
        RxJavaPlugins.reset();
        server.stop();
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private <T extends View> T view(int id) {
        return current().getView().findViewById(id);
    }

    private void submit(String old, String fresh, String repeat) {
        ((EditText) view(R.id.etOldPassword)).setText(old);
        ((EditText) view(R.id.etNewPassword)).setText(fresh);
        ((EditText) view(R.id.etNewPassword2)).setText(repeat);
        AppHost.tap(view(R.id.bChangePass));
        // Runs the main-thread work the tap posted, so a dialog or field error is in place before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String dialogText(String tag) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        String text = ((TextView) dialog.getDialog().findViewById(R.id.dialog_text)).getText().toString();
        // Dismissing and then idling removes the dialog fragment, so a later lookup by the same
        // tag does not find this one again; an unknown tag gives null above and the test fails.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        return text;
    }

    private boolean canSignIn(String password) throws Exception {
        JsonObject login = new JsonObject();
        login.addProperty("phone", PHONE);
        login.addProperty("password", password);
        login.addProperty("authtype", "app");
        // Logs in straight against the server, bypassing the UI, and reports true only when the
        // reply carries a "jwt".
        return AppHost.call(server, "api/login.php", login).has("jwt");
    }

    @Test
    public void changedPasswordSignsIn() throws Exception {
        submit("secret1", "secret22", "secret22");
        assertEquals("Пароль был успешно обновлен", dialogText("success dialog"));
        assertTrue(canSignIn("secret22"));
        assertFalse(canSignIn("secret1"));
    }

    @Test
    public void invalidInputAndWrongOldPasswordAreRefused() throws Exception {
        // Empty new fields raise a dialog tagged "error", while the wrong-old-password reply below
        // uses "error dialog".
        submit("secret1", "", "");
        assertEquals("Заполните все поля", dialogText("error"));

        submit("secret1", "abc", "abc");
        // "abc" has 3 characters, under the 6 the message names. This error sits on the field
        // layout, not in a dialog, and String.valueOf turns a missing error into "null".
        assertEquals("Пароль должен быть не короче 6 символов",
                String.valueOf(((TextInputLayout) view(R.id.tilNewPassword)).getError()));

        submit("secret1", "secret22", "secret23");
        assertEquals("Не совпадает", String.valueOf(((TextInputLayout) view(R.id.tilNewPassword2)).getError()));

        submit("wrong11", "secret22", "secret22");
        assertEquals("Неверный текущий пароль", dialogText("error dialog"));
        // The refused request must leave the stored password unchanged, so "secret1" still signs
        // in.
        assertTrue(canSignIn("secret1"));
    }
}
