/*
 * Checks that a system connectivity broadcast sent to the app comes back as a local broadcast
 * carrying whether a network is up, first with Robolectric's default connected network and then
 * after the active network is cleared.
 */
package com.belvirio.prambassador.domain.receivers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A connectivity change is passed on in the app with whether the network is up. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStateReceiverTest {

    @Test
    public void connectivityChangesArePassedOnWithTheCurrentState() {
        Application app = RuntimeEnvironment.getApplication();
        // Each relayed state is appended in arrival order, so the final assertion checks both how
        // many relays happened and their order.
        List<Boolean> states = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing extra reads as false, so a relay without the flag would look like a
                // lost network.
                states.add(intent.getBooleanExtra(NetworkStateReceiver.IS_NETWORK_AVAILABLE, false));
            }
        }, new IntentFilter(NetworkStateReceiver.NETWORK_AVAILABLE_ACTION));

        // No network info has been set yet, and Robolectric's default active network is connected,
        // so this first relay should carry true.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Running the main looper here delivers the first broadcast before the active network is
        // cleared; without it both deliveries could see the cleared state.
        shadowOf(Looper.getMainLooper()).idle();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info means no network, so the second relay should carry false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, false), states);
    }
}
