/*
 * Tests the navigation drawer that CustomerActivity and AmbassadorActivity share through
 * UserActivity. It covers the header's name and balance, the online status sent to the backend as
 * the activity starts and stops, sign-out, and switching role in both directions. signedIn()
 * registers a fresh user for each test and stores the session, so an activity built after it
 * starts signed in. It also sets jwt, which body() and profile() use to query the backend as that
 * user, so they only work once signedIn has run.
 */
package com.belvirio.prambassador.ui.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;
import backend.PaidOrders;
import io.reactivex.plugins.RxJavaPlugins;

/** Header, balance and online status; sign out; switch role (both drawers). */
@RunWith(RobolectricTestRunner.class)
public class UserActivityTest {

    private BackendServer server;
    private String jwt;

    @Before
    public void setUp() throws Exception {
        AppHost.signApp();
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    @Test
    public void headerShowsTheProfileAndBalanceWhileOnline() throws Exception {
        signedIn("+79997000001", "client");
        PaidOrders.topUp(server, jwt, 1500);
        ActivityController<CustomerActivity> controller = Robolectric.buildActivity(CustomerActivity.class).setup();
        UserActivity activity = controller.get();
        TextView name = header(activity, R.id.menuEmail);
        // The header is filled in after the profile loads, so the test waits for a non-empty name.
        AppHost.idleUntil(() -> name.getText().length() > 0);

        // The header shows the full name the backend returns for a user registered with the first
        // name "Лена".
        assertEquals("Лена Тестов", name.getText().toString());
        String balance = AppHost.call(server, "api/pay_stat.php", body()).get("balance").getAsString();
        assertNotEquals("0.00", balance);
        // The expected balance is the backend's own string, a space and the ruble sign U+20BD.
        assertEquals(balance + " \u20BD", header(activity, R.id.tvMenuBalance).getText().toString());
        assertEquals("online", profile().get("status").getAsString());
        controller.pause().stop();
        // The status is "online" while the activity is resumed, and after pause().stop() the
        // backend reports "offline".
        assertEquals("offline", profile().get("status").getAsString());
    }

    @Test
    public void exitSignsOutAndOpensAuth() throws Exception {
        signedIn("+79997000002", "ambassador");
        new Settings(RuntimeEnvironment.getApplication()).setInt(AmbassadorActivity.NUMBER_NOTICE_AMB, 3);
        AmbassadorActivity activity = Robolectric.buildActivity(AmbassadorActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Triggers the drawer item as a menu action directly, without opening the drawer.
        activity.mNavigationView.getMenu().performIdentifierAction(R.id.nav_exit, 0);
        AppHost.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(AuthActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(new Settings(activity).getString("jwt"));
        assertEquals(0, new Settings(activity).getInt(AmbassadorActivity.NUMBER_NOTICE_AMB));
        // After sign-out the old token is refused: the profile call answers http_code 401.
        assertEquals(401, profile().get("http_code").getAsInt());
    }

    @Test
    public void changeRoleOpensTheOtherRoleBothWays() throws Exception {
        signedIn("+79997000003", "client");
        UserActivity customer = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Switching role from the customer drawer starts AmbassadorActivity and changes the user's
        // role on the backend.
        customer.mNavigationView.getMenu().performIdentifierAction(R.id.nav_changerole, 0);
        AppHost.idleUntil(() -> shadowOf(customer).peekNextStartedActivity() != null);
        assertEquals(AmbassadorActivity.class.getName(),
                shadowOf(customer).getNextStartedActivity().getComponent().getClassName());
        assertEquals("ambassador", profile().get("role").getAsString());

        // The same user, now an ambassador, switches back and must land in CustomerActivity as
        // "client".
        UserActivity ambassador = Robolectric.buildActivity(AmbassadorActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ambassador.mNavigationView.getMenu().performIdentifierAction(R.id.nav_changerole, 0);
        AppHost.idleUntil(() -> shadowOf(ambassador).peekNextStartedActivity() != null);
        assertEquals(CustomerActivity.class.getName(),
                shadowOf(ambassador).getNextStartedActivity().getComponent().getClassName());
        assertEquals("client", profile().get("role").getAsString());
    }

    private void signedIn(String phone, String role) throws Exception {
        jwt = AppHost.register(server, phone, "secret1", role, "Лена");
        AppHost.storeSession(jwt);
    }

    private JsonObject body() {
        JsonObject body = new JsonObject();
        body.addProperty("jwt", jwt);
        return body;
    }

    private JsonObject profile() throws Exception {
        return AppHost.call(server, "api/get_user_profile.php", body());
    }

    private static TextView header(UserActivity activity, int id) {
        // The name and balance views live in header view 0 of the drawer, not in the activity's
        // main layout.
        return activity.mNavigationView.getHeaderView(0).findViewById(id);
    }
}
