/*
 * Drives the ambassador's chat screen end to end under Robolectric against a local backend that is
 * started before the test and stopped after it. The test seeds the task's unread count in
 * Firebase, opens the chat tab and taps the first task. It sends a blank message and then a padded
 * one through the real fragment. It then reads the whole database once to check the customer's
 * copy of the message and both unread counters. Finally it leaves and re-enters the chat to check
 * the message is listed only once.
 */
package com.belvirio.prambassador.ui.ambassador.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.chat.messages.AmbassadorChatMessagesFragment;
import com.belvirio.prambassador.ui.ambassador.chat.tasks.AmbassadorChatTasksFragment;
import com.belvirio.prambassador.ui.chat.ChatHost;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** The ambassador opens the task's chat and writes to the customer. */
@RunWith(RobolectricTestRunner.class)
public class AmbassadorChatMessagesFragmentTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        AppHost.signApp();
        // The server is kept so tearDown can stop it; each test gets its own backend.
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
    }

    @After
    public void tearDown() {
        // Clears any RxJava plugin hooks set during setUp so they do not carry into the next test.
        RxJavaPlugins.reset();
        server.stop();
    }

    @Test
    public void sentMessageShowsAndReachesTheCustomer() throws Exception {
        // The fixture supplies the ambassador's token and the ambassador, customer and task ids
        // that the Firebase paths below are built from.
        ChatHost chat = new ChatHost(server, "+7999310000");
        AppHost.storeSession(chat.ambassadorJwt);
        // The task's unread count, as the backend raises it when the customer writes.
        FirebaseDatabase.getInstance().getReference()
                .child("chatslist/" + chat.ambassadorId + "/ambassador/" + chat.taskId + "/newcount").setValue(1);
        AmbassadorActivity activity = Robolectric.buildActivity(AmbassadorActivity.class).setup().get();
        // The chat tab is selected only once the activity has loaded the profile.
        AppHost.idleUntil(() -> activity.getProfile() != null);
        ((BottomNavigationViewEx) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.nav_chat);
        AmbassadorChatTasksFragment tasks = ChatHost.shown(activity, AmbassadorChatTasksFragment.class);
        View task = ChatHost.row(tasks.getView().findViewById(R.id.chat_tasks), 0);
        // The first row of the task list must be the fixture's task before it is tapped.
        assertEquals("Отзыв о кафе", ChatHost.text(task, R.id.chat_task_title));
        AppHost.tap(task);

        View screen = ChatHost.shown(activity, AmbassadorChatMessagesFragment.class).getView();
        // The visible empty view shows the chat has loaded with no messages, so any row seen later
        // comes from this test.
        AppHost.idleUntil(() -> screen.findViewById(R.id.empty).getVisibility() == View.VISIBLE);
        RecyclerView messages = screen.findViewById(R.id.chat_messages);
        EditText input = screen.findViewById(R.id.chat_message);
        // A whitespace-only message must not be added: the adapter stays at zero items after the
        // main looper is drained.
        input.setText("   ");
        AppHost.tap(screen.findViewById(R.id.chat_send_message_btn));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, messages.getAdapter().getItemCount());

        // The padded text is shown trimmed, under the string for the current user, and the input
        // is cleared after sending.
        input.setText("  Здравствуйте!  ");
        AppHost.tap(screen.findViewById(R.id.chat_send_message_btn));
        View row = ChatHost.row(messages, 0);
        assertEquals("Здравствуйте!", ChatHost.text(row, R.id.chat_message_text));
        assertEquals(activity.getString(R.string.me), ChatHost.text(row, R.id.chat_user_name));
        assertEquals("", input.getText().toString());

        // The backend hands the message on to the customer and counts it unread for him.
        AtomicReference<DataSnapshot> customer = new AtomicReference<>();
        // A single-value listener on the root reads the entire database once, so one snapshot
        // holds both the customer's and the ambassador's nodes.
        FirebaseDatabase.getInstance().getReference().addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                customer.set(snapshot);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // The snapshot arrives asynchronously; the test waits until the callback has stored it.
        AppHost.idleUntil(() -> customer.get() != null);
        Map<?, ?> root = (Map<?, ?>) customer.get().getValue();
        // The customer's copy sits under chats/customer/client/task/ambassador and must hold
        // exactly one message.
        Map<?, ?> copies = (Map<?, ?>) path(root, "chats", chat.customerId, "client", chat.taskId, chat.ambassadorId);
        assertEquals(1, copies.size());
        assertEquals("Здравствуйте!", ((Map<?, ?>) copies.values().iterator().next()).get("text"));
        // Firebase returns whole numbers as Long, so the counts are compared with 1L and 0L, not
        // int values.
        assertEquals(1L, path(root, "chatslist", chat.customerId, "client", "newcount"));
        // Opening the task's chat cleared the ambassador's count for the task.
        assertEquals(0L, path(root, "chatslist", chat.ambassadorId, "ambassador", chat.taskId, "newcount"));

        // Back from the task details, the rebuilt chat shows the message once.
        shadowOf(activity).clickMenuItem(R.id.action_chat_back);
        // Waits until the nav host shows a different view, meaning the task details have replaced
        // the chat.
        AppHost.idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getView() != screen);
        activity.onBackPressed();
        RecyclerView rebuilt = ChatHost.shown(activity, AmbassadorChatMessagesFragment.class).getView()
                .findViewById(R.id.chat_messages);
        // Waits for the first message row of the rebuilt chat.
        ChatHost.row(rebuilt, 0);
        // Gives a duplicate copy of the message time to arrive before the assertion below checks
        // the list still holds one item.
        AppHost.idleUntil(() -> rebuilt.getAdapter().getItemCount() > 1);
        assertEquals(1, rebuilt.getAdapter().getItemCount());
    }

    /**
     * Walks nested maps one key at a time, turning each key into a String so numeric ids match.
     * For example path(root, "chatslist", id, "client", "newcount") returns that leaf. A missing
     * step in the middle throws a NullPointerException.
     */
    private static Object path(Map<?, ?> node, Object... keys) {
        Object value = node;
        for (Object key : keys) value = ((Map<?, ?>) value).get(String.valueOf(key));
        return value;
    }
}
