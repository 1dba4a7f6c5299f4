/*
 * Opens a task's details on the customer screen under Robolectric, with tasks, bids and
 * invitations set up by direct backend calls beforehand. Each test registers a client with its own
 * phone number and creates a review task with the same title, then reaches the details through the
 * list by that title. The tests cover the shown fields and counters, a push broadcast that
 * refreshes a counter, deletion from the menu, finishing, and a toast that repeated pause and
 * resume must not duplicate.
 */
package com.belvirio.prambassador.ui.customer.task.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.dialog.HintDialog;
import com.belvirio.prambassador.ui.common.other.StatusUpdateEnum;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.CustomerTasks;
import com.belvirio.prambassador.ui.customer.task.list.CustomerTasksFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Viewing a task with its counters; deleting it; finishing it. */
@RunWith(RobolectricTestRunner.class)
public class CustomerTaskDetailsFragmentTest {

    /**
     * Backend for one test, started in setUp and stopped in tearDown.
     */
    private BackendServer server;
    /**
     * Set by task to the registered client's token, for the backend calls each test makes
     * afterwards.
     */
    private String jwt;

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
     * Registers and stores a client for this phone and keeps its token in jwt. It then creates the
     * task with 2 doers, 100 RUR and 3 days, and returns the task id.
     */
    private String task(String phone) throws Exception {
        jwt = AppHost.register(server, phone, "secret1", "client", "Ольга");
        AppHost.storeSession(jwt);
        return CustomerTasks.create(server, jwt, "Отзыв о магазине", "10002");
    }

    @Test
    public void showsTheTaskAndItsBidCounterWhichAPushRefreshes() throws Exception {
        String id = task("+79991100031");
        // The edit adds a note, a bonus of 20, a location and the new-bid notification to the
        // created task, giving the screen each of these to show.
        JsonObject edit = JsonParser.parseString("{\"note1\":\"Кофе\",\"notename1\":\"Ключевые слова\",\"alterprice\":\"20\","
                + "\"settings\":{\"clientcontent\":\"0\",\"needproof\":\"1\",\"showmanual\":\"0\",\"newbidnotify\":\"1\","
                + "\"geocity\":\"Казань\",\"geocountry\":\"Россия\"}}").getAsJsonObject();
        CustomerTasks.call(server, "api/client_edit_task.php", jwt, "taskid", id, "edit", edit);
        String ambassador = AppHost.register(server, "+79991100032", "secret1", "ambassador", "Анна");
        // One ambassador bids before the screen opens, so the bid badge should read 1 while the
        // invitation badge stays invisible.
        CustomerTasks.call(server, "api/amb_update_bid.php", ambassador, "taskid", id, "status", 1);

        CustomerActivity activity = CustomerTasks.details("Отзыв о магазине");
        View screen = CustomerTasks.shown(activity).getView();
        assertEquals(activity.getString(R.string.task_type, "Отзыв"), text(screen, R.id.tvTaskType));
        assertEquals("Опишите покупку", text(screen, R.id.tvTaskDescription));
        assertEquals("http://shop.example.com", text(screen, R.id.tvLinkSite));
        assertEquals(activity.getString(R.string.sign_ruble, "100"), text(screen, R.id.tvTaskPrice));
        assertEquals("20", text(screen, R.id.tvTaskBonus));
        assertEquals(activity.getString(R.string.deadline_text_long, "3", "0"), text(screen, R.id.tvTaskDeadline));
        assertEquals("Казань, Россия", text(screen, R.id.tvTaskLocation));
        assertEquals("Ключевые слова", text(screen, R.id.tvTaskInfoTitle1));
        assertEquals("Кофе", text(screen, R.id.tvTaskInfo1));
        assertEquals(View.GONE, screen.findViewById(R.id.tvTaskInfo2).getVisibility());
        // The extra info lists the settings that are on: proof from creation and new-bid
        // notification from the edit; the settings left at 0 add no line.
        assertEquals("- пруф\n- сообшать о новых заявках исполнителей\n", text(screen, R.id.addInfoText));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.bTaskFinish).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.bTaskRepeate).getVisibility());
        // Counters arrive after the fields, so the badge is waited for rather than read at once.
        AppHost.idleUntil(() -> "1".equals(text(screen, R.id.tvBidsBadge)));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvBidsBadge).getVisibility());
        assertEquals(String.format(activity.getString(R.string.requst_for_task), 1), text(screen, R.id.tvBidsCount));
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.tvInvitesBadge).getVisibility());
        assertEquals(activity.getString(R.string.invatid_ambasadors_zerro), text(screen, R.id.tvInvitesCount));
        assertEquals(activity.getString(R.string.your_task_not_executing), text(screen, R.id.tvExecsCount));

        String second = AppHost.register(server, "+79991100033", "secret1", "ambassador", "Борис");
        // The second bid is made on the backend only. The screen learns of it through the local
        // broadcast below, which carries the push kind, the task id and the id of the first push
        // in the client's list.
        CustomerTasks.call(server, "api/amb_update_bid.php", second, "taskid", id, "status", 1);
        int pushId = CustomerTasks.call(server, "api/pushlist.php", jwt, "role", "client")
                .getAsJsonArray("pushes").get(0).getAsJsonObject().get("id").getAsInt();
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("ACTION_BROADCAST_PUSH")
                .putExtra("EXTRA_BROADCAST_PUSH", "bid").putExtra("EXTRA_BROADCAST_TASK_ID", Integer.parseInt(id))
                .putExtra("EXTRA_BROADCAST_PUSH_ID", pushId));
        // Handling the broadcast reloads the counters, and the badge moves from 1 to 2.
        AppHost.idleUntil(() -> "2".equals(text(screen, R.id.tvBidsBadge)));
        assertEquals("2", text(screen, R.id.tvBidsBadge));
        // After the screen has handled the broadcast for that push id, the backend reports one
        // unread client push.
        assertEquals(1, CustomerTasks.call(server, "api/pushcount.php", jwt, "role", "client").get("count").getAsInt());
    }

    @Test
    public void deleteFromTheMenuRemovesTheTaskAndSaysSo() throws Exception {
        String id = task("+79991100034");
        CustomerActivity activity = CustomerTasks.details("Отзыв о магазине");
        // The dots item opens the edit menu as a dialog in the details fragment's child manager
        // under the EditTaskDialog tag.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_dots));
        View menu = CustomerTasks.dialog(CustomerTasks.shown(activity).getChildFragmentManager(), "EditTaskDialog");
        CustomerTasks.click(menu, R.id.dialog_delete_btn);
        // The deletion result shows in a HintDialog on the activity's manager, not the child one
        // used by the menu.
        AppHost.idleUntil(() -> CustomerTasks.dialog(activity.getSupportFragmentManager(),
                HintDialog.class.getSimpleName()) != null);
        View hint = CustomerTasks.dialog(activity.getSupportFragmentManager(), HintDialog.class.getSimpleName());
        assertEquals(activity.getString(R.string.task_was_deleted), text(hint, R.id.dialog_text));
        // The backend answers 404 for the deleted id, so the task is gone there, not only from the
        // screen.
        assertEquals(404, CustomerTasks.call(server, "api/client_get_task.php", jwt, "taskid", id)
                .get("http_code").getAsInt());
    }

    @Test
    public void finishClosesTheTaskOnTheBackendAndGoesBack() throws Exception {
        String id = task("+79991100035");
        CustomerActivity activity = CustomerTasks.details("Отзыв о магазине");
        // Finishing pops the container back to the task list; the backend then reports the task
        // with the finished status text.
        CustomerTasks.click(CustomerTasks.shown(activity).getView(), R.id.bTaskFinish);
        AppHost.idleUntil(() -> CustomerTasks.shown(activity) instanceof CustomerTasksFragment);
        assertEquals("Task status was updated.", ShadowToast.getTextOfLatestToast());
        assertTrue(CustomerTasks.shown(activity) instanceof CustomerTasksFragment);
        assertEquals("Завершено", CustomerTasks.call(server, "api/client_get_task.php", jwt, "taskid", id)
                .get("status").getAsString());
    }

    @Test
    public void aScreenPausedAndResumedToastsAnInvitationResultOnce() throws Exception {
        String id = task("+79991100036");
        String ambassador = AppHost.register(server, "+79991100037", "secret1", "ambassador", "Анна");
        int ambId = CustomerTasks.userId(server, ambassador);
        // Sends an invitation with status 1 up front so there is one to revoke later. userids goes
        // in as a JSON array, and call adds a JsonElement as is.
        CustomerTasks.call(server, "api/client_update_invite.php", jwt, "taskid", id, "userids",
                JsonParser.parseString("[" + ambId + "]"), "status", 1);
        ActivityController<CustomerActivity> controller = Robolectric.buildActivity(CustomerActivity.class).setup();
        CustomerActivity activity = CustomerTasks.details(controller.get(), "Отзыв о магазине");
        // Two pause and resume cycles run before the decline; the count check below then requires
        // exactly one toast for it.
        controller.pause().resume();
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        // Toasts shown so far are counted so that only those the revoke causes are compared.
        int before = ShadowToast.shownToastCount();
        // Calls the activity's decline directly with the revoked-invitation code rather than
        // through a button.
        activity.decline(id, List.of(ambId), StatusUpdateEnum.INVITATION_REVOKED.getCode());
        AppHost.idleUntil(() -> ShadowToast.shownToastCount() > before);
        assertEquals("Task invite was updated.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount() - before);
    }

    /**
     * Text of the view with this id under root, or null when there is no such view.
     */
    private static String text(View root, int id) {
        return CustomerTasks.text(root.findViewById(id));
    }
}
