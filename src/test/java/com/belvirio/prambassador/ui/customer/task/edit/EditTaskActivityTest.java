/*
 * Robolectric tests cover the task form in its two modes, chosen by the EXTRA_IS_EDIT flag:
 * editing an existing task from the details menu, and repeating a finished task as a new one. Each
 * test creates a task through the API and opens its details screen. It then takes the intent that
 * screen started and builds EditTaskActivity from it by hand, because Robolectric records started
 * activities without launching them. The results are checked in the backend. The last test steps
 * through the form's own checks one by one before letting a backend error through.
 */
package com.belvirio.prambassador.ui.customer.task.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.CustomerTasks;
import com.belvirio.prambassador.ui.customer.task.list.CustomerTasksFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Editing a task from its menu, repeating a finished one, and the checks the form makes. */
@RunWith(RobolectricTestRunner.class)
public class EditTaskActivityTest {

    /**
     * Started for each test and stopped after it, so tasks never carry over.
     */
    private BackendServer server;
    /**
     * Client token kept by task() for the API reads made after the form closes.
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

    private String task(String phone) throws Exception {
        // Registers a client and stores its session so the activities start logged in, then
        // returns the new task's id.
        jwt = AppHost.register(server, phone, "secret1", "client", "Ольга");
        AppHost.storeSession(jwt);
        return CustomerTasks.create(server, jwt, "Отзыв о магазине", "10002");
    }

    /** The edit form opened from the task's menu, once it shows the loaded task. */
    private EditTaskActivity openEdit(CustomerActivity customer) {
        assertTrue(shadowOf(customer).clickMenuItem(R.id.action_dots));
        // The menu dialog lives in the details fragment's child fragment manager, not the
        // activity's.
        View menu = CustomerTasks.dialog(CustomerTasks.shown(customer).getChildFragmentManager(), "EditTaskDialog");
        CustomerTasks.click(menu, R.id.dialog_edit_btn);
        Intent intent = shadowOf(customer).getNextStartedActivity();
        // The edit button must start the form with EXTRA_IS_EDIT set to true.
        assertTrue(intent.getBooleanExtra("EXTRA_IS_EDIT", false));
        EditTaskActivity edit = Robolectric.buildActivity(EditTaskActivity.class, intent).setup().get();
        // The form fills its fields after loading, so a non-empty title marks the point where
        // every field is set.
        AppHost.idleUntil(() -> ((EditText) edit.findViewById(R.id.etTaskTitle)).length() > 0);
        return edit;
    }

    @Test
    public void editSavesTheChangedFieldsOnTheTask() throws Exception {
        String id = task("+79991100041");
        EditTaskActivity edit = openEdit(CustomerTasks.details("Отзыв о магазине"));
        // In edit mode the button reads redact_task and the fields show the created task,
        // including price 100 and proof required.
        assertEquals(edit.getString(R.string.redact_task), CustomerTasks.text(edit.findViewById(R.id.bTaskCreate)));
        assertEquals("http://shop.example.com", CustomerTasks.text(edit.findViewById(R.id.etTaskLink)));
        assertEquals("100", CustomerTasks.text(edit.findViewById(R.id.etTaskPay)));
        assertTrue(((CompoundButton) edit.findViewById(R.id.cbTaskProof)).isChecked());
        ((EditText) edit.findViewById(R.id.etTaskTitle)).setText("Отзыв о кафе");
        ((EditText) edit.findViewById(R.id.etTaskPay)).setText("120");
        ((CompoundButton) edit.findViewById(R.id.swTaskMenOnly)).setChecked(true);
        CustomerTasks.click(edit.getWindow().getDecorView(), R.id.bTaskCreate);
        // A successful save finishes the form and sets RESULT_OK.
        AppHost.idleUntil(edit::isFinishing);

        assertEquals("Task was updated.", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        JsonObject task = CustomerTasks.call(server, "api/client_get_task.php", jwt, "taskid", id);
        assertEquals("Отзыв о кафе", task.get("title").getAsString());
        assertEquals("120", task.get("price").getAsString());
        // The task type was never edited, so it keeps 10002, while title, price and the men-only
        // filter change; flags come back as the string 1.
        assertEquals("10002", task.get("tasktype").getAsString());
        assertEquals("1", task.getAsJsonObject("settings").get("needproof").getAsString());
        assertEquals("1", task.getAsJsonObject("userfilter").get("onlymen").getAsString());
    }

    @Test
    public void repeatOfAFinishedTaskCreatesANewOneAndShowsTheList() throws Exception {
        String id = task("+79991100042");
        // Status 0 finishes the task, which the details screen shows as task_finished with its
        // list buttons hidden.
        CustomerTasks.call(server, "api/client_update_task.php", jwt, "taskid", id, "status", "0");
        CustomerActivity customer = CustomerTasks.details("Отзыв о магазине");
        View screen = CustomerTasks.shown(customer).getView();
        assertEquals(customer.getString(R.string.task_finished), CustomerTasks.text(screen.findViewById(R.id.tvTaskStatus)));
        assertEquals(View.GONE, screen.findViewById(R.id.llListButtons).getVisibility());
        CustomerTasks.click(screen, R.id.bTaskRepeate);
        ShadowActivity.IntentForResult started = shadowOf(customer).getNextStartedActivityForResult();
        // The default of true makes the assertion fail if the repeat intent carries no flag at
        // all.
        assertFalse(started.intent.getBooleanExtra("EXTRA_IS_EDIT", true));

        EditTaskActivity repeat = Robolectric.buildActivity(EditTaskActivity.class, started.intent).setup().get();
        AppHost.idleUntil(() -> ((EditText) repeat.findViewById(R.id.etTaskTitle)).length() > 0);
        // Without the edit flag, the prefilled form offers create_task, and saving adds a second
        // task, so tasksall counts 2.
        assertEquals(repeat.getString(R.string.create_task), CustomerTasks.text(repeat.findViewById(R.id.bTaskCreate)));
        CustomerTasks.click(repeat.getWindow().getDecorView(), R.id.bTaskCreate);
        AppHost.idleUntil(repeat::isFinishing);
        assertEquals("Task was created.", ShadowToast.getTextOfLatestToast());
        assertEquals(2, CustomerTasks.call(server, "api/pay_stat.php", jwt, "role", "client").get("tasksall").getAsInt());

        // The form's result is handed to the customer screen by hand, because Robolectric does not
        // deliver it; the customer then lands on the task list.
        shadowOf(customer).receiveResult(started.intent, shadowOf(repeat).getResultCode(), shadowOf(repeat).getResultIntent());
        assertTrue(CustomerTasks.shown(customer) instanceof CustomerTasksFragment);
    }

    @Test
    public void formRefusesWhatItsChecksRejectAndShowsABackendError() throws Exception {
        String id = task("+79991100043");
        EditTaskActivity edit = openEdit(CustomerTasks.details("Отзыв о магазине"));
        View root = edit.getWindow().getDecorView();
        EditText title = edit.findViewById(R.id.etTaskTitle);
        title.setText("");
        CustomerTasks.click(root, R.id.bTaskCreate);
        // An empty title is the first check and is rejected with pls_input_all_fields.
        assertEquals(edit.getString(R.string.pls_input_all_fields), ShadowToast.getTextOfLatestToast());
        title.setText("Отзыв о кафе");
        EditText link = edit.findViewById(R.id.etTaskLink);
        link.setText("не ссылка");
        CustomerTasks.click(root, R.id.bTaskCreate);
        // A link that is not a URL is rejected with url_not_valid.
        assertEquals(edit.getString(R.string.url_not_valid), ShadowToast.getTextOfLatestToast());
        link.setText("http://cafe.example.com");
        ((EditText) edit.findViewById(R.id.profileSettingsCity)).setText("Казань");
        CustomerTasks.click(root, R.id.bTaskCreate);
        // A filled city brings up the info_about_geo_task message, so the city is cleared again
        // before the duration checks can be reached.
        assertEquals(edit.getString(R.string.info_about_geo_task), ShadowToast.getTextOfLatestToast());
        ((EditText) edit.findViewById(R.id.profileSettingsCity)).setText("");
        ((EditText) edit.findViewById(R.id.etTaskDays)).setText("0");
        ((EditText) edit.findViewById(R.id.etTaskHours)).setText("");
        CustomerTasks.click(root, R.id.bTaskCreate);
        // Zero days with no hours is rejected as incorrect data, and the form stays open.
        assertEquals(edit.getString(R.string.input_correct_data), ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());

        ((EditText) edit.findViewById(R.id.etTaskHours)).setText("6");
        // With 6 hours the form passes its own checks; deleting the task first makes the backend
        // refuse the save.
        CustomerTasks.call(server, "api/client_delete_task.php", jwt, "taskid", id);
        CustomerTasks.click(root, R.id.bTaskCreate);
        AppHost.idleUntil(() -> CustomerTasks.dialog(edit.getSupportFragmentManager(),
                AppDialog.class.getSimpleName()) != null);
        // The backend's message appears in an AppDialog and the form does not finish.
        assertEquals("Task not found", CustomerTasks.text(CustomerTasks.dialog(edit.getSupportFragmentManager(),
                AppDialog.class.getSimpleName()).findViewById(R.id.dialog_text)));
        assertFalse(edit.isFinishing());
    }
}
