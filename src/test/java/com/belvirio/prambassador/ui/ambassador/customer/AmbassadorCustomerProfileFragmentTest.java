/*
 * Opens a customer's profile from an ambassador's task details and checks the name, the
 * in-progress count and the favourite and blacklist toggles. Each test starts its own backend,
 * registers a client and an ambassador, creates a task and invites the ambassador to it. After
 * each favourite tap the screen label is compared with the backend's favourites list, so the UI
 * and the server must agree. The test ends by moving to the favourites screen from the drawer.
 */
package com.belvirio.prambassador.ui.ambassador.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorJobHost;
import com.belvirio.prambassador.ui.ambassador.favorite.AmbassadorFavoriteCustomersFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** A customer's profile from the task details, with the favourite and blacklist toggles, then a drawer item. */
@RunWith(RobolectricTestRunner.class)
public class AmbassadorCustomerProfileFragmentTest {

    private BackendServer server;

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

    /**
     * Reads a TextView of the activity; it fails with an exception if the view is not in the
     * layout.
     */
    private static String text(AmbassadorActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void profileShowsTheCustomerAndTogglesFavouriteAndBlacklist() throws Exception {
        // register returns the user's token, which is then used for the session and for backend
        // calls.
        String client = AppHost.register(server, "+79990060001", "secret1", "client", "Ольга");
        String amb = AppHost.register(server, "+79990060002", "secret1", "ambassador", "Анна");
        AppHost.storeSession(amb);
        int task = AmbassadorJobHost.createTask(server, client, "Задание заказчика", "10002");
        // The invitation gives the ambassador the task that appears in My Tasks and is counted as
        // in progress in the profile.
        AmbassadorJobHost.invite(server, client, task, amb, true);
        AmbassadorActivity activity = AppHost.launch(AmbassadorActivity.class);
        AppHost.tap(activity.findViewById(R.id.nav_my_tasks));
        RecyclerView list = AmbassadorJobHost.screen(activity).getView().findViewById(R.id.list);
        AppHost.idleUntil(() -> AmbassadorJobHost.row(list, "Задание заказчика") != null);
        // Opens the task row through its cusOpen control and returns the details view that holds
        // the customer block.
        View details = AmbassadorJobHost.open(activity, AmbassadorJobHost.row(list, "Задание заказчика"), R.id.cusOpen);

        AppHost.tap(details.findViewById(R.id.customerLayout));
        // Waits for both the profile layout and a non-empty name, since the name arrives after the
        // fragment is shown.
        AppHost.idleUntil(() -> activity.findViewById(R.id.tvUserName) != null
                && text(activity, R.id.tvUserName).length() > 0);
        assertTrue(AmbassadorJobHost.screen(activity) instanceof AmbassadorCustomerProfileFragment);
        assertEquals("Ольга Тестов", text(activity, R.id.tvUserName));
        // The single invited task is the one counted as in progress.
        assertEquals("В работе: 1", text(activity, R.id.tvInProcess));
        assertEquals("Добавить в избранные", text(activity, R.id.tvFavority));

        // The first tap adds the customer; the backend's favourites list must then hold her by
        // full name.
        AppHost.tap(activity.findViewById(R.id.llFavorite));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("В избранных", text(activity, R.id.tvFavority));
        assertEquals("Ольга Тестов", AmbassadorJobHost.list(server, "api/favorites_list.php", amb)
                .get(0).getAsJsonObject().get("name").getAsString());
        // A second tap removes her, and the backend list becomes empty.
        AppHost.tap(activity.findViewById(R.id.llFavorite));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Добавить в избранные", text(activity, R.id.tvFavority));
        assertEquals(0, AmbassadorJobHost.list(server, "api/favorites_list.php", amb).size());

        AppHost.tap(activity.findViewById(R.id.imageBlackList));
        // Unlike the favourite toggle, the blacklist label is awaited, not read after one looper
        // drain.
        AppHost.idleUntil(() -> text(activity, R.id.tvBlackList).equals("В черном списке"));
        assertEquals("В черном списке", text(activity, R.id.tvBlackList));

        AppHost.tapInDrawer(activity, AmbassadorJobHost.drawerItem(activity, R.id.nav_favourites));
        assertTrue(AmbassadorJobHost.screen(activity) instanceof AmbassadorFavoriteCustomersFragment);
    }
}
