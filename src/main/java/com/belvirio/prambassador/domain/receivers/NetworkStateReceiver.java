/*
 * On every broadcast it receives, whatever the incoming action, checks connectivity through
 * AppUtil and sends the result inside the app through LocalBroadcastManager. The local intent
 * carries the action NETWORK_AVAILABLE_ACTION and a boolean extra under IS_NETWORK_AVAILABLE.
 */
package com.belvirio.prambassador.domain.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.belvirio.prambassador.domain.util.AppUtil;

public class NetworkStateReceiver extends BroadcastReceiver {

    public static final String IS_NETWORK_AVAILABLE = "is_network_available";
    public static final String NETWORK_AVAILABLE_ACTION = "action_network_available";

    /**
     * Ignores the incoming intent's content; the boolean sent on is read fresh from AppUtil each
     * time.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent networkIntent = new Intent(NETWORK_AVAILABLE_ACTION);
        networkIntent.putExtra(IS_NETWORK_AVAILABLE, AppUtil.isNetworkAvailable(context));
        LocalBroadcastManager.getInstance(context).sendBroadcast(networkIntent);
    }
}
