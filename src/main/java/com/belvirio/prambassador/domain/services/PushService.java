package com.belvirio.prambassador.domain.services;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.UserActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Receives Firebase Cloud Messaging. The token is kept under "fcm_token", which sign-in and
 * logout send as the device id. A push is passed to the open screens as the local broadcast
 * ACTION_BROADCAST_PUSH: its "title" is the push type, "taskid" and "pushid" go as ints and are
 * left out when the data has none, so the receivers read their -1 default.
 */
public class PushService extends FirebaseMessagingService {

    @Override
    public void onNewToken(@NonNull String token) {
        new Settings(this).setString("fcm_token", token);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        Intent intent = new Intent(UserActivity.ACTION_BROADCAST_PUSH)
                .putExtra(UserActivity.EXTRA_BROADCAST_PUSH_TYPE, data.get("title"));
        if (!TextUtils.isEmpty(data.get("taskid"))) {
            intent.putExtra(UserActivity.EXTRA_BROADCAST_TASK_ID, Integer.parseInt(data.get("taskid")));
        }
        if (!TextUtils.isEmpty(data.get("pushid"))) {
            intent.putExtra(UserActivity.EXTRA_BROADCAST_PUSH_ID, Integer.parseInt(data.get("pushid")));
        }
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
