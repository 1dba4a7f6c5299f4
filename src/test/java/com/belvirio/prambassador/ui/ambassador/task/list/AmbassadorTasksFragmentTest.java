/*
 * Tests the ambassador's task list screen in its two modes, the open-task feed and My tasks,
 * against a local backend under Robolectric. Tasks are created and invited to through backend
 * calls, the activity starts signed in as the ambassador, and rows are found by their text once
 * the list has loaded. Actions taken in the UI, such as applying, withdrawing, hiding and
 * filtering, are checked both on screen and through the bids the backend reports. setUp and
 * tearDown bracket each test with a new server, the in-place io setting and a reset of the RxJava
 * hooks.
 */
package com.belvirio.prambassador.ui.ambassador.task.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorJobHost;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** The task feed and my tasks; filtering them; apply for, withdraw from and hide a task. */
@RunWith(RobolectricTestRunner.class)
public class AmbassadorTasksFragmentTest {

    private BackendServer server;
    private String mClient;
    private String mAmb;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
        mClient = AppHost.register(server, "+79990052001", "secret1", "client", "Ольга");
        mAmb = AppHost.register(server, "+79990052002", "secret1", "ambassador", "Анна");
        AppHost.storeSession(mAmb);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    /**
     * Looked up on each call because switching screens replaces the fragment and with it the list.
     */
    private RecyclerView list(AmbassadorActivity activity) {
        return AmbassadorJobHost.screen(activity).getView().findViewById(R.id.list);
    }

    /**
     * Waits until a row with this text appears; the text need not be a title, as the withdraw
     * check finds a row by its button label.
     */
    private View waitRow(AmbassadorActivity activity, String title) {
        AppHost.idleUntil(() -> AmbassadorJobHost.row(list(activity), title) != null);
        return AmbassadorJobHost.row(list(activity), title);
    }

    /**
     * A new open task shows in the feed with its price and a done count of 0, but not in My tasks,
     * since the ambassador has not taken it.
     */
    @Test
    public void feedShowsOpenTasksAndMyTasksShowsOnlyTakenOnes() throws Exception {
        AmbassadorJobHost.createTask(server, mClient, "Отзыв о кафе Ромашка", "10002");
        AmbassadorActivity activity = AmbassadorJobHost.start();

        View row = waitRow(activity, "Отзыв о кафе Ромашка");
        assertNotNull(row);
        assertEquals("150 \u20bd", ((TextView) row.findViewById(R.id.ambItemPrice)).getText().toString());
        // tvTasksDone is found on the activity, not the list, because it sits outside the
        // fragment.
        assertEquals("0", ((TextView) activity.findViewById(R.id.tvTasksDone)).getText().toString());

        AmbassadorJobHost.drawer(activity, R.id.nav_my_tasks);
        // Waits for the new fragment and its view, since the drawer switch commits a fragment
        // transaction.
        AppHost.idleUntil(() -> AmbassadorJobHost.screen(activity) != null
                && AmbassadorJobHost.screen(activity).getView() != null);
        // My tasks uses the same fragment class as the feed.
        assertTrue(AmbassadorJobHost.screen(activity) instanceof AmbassadorTasksFragment);
        assertNull(AmbassadorJobHost.row(list(activity), "Отзыв о кафе Ромашка"));
    }

    /**
     * Needs no backend data: after recreate the toolbar title must still name My tasks, so the
     * chosen mode survives a configuration change.
     */
    @Test
    public void myTasksStayShownWhenTheActivityIsRecreated() {
        AppHost.signApp();
        // setup() drives the activity through create, start and resume.
        ActivityController<AmbassadorActivity> controller = Robolectric.buildActivity(AmbassadorActivity.class).setup();
        AmbassadorJobHost.drawer(controller.get(), R.id.nav_my_tasks);
        // recreate() destroys and rebuilds the activity; idling lets the restored fragment draw
        // before the title is read.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Мои задания", ((TextView) controller.get().findViewById(R.id.toolbar_title)).getText().toString());
    }

    /**
     * Bids the backend holds for the ambassador; the tests read only the element at index 0.
     */
    private JsonArray bids() throws Exception {
        return AmbassadorJobHost.list(server, "api/amb_get_bids.php", mAmb);
    }

    /**
     * Taps the row's offer button, checks the confirmation dialog under the Task Dialog tag has
     * the expected title, and confirms it, idling after each tap so the dialog exists and the
     * request has run.
     */
    private void offer(AmbassadorActivity activity, View row, String dialogTitle) {
        AppHost.tap(row.findViewById(R.id.offerCandidate));
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Task Dialog");
        assertEquals(dialogTitle, ((TextView) dialog.getDialog().findViewById(R.id.dialog_title)).getText().toString());
        AppHost.tap(dialog.getDialog().findViewById(R.id.dialog_ok_btn));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Applying sets the bid status to 1 and turns the button into a withdraw label; withdrawing
     * sets it to 2 and drops the row; hiding the other task records a bid of status 2 and drops
     * that row too.
     */
    @Test
    public void applyingWithdrawingAndHidingUpdateTheBidAndTheFeed() throws Exception {
        int cafe = AmbassadorJobHost.createTask(server, mClient, "Отзыв о кафе Ромашка", "10002");
        int shop = AmbassadorJobHost.createTask(server, mClient, "Отзыв о магазине", "10002");
        AmbassadorActivity activity = AmbassadorJobHost.start();

        offer(activity, waitRow(activity, "Отзыв о кафе Ромашка"), "Предложить кандидатуру");
        assertEquals("Task bid was updated.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, bids().get(0).getAsJsonObject().get("status").getAsInt());
        assertEquals(cafe, bids().get(0).getAsJsonObject().get("taskid").getAsInt());
        // The label holds a newline between spaces, so the match must be exact.
        View row = waitRow(activity, "Снять \n кандидатуру");
        assertNotNull(row);

        offer(activity, row, "Снять кандидатуру");
        assertEquals(2, bids().get(0).getAsJsonObject().get("status").getAsInt());
        // Waits for the list refresh that drops the withdrawn task.
        AppHost.idleUntil(() -> AmbassadorJobHost.row(list(activity), "Отзыв о кафе Ромашка") == null);
        assertNull(AmbassadorJobHost.row(list(activity), "Отзыв о кафе Ромашка"));

        AppHost.tap(waitRow(activity, "Отзыв о магазине").findViewById(R.id.hideTask));
        shadowOf(Looper.getMainLooper()).idle();
        // Hiding is recorded as a bid on the shop task, which is now at index 0.
        assertEquals(shop, bids().get(0).getAsJsonObject().get("taskid").getAsInt());
        assertEquals(2, bids().get(0).getAsJsonObject().get("status").getAsInt());
        AppHost.idleUntil(() -> AmbassadorJobHost.row(list(activity), "Отзыв о магазине") == null);
        assertNull(AmbassadorJobHost.row(list(activity), "Отзыв о магазине"));
    }

    /**
     * Makes two open tasks with type codes 10002 and 10001 and two taken ones; ticking the mention
     * box leaves only the 10001 task in the feed, and the in-progress switch hides the submitted
     * task in My tasks.
     */
    @Test
    public void filtersNarrowTheFeedByTypeAndMyTasksByStatus() throws Exception {
        AmbassadorJobHost.createTask(server, mClient, "Отзыв о кафе", "10002");
        AmbassadorJobHost.createTask(server, mClient, "Упоминание кафе", "10001");
        int started = AmbassadorJobHost.createTask(server, mClient, "Начатое задание", "10002");
        int done = AmbassadorJobHost.createTask(server, mClient, "Сданное задание", "10002");
        AmbassadorJobHost.invite(server, mClient, started, mAmb, true);
        String subtask = AmbassadorJobHost.invite(server, mClient, done, mAmb, true);
        // Sets the second subtask to status 3 through the API so the two taken tasks differ in
        // status.
        AmbassadorJobHost.call(server, "api/amb_update_task.php", mAmb, "subtask", subtask, "status", 3);
        AmbassadorActivity activity = AmbassadorJobHost.start();
        waitRow(activity, "Отзыв о кафе");

        // The filter opens as its own screen, so screen(activity) returns the filter fragment
        // until showResButton is tapped.
        shadowOf(activity).clickMenuItem(R.id.action_filter);
        shadowOf(Looper.getMainLooper()).idle();
        View filter = AmbassadorJobHost.screen(activity).getView();
        ((android.widget.CheckBox) filter.findViewById(R.id.checkboxMention)).setChecked(true);
        AppHost.tap(filter.findViewById(R.id.showResButton));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(waitRow(activity, "Упоминание кафе"));
        assertNull(AmbassadorJobHost.row(list(activity), "Отзыв о кафе"));

        AmbassadorJobHost.drawer(activity, R.id.nav_my_tasks);
        // Before filtering, My tasks lists both taken tasks.
        assertNotNull(waitRow(activity, "Сданное задание"));
        assertNotNull(AmbassadorJobHost.row(list(activity), "Начатое задание"));
        shadowOf(activity).clickMenuItem(R.id.action_filter);
        shadowOf(Looper.getMainLooper()).idle();
        filter = AmbassadorJobHost.screen(activity).getView();
        ((android.widget.CompoundButton) filter.findViewById(R.id.swTaskInProgress)).setChecked(true);
        AppHost.tap(filter.findViewById(R.id.showResButton));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(waitRow(activity, "Начатое задание"));
        assertNull(AmbassadorJobHost.row(list(activity), "Сданное задание"));
    }
}
