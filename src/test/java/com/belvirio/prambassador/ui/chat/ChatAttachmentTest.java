/*
 * Sends one file through the chat from both sides. ChatHost sets up a customer and an ambassador
 * on one task. The ambassador's activity opens the chat tab and the task's conversation, launches
 * the picker and is handed a local file as the activity result; that file must show as the first
 * message row. A second pick of a file that does not exist must raise a toast. Then the customer's
 * activity starts with notification-style extras and lands on the messages screen. Tapping the
 * attachment there must save the same bytes under external files and start a viewer through the
 * app's FileProvider.
 */
package com.belvirio.prambassador.ui.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.chat.messages.AmbassadorChatMessagesFragment;
import com.belvirio.prambassador.ui.ambassador.chat.tasks.AmbassadorChatTasksFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.chat.messages.CustomerChatMessagesFragment;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** The ambassador sends a file from the picker; the customer opens it from the chat. */
@RunWith(RobolectricTestRunner.class)
public class ChatAttachmentTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        AppHost.signApp();
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
        // A chooser to hand pickers and viewers to, as a device has.
        Application app = RuntimeEnvironment.getApplication();
        ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(chooser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_CHOOSER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(chooser, filter);
        // Storage read permission is granted up front, as if the user had allowed it.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    @Test
    public void pickedFileIsSentAndOpensOnTheOtherSide() throws Exception {
        // ChatHost appends "1" and "2" to this prefix, giving the customer and the ambassador
        // their full numbers.
        ChatHost chat = new ChatHost(server, "+7999340000");
        // The bytes are kept so they can be compared with the copy the customer's side saves.
        byte[] bytes = "Отчёт о выполнении".getBytes(StandardCharsets.UTF_8);
        File picked = new File(RuntimeEnvironment.getApplication().getFilesDir(), "report.txt");
        Files.write(picked.toPath(), bytes);

        // The ambassador's session is stored before the activity is built, so the activity starts
        // signed in as him.
        AppHost.storeSession(chat.ambassadorJwt);
        AmbassadorActivity ambassador = Robolectric.buildActivity(AmbassadorActivity.class).setup().get();
        // The chat tab is selected only after the profile has loaded.
        AppHost.idleUntil(() -> ambassador.getProfile() != null);
        ((BottomNavigationViewEx) ambassador.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.nav_chat);
        // Row 0 of the task list is the single task that ChatHost created.
        AppHost.tap(ChatHost.row(ChatHost.shown(ambassador, AmbassadorChatTasksFragment.class).getView()
                .findViewById(R.id.chat_tasks), 0));
        View screen = ChatHost.shown(ambassador, AmbassadorChatMessagesFragment.class).getView();
        // The message list must have loaded with no messages before anything is sent.
        AppHost.idleUntil(() -> screen.findViewById(R.id.empty).getVisibility() == View.VISIBLE);
        // The first child of the custom bottom bar is the attach control that launches the picker.
        AppHost.tap(((ViewGroup) ambassador.findViewById(R.id.custom_bottom_nav)).getChildAt(0));
        ShadowActivity.IntentForResult picker = shadowOf(ambassador).getNextStartedActivityForResult();
        assertNotNull(picker);
        Intent pick = picker.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        // Delivers a file Uri as the picker's result, as a real document picker would.
        shadowOf(ambassador).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        View sent = ChatHost.row(screen.findViewById(R.id.chat_messages), 0);
        assertEquals("report.txt", ChatHost.text(sent, R.id.chat_attachment_title));
        // A picked file that can no longer be read fails to upload, and the user is told.
        AppHost.tap(((ViewGroup) ambassador.findViewById(R.id.custom_bottom_nav)).getChildAt(0));
        shadowOf(ambassador).receiveResult(shadowOf(ambassador).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(picked.getParentFile(), "gone.txt"))));
        AppHost.idleUntil(() -> ShadowToast.getLatestToast() != null);
        // Only checks that a toast appeared, not what it says.
        assertNotNull(ShadowToast.getLatestToast());

        // The stored session switches to the customer; the backend and the message stay the same.
        AppHost.storeSession(chat.customerJwt);
        // The extras look like a chat notification: the task and sender ids are passed as strings,
        // and "m" only fills the messageid slot.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), CustomerActivity.class)
                .putExtra("title", "Новое сообщение").putExtra("messageid", "m")
                .putExtra("taskid", String.valueOf(chat.taskId)).putExtra("senderid", String.valueOf(chat.ambassadorId));
        CustomerActivity customer = Robolectric.buildActivity(CustomerActivity.class, push).setup().get();
        RecyclerView messages = ChatHost.shown(customer, CustomerChatMessagesFragment.class).getView()
                .findViewById(R.id.chat_messages);
        View received = ChatHost.row(messages, 0);
        assertEquals("report.txt", ChatHost.text(received, R.id.chat_attachment_title));
        AppHost.tap(received);
        // The saved copy is expected in the "PR-Ambassador" folder under external files, named
        // after the attachment title.
        File opened = new File(customer.getExternalFilesDir("PR-Ambassador"), "report.txt");
        // The test waits until the viewer starts, and then checks that the saved copy has the same
        // bytes that were sent.
        AppHost.idleUntil(() -> shadowOf(customer).peekNextStartedActivity() != null);
        assertArrayEquals(bytes, Files.readAllBytes(opened.toPath()));
        Intent view = shadowOf(customer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The viewer gets a content Uri from the app's FileProvider authority rather than a file
        // Uri.
        assertEquals("com.belvirio.prambassador.fileprovider", view.getData().getAuthority());
    }
}
