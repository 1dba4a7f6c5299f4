/*
 * Checks the customer's chat flow in CustomerActivity against a BackendServer that each test
 * starts and stops. ChatHost seeds a task chat between a customer and an ambassador and adds the
 * ambassador's messages, and its static helpers wait for a fragment to be shown and read rows and
 * texts. The first test walks tasks, then ambassadors, then messages, checking the unread counters
 * on the way in and that they are hidden after stepping back. The second launches the activity
 * from a push-style intent that opens the messages at once, and checks that a later message
 * appears without reopening the chat.
 */
package com.belvirio.prambassador.ui.customer.chat;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.chat.ChatHost;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.chat.ambassadors.CustomerChatAmbassadorsFragment;
import com.belvirio.prambassador.ui.customer.chat.messages.CustomerChatMessagesFragment;
import com.belvirio.prambassador.ui.customer.chat.tasks.CustomerChatTasksFragment;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** The customer finds the ambassador's chat and reads it. */
@RunWith(RobolectricTestRunner.class)
public class CustomerChatTasksFragmentTest {

    /**
     * Started in setUp and stopped in tearDown, so each test talks to its own backend.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // signApp is called before the backend starts, in that order.
        AppHost.signApp();
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
    }

    @After
    public void tearDown() {
        // Clears the RxJava hooks that runIoInPlace installed, so the next test starts from the
        // defaults.
        RxJavaPlugins.reset();
        server.stop();
    }

    @Test
    public void chatTasksLeadThroughAmbassadorsToTheMessages() throws Exception {
        // The phone prefix keeps this chat's accounts apart from the other test's.
        ChatHost chat = new ChatHost(server, "+7999320000");
        chat.ambassadorWrites(server, "m1", "Начинаю работу", 1);
        // Two unread messages from the ambassador are what the counters of "2" below reflect.
        chat.ambassadorWrites(server, "m2", "Отзыв готов", 2);
        AppHost.storeSession(chat.customerJwt);
        CustomerActivity activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        // Waits for the profile to load before switching to the chat tab.
        AppHost.idleUntil(() -> activity.getProfile() != null);
        ((BottomNavigationViewEx) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.nav_chat);

        // shown returns the fragment once it is on screen, so the list can be read right after.
        CustomerChatTasksFragment tasks = ChatHost.shown(activity, CustomerChatTasksFragment.class);
        View task = ChatHost.row(tasks.getView().findViewById(R.id.chat_tasks), 0);
        assertEquals("Отзыв о кафе", ChatHost.text(task, R.id.chat_task_title));
        // The task row counts both unread messages.
        assertEquals("2", ChatHost.text(task, R.id.chat_task_unread));
        AppHost.tap(task);

        CustomerChatAmbassadorsFragment ambassadors = ChatHost.shown(activity, CustomerChatAmbassadorsFragment.class);
        View ambassador = ChatHost.row(ambassadors.getView().findViewById(R.id.chat_ambassadors), 0);
        assertEquals("Антон Тестов", ChatHost.text(ambassador, R.id.chat_user_name));
        // The ambassador row previews the latest message, m2.
        assertEquals("Отзыв готов", ChatHost.text(ambassador, R.id.chat_message_text));
        assertEquals("2", ChatHost.text(ambassador, R.id.chat_amb_unread));
        AppHost.tap(ambassador);

        View screen = ChatHost.shown(activity, CustomerChatMessagesFragment.class).getView();
        RecyclerView messages = screen.findViewById(R.id.chat_messages);
        // Messages are listed in the order the ambassador wrote them.
        assertEquals("Начинаю работу", ChatHost.text(ChatHost.row(messages, 0), R.id.chat_message_text));
        assertEquals("Отзыв готов", ChatHost.text(ChatHost.row(messages, 1), R.id.chat_message_text));
        assertEquals("Антон Тестов", ChatHost.text(ChatHost.row(messages, 0), R.id.chat_user_name));
        // Opening the chat clears its unread counter, which the ambassador row shows.
        activity.onBackPressed();
        // Back from the messages, the ambassadors list is read again from the screen now shown.
        View back = ChatHost.row(ChatHost.shown(activity, CustomerChatAmbassadorsFragment.class).getView()
                .findViewById(R.id.chat_ambassadors), 0);
        assertEquals(View.GONE, back.findViewById(R.id.chat_amb_unread).getVisibility());
        // Opening the task's chats cleared the task's counter, which the task row shows.
        activity.onBackPressed();
        View taskBack = ChatHost.row(ChatHost.shown(activity, CustomerChatTasksFragment.class).getView()
                .findViewById(R.id.chat_tasks), 0);
        // With both counters cleared, both rows hide their badge instead of showing 0.
        assertEquals(View.GONE, taskBack.findViewById(R.id.chat_task_unread).getVisibility());
    }

    @Test
    public void messagePushOpensTheChatWhichShowsNewMessagesLive() throws Exception {
        ChatHost chat = new ChatHost(server, "+7999320100");
        // Only m1 exists when the chat opens; m2 is written later to test live updates.
        chat.ambassadorWrites(server, "m1", "Начинаю работу", 1);
        AppHost.storeSession(chat.customerJwt);
        // The extras carry the push payload: ids go in as strings and tasktitle names the chat.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), CustomerActivity.class)
                .putExtra("title", "Новое сообщение")
                .putExtra("messageid", "m1")
                .putExtra("taskid", String.valueOf(chat.taskId))
                .putExtra("senderid", String.valueOf(chat.ambassadorId))
                .putExtra("receiverid", String.valueOf(chat.customerId))
                .putExtra("tasktitle", "Отзыв о кафе");
        // Launching with the push intent opens the messages screen directly, with no taps.
        CustomerActivity activity = Robolectric.buildActivity(CustomerActivity.class, push).setup().get();

        View screen = ChatHost.shown(activity, CustomerChatMessagesFragment.class).getView();
        RecyclerView messages = screen.findViewById(R.id.chat_messages);
        assertEquals("Начинаю работу", ChatHost.text(ChatHost.row(messages, 0), R.id.chat_message_text));
        // The toolbar title comes from the push's tasktitle.
        assertEquals("Отзыв о кафе", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        chat.ambassadorWrites(server, "m2", "Отзыв готов", 2);
        // m2 appears in the open list without any navigation.
        assertEquals("Отзыв готов", ChatHost.text(ChatHost.row(messages, 1), R.id.chat_message_text));
        // The count of 2 shows m2 was added once, not appended twice or reloaded with duplicates.
        assertEquals(2, messages.getAdapter().getItemCount());
    }
}
