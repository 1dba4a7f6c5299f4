/*
 * Covers two paths through PushService. A data push about the task the customer has open refreshes
 * that task's bid count in place and raises the notifications badge by one. The token FCM gave the
 * service earlier only reaches the backend as the user's device id when the user next signs in
 * through the auth screens. The test registers a customer, opens a task's details, feeds the
 * service a token, lets two ambassadors bid, delivers one push, checks the screen, then signs in.
 */
package com.belvirio.prambassador.domain.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.CustomerTasks;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import backend.BackendServer;
import backend.StoredUsers;
import io.reactivex.plugins.RxJavaPlugins;
import q.rorbin.badgeview.QBadgeView;

/** FCM's token and pushes reach the running app through PushService. */
@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {

    private BackendServer server;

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
    public void aPushForTheOpenTaskRefreshesItAndTheTokenIsTheDeviceIdAtTheNextSignIn() throws Exception {
        // The phone is stored with its +7 prefix; the sign-in form later gets only the ten digits
        // after it.
        String jwt = AppHost.register(server, "+79991400001", "secret1", "client", "Вера");
        AppHost.storeSession(jwt);
        String id = CustomerTasks.create(server, jwt, "Отзыв о кафе", "10002");
        CustomerActivity activity = CustomerTasks.details("Отзыв о кафе");
        Fragment details = CustomerTasks.shown(activity);
        View bids = details.getView().findViewById(R.id.tvBidsBadge);
        // Baseline before any bid: the bid counter on the details screen is hidden and the
        // notifications badge holds 0.
        assertEquals(View.INVISIBLE, bids.getVisibility());
        assertEquals(0, badge(activity));

        // FCM's part: it finds the app's service by the manifest, gives it the device's token, then
        // the backend's pushes as data.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName());
        // Resolving the FCM messaging action within the app's package shows that the manifest maps
        // it to PushService.
        assertEquals(PushService.class.getName(),
                activity.getPackageManager().resolveService(event, 0).serviceInfo.name);
        PushService service = Robolectric.setupService(PushService.class);
        // The token is handed over as FCM would; the device id check just before sign-in expects
        // it not to be on the backend yet.
        service.onNewToken("fcm-token-14");
        // Two ambassadors each place a bid (status 1) on the task, so the backend holds two bids.
        for (String phone : new String[]{"+79991400002", "+79991400003"}) {
            String ambassador = AppHost.register(server, phone, "secret1", "ambassador", "Анна");
            CustomerTasks.call(server, "api/amb_update_bid.php", ambassador, "taskid", id, "status", 1);
        }
        // The first bid's push arrives; the second one's is still on its way.
        JsonObject push = CustomerTasks.call(server, "api/pushlist.php", jwt, "role", "client")
                .getAsJsonArray("pushes").get(1).getAsJsonObject();
        // A single push is delivered with its title, task id and push id, yet the counter is
        // expected to read 2, because the refresh reads the backend, which already has both bids.
        service.onMessageReceived(new RemoteMessage.Builder("backend@fcm.googleapis.com")
                .addData("title", push.get("title").getAsString()).addData("taskid", id)
                .addData("pushid", push.get("id").getAsString()).build());
        AppHost.idleUntil(() -> "2".equals(CustomerTasks.text(bids)));

        assertEquals("2", CustomerTasks.text(bids));
        assertEquals(View.VISIBLE, bids.getVisibility());
        // Only one push was delivered, so the notifications badge is expected to hold 1.
        assertEquals(1, badge(activity));
        // The same fragment instance is still shown, so the details were refreshed in place rather
        // than reopened.
        assertSame(details, CustomerTasks.shown(activity));
        // The backend's own push count for the client role is expected to be 1.
        assertEquals(1, CustomerTasks.call(server, "api/pushcount.php", jwt, "role", "client").get("count").getAsInt());

        assertNull(StoredUsers.deviceId(server, jwt));
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        // The first auth screen only offers the choice; tapping sign-in navigates to the form, so
        // the shown fragment is read again afterwards.
        AppHost.tap(shown(auth).getView().findViewById(R.id.authSignin));
        View signin = shown(auth).getView();
        ((EditText) signin.findViewById(R.id.signPphoneNumber)).setText("9991400001");
        ((EditText) signin.findViewById(R.id.signPassword)).setText("secret1");
        AppHost.tap(signin.findViewById(R.id.signContinue));
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below still
        // returns it.
        AppHost.idleUntil(() -> shadowOf(auth).peekNextStartedActivity() != null);
        assertEquals(CustomerActivity.class.getName(),
                shadowOf(auth).getNextStartedActivity().getComponent().getClassName());
        // After sign-in, the token the service received earlier is stored on the backend as the
        // user's device id.
        assertEquals("fcm-token-14", StoredUsers.deviceId(server, jwt));
    }

    private static Fragment shown(AuthActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        // The nav host's primary navigation fragment is the destination currently shown.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The number on the unread-notifications badge of the bottom bar. */
    private static int badge(CustomerActivity activity) throws Exception {
        // Position 4 of the bottom bar is taken as the notifications item.
        ViewGroup item = activity.mBottomNavigationView.getBottomNavigationItemView(4);
        for (int i = 0; i < item.getChildCount(); i++) {
            if (item.getChildAt(i) instanceof QBadgeView) {
                // The number is read from the badge view's private field by reflection.
                Field number = QBadgeView.class.getDeclaredField("mBadgeNumber");
                number.setAccessible(true);
                return number.getInt(item.getChildAt(i));
            }
        }
        // Fails if the item has no badge child.
        throw new AssertionError("no badge on the notifications item");
    }
}
