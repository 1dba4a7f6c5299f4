/*
 * Robolectric tests cover the customer's task list, the first screen CustomerActivity shows. They
 * check row contents and order, the header with the task total and the balance, the no-tasks text,
 * and search results handed back from the search screen. Each test seeds the backend through its
 * API and stores the client session so the activity starts logged in. It then waits on the list's
 * adapter or on the no-tasks text before it asserts.
 */
package com.belvirio.prambassador.ui.customer.task.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.CustomerTasks;
import com.belvirio.prambassador.ui.customer.task.details.CustomerTaskDetailsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import backend.BackendServer;
import backend.PaidOrders;
import io.reactivex.plugins.RxJavaPlugins;

/** The customer's own tasks, the money header, and a row opening the task. */
@RunWith(RobolectricTestRunner.class)
public class CustomerTasksFragmentTest {

    /**
     * Started fresh in setUp and stopped in tearDown, so each test sees only the tasks it created.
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
    public void listsTasksNewestFirstWithHeaderAndOpensOne() throws Exception {
        String jwt = AppHost.register(server, "+79991100001", "secret1", "client", "Ольга");
        // The top-up gives the balance header a value; the expected text is read back from
        // pay_stat, not worked out from 500.
        PaidOrders.topUp(server, jwt, 500);
        CustomerTasks.create(server, jwt, "Отзыв о магазине", "10002");
        CustomerTasks.create(server, jwt, "Упоминание бренда", "10001");
        String balance = CustomerTasks.call(server, "api/pay_stat.php", jwt, "role", "client").get("balance").getAsString();
        AppHost.storeSession(jwt);

        CustomerActivity activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.tasksRecyclerView);
        // The rows arrive after the activity starts, so the test waits for the adapter to hold
        // both tasks.
        AppHost.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        List<View> rows = CustomerTasks.rows(list);
        // The task created last is listed first.
        assertEquals("Упоминание бренда", text(rows.get(0), R.id.cusItemTitle));
        assertEquals("Отзыв о магазине", text(rows.get(1), R.id.cusItemTitle));
        // A task of type 10002 shows the type Отзыв, its price of 100 goes through sign_ruble, and
        // a fresh task's status reads Новое.
        assertEquals(activity.getString(R.string.task_type, "Отзыв"), text(rows.get(1), R.id.cusItemType));
        assertEquals(activity.getString(R.string.sign_ruble, "100"), text(rows.get(1), R.id.cusItemPrice));
        assertEquals("Новое", text(rows.get(1), R.id.tvJobStatus));
        assertEquals("2", text(activity.getWindow().getDecorView(), R.id.tvTasksTotal));
        // The balance is followed by one space and the currency sign for RUR.
        assertEquals(balance + " " + TextUtil.getCurrencySign("RUR"),
                text(activity.getWindow().getDecorView(), R.id.tvCustomerBalance));
        assertEquals(View.GONE, activity.findViewById(R.id.tasks_not_created).getVisibility());

        CustomerTasks.click(rows.get(1), R.id.cusOpen);
        // The details fragment is shown at once, but its title only fills after loading, hence the
        // wait that follows.
        assertTrue(CustomerTasks.shown(activity) instanceof CustomerTaskDetailsFragment);
        AppHost.idleUntil(() -> "Отзыв о магазине".equals(text(CustomerTasks.shown(activity).getView(), R.id.tvTaskTitle)));
        assertEquals("Отзыв о магазине", text(CustomerTasks.shown(activity).getView(), R.id.tvTaskTitle));
    }

    @Test
    public void newCustomerSeesTheNoTasksText() throws Exception {
        AppHost.storeSession(AppHost.register(server, "+79991100002", "secret1", "client", "Пётр"));
        CustomerActivity activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        View empty = activity.findViewById(R.id.tasks_not_created);
        // A client without tasks sees the no-tasks text once the empty result has arrived.
        AppHost.idleUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void aSearchThatFindsTasksHidesTheNoTasksText() throws Exception {
        String jwt = AppHost.register(server, "+79991100003", "secret1", "client", "Ольга");
        CustomerTasks.create(server, jwt, "Отзыв о магазине", "10002");
        AppHost.storeSession(jwt);
        CustomerActivity activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.tasksRecyclerView);
        View empty = activity.findViewById(R.id.tasks_not_created);
        // A search with no match shows the no-tasks text even though the client has a task; a
        // matching search then hides it again.
        search(activity, "Упоминание");
        AppHost.idleUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());

        search(activity, "Отзыв");
        AppHost.idleUntil(() -> CustomerTasks.row(list, R.id.cusItemTitle, "Отзыв о магазине") != null);
        assertEquals(View.GONE, empty.getVisibility());
    }

    /** The search screen's answer to the task list's search action. */
    private static void search(CustomerActivity activity, String query) {
        shadowOf(activity).clickMenuItem(R.id.action_search);
        // Robolectric only records the search screen being started, so the test answers it itself
        // with RESULT_OK and the query in extra_search.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("extra_search", query));
    }

    private static String text(View root, int id) {
        // The id must name a TextView under root; otherwise the cast or the lookup fails the test.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
