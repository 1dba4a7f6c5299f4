package com.belvirio.prambassador.domain.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.chat.ChatHost;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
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
import q.rorbin.badgeview.QBadgeView;

/** ChatService turns the unread-message counter into the chat badge. */
@RunWith(RobolectricTestRunner.class)
public class ChatServiceTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        AppHost.signApp();
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
    }

    @After
    public void tearDown() {
        // Resetting the RxJava plugin hooks keeps whatever the setup installed from leaking into
        // other test classes.
        RxJavaPlugins.reset();
        server.stop();
    }

    @Test
    public void unreadMessagesBadgeTheChatItemUntilTheChatListIsOpened() throws Exception {
        ChatHost chat = new ChatHost(server, "+7999350000");
        AppHost.storeSession(chat.customerJwt);
        CustomerActivity activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        // The service intent is looked for only after the profile has loaded.
        AppHost.idleUntil(() -> activity.getProfile() != null);
        // The system starts the service the activity asks for; the last start names the user.
        Intent start = null;
        // Drains the queue of started services and keeps the last one, since that start is the one
        // expected to carry the user's id.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            start = next;
        }
        assertEquals(ChatService.class.getName(), start.getComponent().getClassName());
        // getIntExtra falls back to 0, so a start without the extra fails against the real
        // customer id.
        assertEquals(chat.customerId, start.getIntExtra(ChatService.EXTRA_USER_ID, 0));
        // Robolectric does not run a started service by itself, so it is built from the captured
        // intent and given one start command (flags 0, start id 1).
        Robolectric.buildService(ChatService.class, start).create().startCommand(0, 1);

        // Two messages, numbered 1 and 2, so the expected unread count is "2".
        chat.ambassadorWrites(server, "m1", "Начинаю работу", 1);
        chat.ambassadorWrites(server, "m2", "Отзыв готов", 2);
        TextView label = activity.mNavigationView.getMenu().findItem(R.id.nav_chat).getActionView()
                .findViewById(R.id.badge_count);
        // The counter is updated asynchronously, so the test waits for it before asserting.
        AppHost.idleUntil(() -> "2".contentEquals(label.getText()));
        assertEquals("2", label.getText().toString());
        assertEquals(View.VISIBLE, label.getVisibility());
        BottomNavigationViewEx bottom = activity.findViewById(R.id.bottom_nav);
        // Position 2 of the bottom bar must be the chat item, and its last child must be the badge
        // view.
        ViewGroup chatItem = bottom.getBottomNavigationItemView(2);
        assertEquals(R.id.nav_chat, chatItem.getId());
        assertTrue(chatItem.getChildAt(chatItem.getChildCount() - 1) instanceof QBadgeView);

        // Selecting the chat tab counts as opening the chat list: the counter drops to "0" and the
        // label is hidden.
        bottom.setSelectedItemId(R.id.nav_chat);
        AppHost.idleUntil(() -> "0".contentEquals(label.getText()));
        assertEquals(View.INVISIBLE, label.getVisibility());
    }
}
