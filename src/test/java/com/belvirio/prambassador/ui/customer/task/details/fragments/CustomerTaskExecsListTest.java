/*
 * Robolectric tests drive one task's executor list on the customer side against a backend that is
 * started fresh for each test. Each test first builds its state through direct API calls: task()
 * creates the client and the task, and doneBy or CustomerTasks.executor add executors and set
 * their statuses. The test then opens the task details screen, taps rows and dialogs, and reads
 * the outcome back from the backend through the status and subtask helpers, not from the screen
 * alone. The jwt and taskId fields carry the session and the task between helpers, so task() must
 * run first in every test.
 */
package com.belvirio.prambassador.ui.customer.task.details.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.chat.messages.CustomerChatMessagesFragment;
import com.belvirio.prambassador.ui.customer.task.CustomerTasks;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.PaidOrders;
import io.reactivex.plugins.RxJavaPlugins;

/** Checking the executors' work (accept, rework, remove); rating an ambassador, reading his review. */
@RunWith(RobolectricTestRunner.class)
public class CustomerTaskExecsListTest {

    /**
     * Started in setUp and stopped in tearDown, so no backend data carries from one test to the
     * next.
     */
    private BackendServer server;
    /**
     * Client token set by task(); doneBy and the direct API calls use it, so they only work after
     * task() has run.
     */
    private String jwt;
    /**
     * Id of the task created by task(); subtask() and status() look up an executor's subtask on
     * this task.
     */
    private String taskId;

    @Before
    public void setUp() throws Exception {
        // The backend starts before any Rx hooks are changed, and tearDown undoes them in reverse
        // order.
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
    }

    @After
    public void tearDown() {
        // RxJavaPlugins hooks are static and global, so they are reset here or they would carry
        // into later tests run in the same process.
        RxJavaPlugins.reset();
        server.stop();
    }

    private void task(String phone) throws Exception {
        // Each test passes its own phone number, so the registrations never collide on one
        // backend.
        jwt = AppHost.register(server, phone, "secret1", "client", "Ольга");
        AppHost.storeSession(jwt);
        // The title is the one the tests later pass to CustomerTasks.details to find and open this
        // task.
        taskId = CustomerTasks.create(server, jwt, "Отзыв о магазине", "10002");
    }

    /** An executor who has sent his work for the check. */
    private String doneBy(String phone, String name) throws Exception {
        String ambassador = CustomerTasks.executor(server, jwt, taskId, phone, name);
        // The executor itself moves its subtask to status 3; the second test shows this status
        // reads back as awaiting check.
        CustomerTasks.call(server, "api/amb_update_task.php", ambassador, "subtask", subtask(ambassador), "status", 3);
        return ambassador;
    }

    @Test
    public void acceptPaysTheAmbassadorAndTheRatingIsSaved() throws Exception {
        task("+79991100071");
        // A top-up of 1000 covers the task's price of 100; the second test leaves this out and
        // gets the insufficient-funds error.
        PaidOrders.topUp(server, jwt, 1000);
        String anna = doneBy("+79991100072", "Анна");
        CustomerActivity activity = AppHost.launch(CustomerActivity.class);
        // Switching to chat and back to tasks before opening the details checks that the list
        // still opens the task after a tab round trip.
        AppHost.tap(activity.findViewById(R.id.nav_chat));
        AppHost.tap(activity.findViewById(R.id.nav_tasks));
        CustomerTasks.details(activity, "Отзыв о магазине");
        // The expected count of 1 matches the single executor added by doneBy.
        RecyclerView list = CustomerTasks.list(activity, R.id.llExecsButton, 1);
        View row = CustomerTasks.rows(list).get(0);
        // A row awaiting check offers both actions: rework, labelled on bActionWrite, and accept.
        assertEquals("На доработку", CustomerTasks.text(row.findViewById(R.id.bActionWrite)));
        assertEquals(View.VISIBLE, row.findViewById(R.id.bActionAcccept).getVisibility());
        CustomerTasks.click(row, R.id.bActionAcccept);
        // The rating dialog appears only after a successful accept, as the second test shows, so
        // waiting for it also waits for the payment.
        AppHost.idleUntil(() -> CustomerTasks.dialog(activity.getSupportFragmentManager(), "RateDialog") != null);
        assertEquals("Подтверждено", status(anna));
        // The executor's balance becomes 100, the task's price; it is compared as a double, with a
        // tolerance.
        assertEquals(100, CustomerTasks.call(server, "api/pay_stat.php", anna, "role", "ambassador")
                .get("balance").getAsDouble(), 0.001);

        View rate = CustomerTasks.dialog(activity.getSupportFragmentManager(), "RateDialog");
        assertEquals(activity.getString(R.string.task_done), CustomerTasks.text(rate.findViewById(R.id.dialog_task_status)));
        CustomerTasks.click(rate, R.id.dialog_send_btn);
        // An empty review is refused with a toast and the dialog stays open, which the second send
        // below relies on.
        assertEquals(activity.getString(R.string.input_text_review), ShadowToast.getTextOfLatestToast());
        ((EditText) rate.findViewById(R.id.dialog_review)).setText("Отличная работа");
        ((RatingBar) rate.findViewById(R.id.dialog_rate)).setRating(4);
        CustomerTasks.click(rate, R.id.dialog_send_btn);
        // Once the backend confirms, the dialog is gone, and the client reads the executor's
        // profile rating as 4.0 from the 4 stars sent.
        AppHost.idleUntil(() -> "Review was added.".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(CustomerTasks.dialog(activity.getSupportFragmentManager(), "RateDialog"));
        assertEquals("4.0", CustomerTasks.call(server, "api/client_get_amb_profile.php", jwt,
                "amb_id", CustomerTasks.userId(server, anna)).get("rating").getAsString());

        AppHost.tap(activity.findViewById(R.id.nav_ambassadors));
        // The bottom navigation still switches screens after the rating flow.
        assertTrue(CustomerTasks.shown(activity) instanceof CustomerAmbassadorsFragment);
    }

    @Test
    public void acceptWithoutMoneyShowsTheBackendsError() throws Exception {
        // No top-up in this test, so accepting must fail for lack of funds.
        task("+79991100073");
        String anna = doneBy("+79991100074", "Анна");
        CustomerActivity activity = CustomerTasks.details("Отзыв о магазине");
        RecyclerView list = CustomerTasks.list(activity, R.id.llExecsButton, 1);
        CustomerTasks.click(CustomerTasks.rows(list).get(0), R.id.bActionAcccept);
        AppHost.idleUntil(() -> CustomerTasks.dialog(activity.getSupportFragmentManager(),
                AppDialog.class.getSimpleName()) != null);
        // The backend's message is shown word for word in an AppDialog; the subtask stays awaiting
        // check and no rating dialog opens.
        assertEquals("Недостаточно средств", CustomerTasks.text(CustomerTasks.dialog(activity.getSupportFragmentManager(),
                AppDialog.class.getSimpleName()).findViewById(R.id.dialog_text)));
        assertEquals("Ожидает проверки", status(anna));
        assertNull(CustomerTasks.dialog(activity.getSupportFragmentManager(), "RateDialog"));
    }

    @Test
    public void removeADeclinedExecutorAndSendWorkBackForReworkInTheChat() throws Exception {
        task("+79991100075");
        String anna = doneBy("+79991100076", "Анна");
        String boris = CustomerTasks.executor(server, jwt, taskId, "+79991100077", "Борис");
        // The second executor sets its own subtask to -1, which the row shows through
        // taskStatusDeclined.
        CustomerTasks.call(server, "api/amb_update_task.php", boris, "subtask", subtask(boris), "status", -1);
        CustomerActivity activity = CustomerTasks.details("Отзыв о магазине");
        // Two rows: one awaiting check and one declined.
        RecyclerView list = CustomerTasks.list(activity, R.id.llExecsButton, 2);

        View declined = CustomerTasks.row(list, R.id.userName, "Борис Тестов");
        assertEquals(View.VISIBLE, declined.findViewById(R.id.taskStatusDeclined).getVisibility());
        // Removing a declined executor also opens the rating dialog, this time labelled
        // task_declined, and the backend marks the subtask as removed.
        CustomerTasks.click(declined, R.id.bActionRemove);
        AppHost.idleUntil(() -> CustomerTasks.dialog(activity.getSupportFragmentManager(), "RateDialog") != null);
        assertEquals("Удалено", status(boris));
        View rate = CustomerTasks.dialog(activity.getSupportFragmentManager(), "RateDialog");
        assertEquals(activity.getString(R.string.task_declined), CustomerTasks.text(rate.findViewById(R.id.dialog_task_status)));
        CustomerTasks.click(rate, R.id.dialog_close_btn);
        // Closing the dialog without rating leaves one row, because the removed executor has
        // dropped out of the list.
        assertEquals(1, list.getAdapter().getItemCount());

        // Sending work back for rework moves the subtask to in progress and opens the chat
        // messages screen.
        CustomerTasks.click(CustomerTasks.row(list, R.id.userName, "Анна Тестов"), R.id.bActionWrite);
        AppHost.idleUntil(() -> "Выполняется".equals(status(anna)));
        assertEquals("Выполняется", status(anna));
        assertTrue(CustomerTasks.shown(activity) instanceof CustomerChatMessagesFragment);
    }

    @Test
    public void readsTheReviewTheAmbassadorLeft() throws Exception {
        task("+79991100078");
        PaidOrders.topUp(server, jwt, 1000);
        String anna = doneBy("+79991100079", "Анна");
        // The client confirms the subtask and the executor then rates the client with a review,
        // both through the API, so the row has a review to show.
        CustomerTasks.call(server, "api/client_update_subtask.php", jwt, "subtask", subtask(anna), "status", "Подтверждено");
        CustomerTasks.call(server, "api/amb_rate_client.php", anna, "subtask", subtask(anna),
                "userid", CustomerTasks.userId(server, jwt), "rate", 5, "review", "Приятный заказчик");
        CustomerActivity activity = CustomerTasks.details("Отзыв о магазине");
        RecyclerView list = CustomerTasks.list(activity, R.id.llExecsButton, 1);
        View row = CustomerTasks.rows(list).get(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.getReview).getVisibility());
        CustomerTasks.click(row, R.id.getReview);
        // The review dialog is tagged with the localized review string, not a class name, so the
        // tag comes from the activity's resources.
        String tag = activity.getString(R.string.review);
        AppHost.idleUntil(() -> CustomerTasks.dialog(activity.getSupportFragmentManager(), tag) != null);
        assertEquals("Приятный заказчик", CustomerTasks.text(CustomerTasks.dialog(activity.getSupportFragmentManager(), tag)
                .findViewById(R.id.dialog_text)));
    }

    /** Ten executors a page: the eleventh is paged in, and again once the chat was opened and left. */
    @Test
    public void pagesOnAgainAfterTheChatWasOpened() throws Exception {
        task("+79991100080");
        JsonObject places = new JsonObject();
        // The count is set to 11 to match the eleven executors added below; the edit call takes a
        // JSON object of the changed fields.
        places.addProperty("count", "11");
        CustomerTasks.call(server, "api/client_edit_task.php", jwt, "taskid", taskId, "edit", places);
        for (int i = 0; i < 11; i++) {
            // The suffixes run from 10 to 20, so i=0 gives a number ending 110 and i=10 one ending
            // 120: eleven distinct phones that share one name.
            CustomerTasks.executor(server, jwt, taskId, "+799911001" + (10 + i), "Анна");
        }
        CustomerActivity activity = CustomerTasks.details("Отзыв о магазине");
        RecyclerView list = CustomerTasks.list(activity, R.id.llExecsButton, 10);
        // rows is called here only for its effect on the list, before the wait for the eleventh
        // row to page in.
        CustomerTasks.rows(list);
        AppHost.idleUntil(() -> list.getAdapter().getItemCount() == 11);
        assertEquals(11, list.getAdapter().getItemCount());

        CustomerTasks.click(CustomerTasks.rows(list).get(0), R.id.bActionWrite);
        assertTrue(CustomerTasks.shown(activity) instanceof CustomerChatMessagesFragment);
        activity.onBackPressed();
        // The list is looked up again from the screen shown after going back; it reloads to the
        // first page of 10 and then has to page on to 11.
        RecyclerView back = CustomerTasks.shown(activity).getView().findViewById(R.id.rvAmbsList);
        AppHost.idleUntil(() -> back.getAdapter().getItemCount() == 10);
        CustomerTasks.rows(back);
        AppHost.idleUntil(() -> back.getAdapter().getItemCount() == 11);
        assertEquals(11, back.getAdapter().getItemCount());
    }

    private String subtask(String ambassador) throws Exception {
        // Reads the executor's subtask id as that executor sees the task; it depends on taskId
        // from task().
        return CustomerTasks.seenBy(server, ambassador, taskId).get("subtask").getAsString();
    }

    private String status(String ambassador) {
        try {
            return CustomerTasks.seenBy(server, ambassador, taskId).get("substatus").getAsString();
        } catch (Exception e) {
            // Any failed read becomes an AssertionError, so callers such as the idleUntil lambdas
            // need not handle checked exceptions and a failed read fails the test.
            throw new AssertionError(e);
        }
    }
}
