package com.belvirio.prambassador.domain.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.NonNull;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.model.event.UnreadMessagesEvent;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.greenrobot.eventbus.EventBus;

import java.util.Locale;

/**
 * Watches the signed-in user's total unread chat counter, chatslist/{user}/{role}/newcount, and
 * posts every value as an UnreadMessagesEvent. The role activities start it with "extra_user_id"
 * whenever they resume or the profile loads; a start with another user or role moves the watch.
 */
public class ChatService extends Service {

    public static final String EXTRA_USER_ID = "extra_user_id";

    private DatabaseReference mCounterRef;
    private String mWatchedPath;

    private final ValueEventListener mCounterListener = new ValueEventListener() {
        @Override
        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
            Integer count = dataSnapshot.getValue(Integer.class);
            EventBus.getDefault().post(new UnreadMessagesEvent(count == null ? 0 : count));
        }

        @Override
        public void onCancelled(@NonNull DatabaseError databaseError) {
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int userId = intent == null ? 0 : intent.getIntExtra(EXTRA_USER_ID, 0);
        // Id 0 is sent before the profile has loaded; there is nothing to watch yet.
        if (userId != 0) {
            // The role prefix follows the activity that started the service, as in ChatViewModel.
            String role = CustomerActivity.class.getSimpleName()
                    .equals(new Settings(this).getString("activity")) ? "client" : "ambassador";
            watch(String.format(Locale.getDefault(), "%s/%d/%s/newcount", "chatslist", userId, role));
        }
        return START_STICKY;
    }

    private void watch(String path) {
        if (path.equals(mWatchedPath)) return;
        stopWatching();
        mWatchedPath = path;
        mCounterRef = FirebaseDatabase.getInstance().getReference().child(path);
        mCounterRef.addValueEventListener(mCounterListener);
    }

    private void stopWatching() {
        if (mCounterRef != null) {
            mCounterRef.removeEventListener(mCounterListener);
            mCounterRef = null;
            mWatchedPath = null;
        }
    }

    @Override
    public void onDestroy() {
        stopWatching();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
