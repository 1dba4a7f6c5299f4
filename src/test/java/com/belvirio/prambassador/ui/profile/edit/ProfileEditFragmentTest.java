/*
 * Robolectric tests of the profile edit screen and its city picker, run against a fresh backend.
 * setUp registers a client, opens CustomerActivity as that user and waits for its profile. It then
 * goes through the drawer header to the details screen and its edit row, so each test starts on
 * ProfileEditFragment. field reads views from whatever fragment is current, and profileOnBackend
 * fetches the stored profile to check what was saved. Two tests collect RxJava's global errors to
 * show that a city lookup finishes or fails without undelivered errors.
 */
package com.belvirio.prambassador.ui.profile.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.profile.details.ProfileDetailsFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Edit personal data from the profile; pick the city in the city list. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditFragmentTest {

    private BackendServer server;
    private String jwt;
    private CustomerActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
        jwt = AppHost.register(server, "+79991000011", "secret1", "client", "Ольга");
        AppHost.storeSession(jwt);
        activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        // Waits for the loaded profile before the drawer header is tapped.
        AppHost.idleUntil(() -> activity.getProfile() != null);
        AppHost.tapInDrawer(activity, activity.mNavigationView.getHeaderView(0).findViewById(R.id.menuEmail));
        AppHost.idleUntil(() -> current(activity) instanceof ProfileDetailsFragment);
        AppHost.tap(current(activity).getView().findViewById(R.id.llEditProfileData));
        AppHost.idleUntil(() -> current(activity) instanceof ProfileEditFragment);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    private static Fragment current(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /**
     * Unchecked generic lookup in the current fragment's view; the caller's expected type decides
     * T, so a mismatched id fails with ClassCastException where the result is used.
     */
    private <T extends View> T field(int id) {
        return current(activity).getView().findViewById(id);
    }

    private JsonObject profileOnBackend() throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("jwt", jwt);
        return AppHost.call(server, "api/get_user_profile.php", body);
    }

    @Test
    public void savesEditedNameAndPickedCity() throws Exception {
        // The name field starts with the registered first name.
        assertEquals("Ольга", ((EditText) field(R.id.profileSettingsName)).getText().toString());
        ((EditText) field(R.id.profileSettingsName)).setText("Мария");
        AppHost.tap(field(R.id.profileSettingsCity));
        AppHost.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("CitiesListDialog") != null);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CitiesListDialog");
        ((EditText) dialog.getView().findViewById(R.id.search_text)).setText("Сан");
        RecyclerView cities = dialog.getView().findViewById(R.id.recycler_city);
        // Typing "Сан" must narrow the list to a single attached row reading Санкт-Петербург.
        AppHost.idleUntil(() -> cities.getAdapter().getItemCount() == 1 && cities.getChildCount() == 1
                && "Санкт-Петербург".equals(((TextView) cities.getChildAt(0).findViewById(R.id.city_text)).getText().toString()));
        List<Throwable> errors = new ArrayList<>();
        // Errors RxJava cannot deliver go to this list instead of the default handler, so the test
        // can assert that none appeared.
        RxJavaPlugins.setErrorHandler(errors::add);
        AppHost.tap(cities.getChildAt(0).findViewById(R.id.city_text));
        AppHost.idleUntil(() -> "Санкт-Петербург".equals(((EditText) field(R.id.profileSettingsCity)).getText().toString()));
        // The picked city, debounced after the dialog has gone, must not reach its unbound views.
        AppHost.idleUntil(() -> !errors.isEmpty());
        assertTrue(errors.toString(), errors.isEmpty());

        AppHost.tap(field(R.id.profileSettingsSaveButton));
        // Saving returns to the details screen; the backend then holds both new values, and the
        // details name shows the surname from registration.
        AppHost.idleUntil(() -> current(activity) instanceof ProfileDetailsFragment);
        JsonObject profile = profileOnBackend();
        assertEquals("Мария", profile.get("firstname").getAsString());
        assertEquals("Санкт-Петербург", profile.get("city").getAsString());
        AppHost.idleUntil(() -> "Мария Тестов".equals(((TextView) current(activity).getView()
                .findViewById(R.id.profile_name)).getText().toString()));
    }

    @Test
    public void failedCityLookupShowsNoCities() {
        AppHost.tap(field(R.id.profileSettingsCity));
        AppHost.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("CitiesListDialog") != null);
        View dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CitiesListDialog")).getView();
        RecyclerView cities = dialog.findViewById(R.id.recycler_city);
        ((EditText) dialog.findViewById(R.id.search_text)).setText("Сан");
        AppHost.idleUntil(() -> cities.getAdapter().getItemCount() == 1);
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        // Stopping the server after one good lookup makes the next query fail on the network.
        server.stop();
        ((EditText) dialog.findViewById(R.id.search_text)).setText("Мос");
        View zero = dialog.findViewById(R.id.zero_cities_text_view);
        // The wait ends on either an undelivered RxJava error or the zero-cities message, and only
        // the message may appear.
        AppHost.idleUntil(() -> !errors.isEmpty() || zero.getVisibility() == View.VISIBLE);
        assertTrue(errors.toString(), errors.isEmpty());
        assertEquals(View.VISIBLE, zero.getVisibility());
    }

    @Test
    public void emptyFieldOrMissingCountryIsRefused() throws Exception {
        ((EditText) field(R.id.profileSettingsCountry)).setText("");
        AppHost.tap(field(R.id.profileSettingsCity));
        AppHost.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.input_country), ShadowToast.getTextOfLatestToast());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CitiesListDialog"));

        ((EditText) field(R.id.profileSettingsEmail)).setText("  ");
        ((EditText) field(R.id.profileSettingsName)).setText("Мария");
        AppHost.tap(field(R.id.profileSettingsSaveButton));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Пожалуйста заполните все поля!", ShadowToast.getTextOfLatestToast());
        assertTrue(current(activity) instanceof ProfileEditFragment);
        assertEquals("Ольга", profileOnBackend().get("firstname").getAsString());
    }
}
