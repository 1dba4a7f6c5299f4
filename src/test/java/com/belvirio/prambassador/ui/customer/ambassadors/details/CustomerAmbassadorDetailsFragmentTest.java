/*
 * Checks an ambassador's details as a customer sees them. The customer opens them from the
 * ambassadors list, and the test checks name, city and online status, then toggles favourite and
 * blacklist on and off. After each toggle the test first waits for the label to change. Then it
 * asks the backend's client_get_amb_profile for the same flag, so both the screen and the stored
 * value are checked. profile() looks up the ambassador's id with his own token, then asks as the
 * customer.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.CustomerTasks;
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

/** An ambassador's profile seen by a customer; favourite and blacklist toggles. */
@RunWith(RobolectricTestRunner.class)
public class CustomerAmbassadorDetailsFragmentTest {

    private BackendServer server;
    private CustomerActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private String text(int id) {
        // Reads from the activity's whole view tree, so the id must be unique on the shown screen.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The ambassador's profile as the backend gives it to the customer. */
    private JsonObject profile(String customerJwt, String ambassadorJwt) throws Exception {
        JsonObject own = new JsonObject();
        own.addProperty("jwt", ambassadorJwt);
        JsonObject body = new JsonObject();
        body.addProperty("jwt", customerJwt);
        // Resolves the ambassador's numeric id with his own token, since client_get_amb_profile
        // takes an id and not a token.
        body.addProperty("amb_id", AppHost.call(server, "api/get_user_profile.php", own).get("id").getAsInt());
        return AppHost.call(server, "api/client_get_amb_profile.php", body);
    }

    @Test
    public void profileFromTheListTogglesFavouriteAndBlacklist() throws Exception {
        String vera = AppHost.register(server, "+79993330001", "secret1", "ambassador", "Вера");
        String jwt = AppHost.register(server, "+79993330002", "secret1", "client", "Клара");
        // The favourite toggle is offered beside the task history, so Вера works on one of Клара's tasks.
        String task = CustomerTasks.create(server, jwt, "Отзыв о магазине", "10002");
        // The ambassador bids with status 1 and the customer accepts with status 3, which puts her
        // on the task.
        CustomerTasks.call(server, "api/amb_update_bid.php", vera, "taskid", task, "status", 1);
        CustomerTasks.call(server, "api/client_update_bid.php", jwt, "taskid", task,
                "ambid", CustomerTasks.userId(server, vera), "status", 3);
        AppHost.storeSession(jwt);
        activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.mNavigationView.getMenu().performIdentifierAction(R.id.nav_ambassadors, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The list fills in after a backend call, so the test waits until at least one row is
        // attached.
        AppHost.idleUntil(() -> ((RecyclerView) activity.findViewById(R.id.recyclerAmb)).getChildCount() > 0);

        // findViewById returns the first match in the tree, which is the arrow on the first row,
        // Вера's.
        AppHost.tap(activity.findViewById(R.id.ivArrowAmb));
        AppHost.idleUntil(() -> screen() instanceof CustomerAmbassadorDetailsFragment);
        assertEquals("Вера Тестов", text(R.id.tvUserName));
        // The city text is passed as the failure message so a mismatch prints it; only the ",
        // Москва" ending is checked.
        assertTrue(text(R.id.userCity), text(R.id.userCity).endsWith(", Москва"));
        assertEquals(activity.getString(R.string.online_now), text(R.id.tvOnlineStatus));

        AppHost.tap(activity.findViewById(R.id.llFavorite));
        AppHost.idleUntil(() -> text(R.id.tvFavority).equals("В избранных"));
        // The backend reports the favourite flag as the string "1"; the second tap turns it back
        // to "0".
        assertEquals("1", profile(jwt, vera).get("favorite").getAsString());
        AppHost.tap(activity.findViewById(R.id.llFavorite));
        AppHost.idleUntil(() -> text(R.id.tvFavority).equals("Добавить в избранные"));
        assertEquals("0", profile(jwt, vera).get("favorite").getAsString());

        AppHost.tap(activity.findViewById(R.id.llBlackList));
        AppHost.idleUntil(() -> text(R.id.tvBlackList).equals("В черном списке"));
        // Adding to the blacklist shows the backend's update message as a toast, and the backend
        // flag reads "1".
        assertEquals("Blacklist was updated.", ShadowToast.getTextOfLatestToast());
        assertEquals("1", profile(jwt, vera).get("blacklist").getAsString());
        AppHost.tap(activity.findViewById(R.id.llBlackList));
        AppHost.idleUntil(() -> text(R.id.tvBlackList).equals("Добавить в черный список"));
        assertEquals("0", profile(jwt, vera).get("blacklist").getAsString());
    }
}
