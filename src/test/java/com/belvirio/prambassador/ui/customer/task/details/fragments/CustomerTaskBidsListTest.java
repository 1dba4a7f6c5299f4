/*
 * Checks a task's bids list. Two ambassadors bid on the backend, then the customer opens the
 * details and the list, which must show both and clear the unread push and new-bid markers. One
 * bid is accepted from its row and the other declined through the row's dialog, each checked from
 * the ambassador's side. After going back, both the details counter and a reopened list leave the
 * declined bid out. The helpers wrap backend reads so they fit idleUntil conditions.
 */
package com.belvirio.prambassador.ui.customer.task.details.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.CustomerTasks;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** The task's bids; one accepted from its row, one declined through the dialog. */
@RunWith(RobolectricTestRunner.class)
public class CustomerTaskBidsListTest {

    /**
     * Backend for the test, started in setUp and stopped in tearDown.
     */
    private BackendServer server;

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

    @Test
    public void acceptFromTheRowAndDeclineFromTheDialog() throws Exception {
        String jwt = AppHost.register(server, "+79991100051", "secret1", "client", "Ольга");
        AppHost.storeSession(jwt);
        String id = CustomerTasks.create(server, jwt, "Отзыв о магазине", "10002");
        String anna = AppHost.register(server, "+79991100052", "secret1", "ambassador", "Анна");
        String boris = AppHost.register(server, "+79991100053", "secret1", "ambassador", "Борис");
        CustomerTasks.call(server, "api/amb_update_bid.php", anna, "taskid", id, "status", 1);
        CustomerTasks.call(server, "api/amb_update_bid.php", boris, "taskid", id, "status", 1);

        CustomerActivity activity = CustomerTasks.details("Отзыв о магазине");
        // Opens the bids list through its button and waits until the adapter holds both bids.
        RecyclerView list = CustomerTasks.list(activity, R.id.llBidsButton, 2);
        assertTrue(CustomerTasks.shown(activity) instanceof CustomerTaskBidsList);
        // Opening the list should mark the client's pushes read and clear the task's new-bid
        // marker; both are read back from the backend.
        AppHost.idleUntil(() -> unreadPushes(jwt) == 0);
        assertEquals(0, unreadPushes(jwt));
        assertEquals(0, CustomerTasks.call(server, "api/client_tabisnew.php", jwt, "taskid", id).get("bids").getAsInt());

        // Rows are found by the name shown. Accept sets that bid to status 3, which the ambassador
        // sees as the running substatus, and its row leaves the list.
        CustomerTasks.click(CustomerTasks.row(list, R.id.userName, "Анна Тестов"), R.id.bAccept);
        AppHost.idleUntil(() -> "3".equals(bidStatus(anna, id)));
        assertEquals("3", bidStatus(anna, id));
        assertEquals("Выполняется", CustomerTasks.seenBy(server, anna, id).get("substatus").getAsString());
        assertEquals(1, list.getAdapter().getItemCount());

        // The row's imageView8 opens a RequestDialog offering add-to-favourites; declining there
        // sets status 4 and empties the list.
        CustomerTasks.click(CustomerTasks.row(list, R.id.userName, "Борис Тестов"), R.id.imageView8);
        View dialog = CustomerTasks.dialog(activity.getSupportFragmentManager(), "RequestDialog");
        assertEquals(activity.getString(R.string.add_fav), CustomerTasks.text(dialog.findViewById(R.id.dialog_favorite_btn)));
        CustomerTasks.click(dialog, R.id.dialog_decline_btn);
        AppHost.idleUntil(() -> "4".equals(bidStatus(boris, id)));
        assertEquals("4", bidStatus(boris, id));
        assertEquals(0, list.getAdapter().getItemCount());

        // Back on the details the declined bid is not counted; reopened, the list leaves it out.
        activity.onBackPressed();
        String noBids = activity.getString(R.string.no_requst_for_task);
        AppHost.idleUntil(() -> noBids.equals(CustomerTasks.text(activity.findViewById(R.id.tvBidsCount))));
        assertEquals(noBids, CustomerTasks.text(activity.findViewById(R.id.tvBidsCount)));
        // Reopening the list, it must hold no row for the declined bid.
        AppHost.tap(activity.findViewById(R.id.llBidsButton));
        RecyclerView reopened = CustomerTasks.shown(activity).getView().findViewById(R.id.rvAmbsList);
        assertNull(CustomerTasks.row(reopened, R.id.userName, "Борис Тестов"));
    }

    /**
     * Unread client pushes. Any failure is rethrown as AssertionError, so the method works inside
     * a lambda condition and still fails the test.
     */
    private int unreadPushes(String jwt) {
        try {
            return CustomerTasks.call(server, "api/pushcount.php", jwt, "role", "client").get("count").getAsInt();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Bid status as the ambassador's own view of the task reports it, with failures wrapped the
     * same way.
     */
    private String bidStatus(String ambassador, String taskId) {
        try {
            return CustomerTasks.seenBy(server, ambassador, taskId).get("bidstatus").getAsString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
