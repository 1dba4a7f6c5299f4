/*
 * Lists the ambassador's favourite customers, filters them, deletes one and opens another's
 * profile. Two clients are added to favourites straight through the backend API before the
 * activity starts. Only one of them has a task with the ambassador, which the filter for customers
 * already worked with relies on. Rows are found by the customer's full name: one helper waits for
 * a row to appear and another looks only once, for checks that a row is absent.
 */
package com.belvirio.prambassador.ui.ambassador.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorJobHost;
import com.belvirio.prambassador.ui.ambassador.customer.AmbassadorCustomerProfileFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Favourite customers: list, filter by old customers, delete, open a profile. */
@RunWith(RobolectricTestRunner.class)
public class AmbassadorFavoriteCustomersFragmentTest {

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
     * Waits until a row with the name is shown, then returns it; this suits checks that a row
     * exists.
     */
    private View row(AmbassadorActivity activity, String name) {
        RecyclerView list = AmbassadorJobHost.screen(activity).getView().findViewById(R.id.recyclerAmb);
        AppHost.idleUntil(() -> AmbassadorJobHost.row(list, name) != null);
        return AmbassadorJobHost.row(list, name);
    }

    /**
     * Looks once without waiting and returns null when no row has the name, so absence can be
     * asserted without a wait that never ends.
     */
    private View shownNow(AmbassadorActivity activity, String name) {
        return AmbassadorJobHost.row(AmbassadorJobHost.screen(activity).getView().findViewById(R.id.recyclerAmb), name);
    }

    @Test
    public void favouritesAreListedFilteredDeletedAndOpened() throws Exception {
        String olga = AppHost.register(server, "+79990063001", "secret1", "client", "Ольга");
        String maria = AppHost.register(server, "+79990063002", "secret1", "client", "Мария");
        String amb = AppHost.register(server, "+79990063003", "secret1", "ambassador", "Анна");
        AppHost.storeSession(amb);
        // Only Ольга gets a task with the ambassador, so the filter below is expected to keep her
        // and drop Мария.
        AmbassadorJobHost.invite(server, olga, AmbassadorJobHost.createTask(server, olga, "Задание", "10002"), amb, true);
        for (String client : new String[]{olga, maria}) {
            // The favourite's id is looked up from the client's token and sent with role client.
            AmbassadorJobHost.call(server, "api/favorites_add.php", amb,
                    "favuserid", AmbassadorJobHost.userId(server, client), "role", "client");
        }
        AmbassadorActivity activity = AmbassadorJobHost.start();
        AmbassadorJobHost.drawer(activity, R.id.nav_favourites);
        assertNotNull(row(activity, "Ольга Тестов"));
        assertNotNull(row(activity, "Мария Тестов"));

        // The filter opens as its own screen; its switch is set and applied before the list is
        // checked again.
        shadowOf(activity).clickMenuItem(R.id.action_filter);
        shadowOf(Looper.getMainLooper()).idle();
        View filter = AmbassadorJobHost.screen(activity).getView();
        ((CompoundButton) filter.findViewById(R.id.swTaskWorkWithCustomer)).setChecked(true);
        AppHost.tap(filter.findViewById(R.id.showResButton));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(row(activity, "Ольга Тестов"));
        assertNull(shownNow(activity, "Мария Тестов"));

        AppHost.tap(row(activity, "Ольга Тестов").findViewById(R.id.delete_customer_view));
        shadowOf(Looper.getMainLooper()).idle();
        // Deleting shows a toast, removes the row on screen and leaves one favourite on the
        // server.
        assertEquals("Favorite was deleted.", ShadowToast.getTextOfLatestToast());
        assertNull(shownNow(activity, "Ольга Тестов"));
        assertEquals(1, AmbassadorJobHost.list(server, "api/favorites_list.php", amb).size());

        // Reopening the screen rebuilds the list from the server with the filter gone, so Мария is
        // shown again.
        AmbassadorJobHost.drawer(activity, R.id.nav_favourites);
        AppHost.tap(row(activity, "Мария Тестов").findViewById(R.id.item_fav_castomer));
        AppHost.idleUntil(() -> activity.findViewById(R.id.tvUserName) != null);
        assertTrue(AmbassadorJobHost.screen(activity) instanceof AmbassadorCustomerProfileFragment);
        // The profile screen may show before its data arrives, so the name is awaited before it is
        // asserted.
        AppHost.idleUntil(() -> "Мария Тестов".equals(((android.widget.TextView) activity.findViewById(R.id.tvUserName)).getText().toString()));
        assertEquals("Мария Тестов", ((android.widget.TextView) activity.findViewById(R.id.tvUserName)).getText().toString());
    }
}
