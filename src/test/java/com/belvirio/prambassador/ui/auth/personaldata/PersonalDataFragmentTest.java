/*
 * Tests the sign-up path after a Google sign-in finds no account. setUp feeds the auth fragment a
 * Google result and waits for the sign-up screen, so every test starts there. Each test enters
 * passwords, picks a role and fills the personal-data form, checking field errors, the terms
 * dialog, a taken phone and, on success, the profile the backend stores. The helpers find views
 * through the fragment the navigation host shows when called, and lastStarted empties the queue of
 * started intents.
 */
package com.belvirio.prambassador.ui.auth.personaldata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.auth.AuthFragmentTest;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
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

/** Register a new account after a social sign-in finds no profile (password → role → personal data). */
@RunWith(RobolectricTestRunner.class)
public class PersonalDataFragmentTest {

    private BackendServer server;
    private AuthActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.signApp();
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
        activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Reuses the Google result from AuthFragmentTest; no account is registered for this email,
        // so the app navigates to sign-up.
        shown().onActivityResult(101, Activity.RESULT_OK, AuthFragmentTest.googleResult("vera@example.com"));
        AppHost.idleUntil(() -> destination() == R.id.signupFragment);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    /**
     * A full registration as ambassador: the form is prefilled from the Google account, the gender
     * choice survives going back to the role screen, and the stored profile has the role, full
     * name, city and gender.
     */
    @Test
    public void registrationCreatesTheAccountAndOpensTheActivityOfTheRole() throws Exception {
        passwords("secret5", "secret5");
        click(R.id.roleButtonExecutor);
        assertEquals(R.id.personalDataFragment, destination());
        // Name and email come from the Google account built in setUp.
        assertEquals("Вера", text(R.id.dataName).getText().toString());
        assertEquals("vera@example.com", text(R.id.dataEmail).getText().toString());
        click(R.id.dataFemaleRadioButton);
        // Back to the role and on again: the form shows the gender chosen before.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        click(R.id.roleButtonExecutor);
        assertTrue(((RadioButton) shown().getView().findViewById(R.id.dataFemaleRadioButton)).isChecked());
        personalData("79995000001", "vera@example.com");
        AppHost.idleUntil(activity::isFinishing);

        assertEquals(AmbassadorActivity.class.getName(), lastStarted());
        JsonObject login = new JsonObject();
        // The form takes the phone digits without a leading plus; the login uses the same digits
        // with it.
        login.addProperty("phone", "+79995000001");
        login.addProperty("password", "secret5");
        JsonObject profile = new JsonObject();
        profile.addProperty("jwt", AppHost.call(server, "api/login.php", login).get("jwt").getAsString());
        profile = AppHost.call(server, "api/get_user_profile.php", profile);
        assertEquals("ambassador", profile.get("role").getAsString());
        // The full name joins the Google given and family names.
        assertEquals("Вера Гуглова", profile.get("fullname").getAsString());
        assertEquals("Казань", profile.get("city").getAsString());
        assertEquals("Женский", profile.get("gender").getAsString());
    }

    /**
     * Mismatched passwords, empty location, a bad email, unchecked terms and an already registered
     * phone each keep the flow on its current screen.
     */
    @Test
    public void formErrorsAndATakenPhoneKeepTheUserOnTheForm() throws Exception {
        passwords("secret5", "secret6");
        // A mismatch marks the first password field and stays on sign-up.
        assertEquals("Пароли не совпадают", text(R.id.regPassword).getError());
        assertEquals(R.id.signupFragment, destination());
        passwords("secret5", "secret5");
        click(R.id.roleButtonCustomer);
        // No location found yet: city and country stay empty, and the form asks for them.
        ((CheckBox) shown().getView().findViewById(R.id.dataTermsCheckBox)).setChecked(true);
        click(R.id.dataConfirm);
        assertEquals("Заполните поле", text(R.id.dataCity).getError());
        assertEquals("Заполните поле", text(R.id.dataCountry).getError());
        // Sends an ACTION_UP touch to the city field; obtain takes down time, event time, action,
        // x, y and meta state.
        text(R.id.dataCity).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));

        personalData("79995000002", "not-an-email");
        assertEquals("Неверный e-mail", text(R.id.dataEmail).getError());
        ((CheckBox) shown().getView().findViewById(R.id.dataTermsCheckBox)).setChecked(false);
        // With terms unchecked, confirming shows an AppDialog with the u_need_toGet_ruls text
        // instead of submitting.
        click(R.id.dataConfirm);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AppDialog.class.getSimpleName());
        assertEquals(activity.getString(R.string.u_need_toGet_ruls),
                ((TextView) dialog.getDialog().findViewById(R.id.dialog_text)).getText().toString());

        // Registers this phone as another account so the next submit is refused.
        AppHost.register(server, "+79995000002", "secret1", "client", "Занят");
        personalData("79995000002", "vera@example.com");
        // The toast arrives after the request; the form stays on screen.
        AppHost.idleUntil(() -> "User exist".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("User exist", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.personalDataFragment, destination());
        // null means no activity naming a component was started.
        assertNull(lastStarted());
    }

    /** The last activity the app started by name (the location permission request has none). */
    private String lastStarted() {
        String last = null;
        // Empties the queue; intents without a component keep the previous name, so for a named
        // intent followed by an unnamed one it returns the named class.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            last = next.getComponent() != null ? next.getComponent().getClassName() : last;
        }
        return last;
    }

    private void passwords(String password, String repeat) {
        text(R.id.regPassword).setText(password);
        text(R.id.regPassword2).setText(repeat);
        // click idles after the tap, so matching passwords have navigated to the role screen
        // before the helper returns.
        click(R.id.regSignin);
    }

    /**
     * Fills the required fields with a fixed birthday, city and country, checks terms and submits.
     */
    private void personalData(String phone, String email) {
        text(R.id.dataPhone).setText(phone);
        text(R.id.dataEmail).setText(email);
        text(R.id.dataBirthday).setText("01.02.1990");
        text(R.id.dataCity).setText("Казань");
        text(R.id.dataCountry).setText("Россия");
        ((CheckBox) shown().getView().findViewById(R.id.dataTermsCheckBox)).setChecked(true);
        click(R.id.dataConfirm);
    }

    private EditText text(int id) {
        return shown().getView().findViewById(id);
    }

    private void click(int id) {
        View view = shown().getView().findViewById(id);
        AppHost.tap(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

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
