/*
 * Drives the task creation wizard under Robolectric against a backend started afresh for each
 * test. One test follows the full path: the customer screen's create button, the type list, the
 * wizard's four steps, the values that reached the backend, and finally the wizard's result handed
 * back so the customer list shows the new task. The other feeds each step input its checks refuse.
 * It then logs the session out so the final create call fails, and checks that the wizard stays
 * open. The two helpers fill the first step and fetch a step's view by its fragment tag.
 */
package com.belvirio.prambassador.ui.customer.task.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.CustomerTasks;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskBudgetFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskFilterFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskSettingsFragment;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskTypeFragment;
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

/** Creating a task through the type list and the four wizard steps, with the checks of each step. */
@RunWith(RobolectricTestRunner.class)
public class CreateTaskActivityTest {

    /**
     * Started in setUp and stopped in tearDown, so each test talks to its own backend instance.
     */
    private BackendServer server;
    /**
     * Token of the client each test registers; it is also passed to direct backend calls that read
     * back what the wizard wrote.
     */
    private String jwt;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
    }

    @After
    public void tearDown() {
        // RxJavaPlugins.reset clears every RxJava hook, so whatever setUp installed does not reach
        // the next test; the server is stopped after that.
        RxJavaPlugins.reset();
        server.stop();
    }

    @Test
    public void wizardCreatesTheTaskAndTheListShowsIt() throws Exception {
        // Registers a client and stores the session, so the customer screen opens as that client
        // without a login step.
        jwt = AppHost.register(server, "+79991100021", "secret1", "client", "Ольга");
        AppHost.storeSession(jwt);
        CustomerActivity customer = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        // Tapping the create button swaps the navigation container to the type list, which shown
        // reads after idling the main looper.
        CustomerTasks.click(customer.getWindow().getDecorView(), R.id.fab_create_task);
        Fragment types = CustomerTasks.shown(customer);
        assertTrue(types instanceof CustomerCreateTaskTypeFragment);
        // Row 1 of the laid-out type list is taken as the review type; the label assertion below
        // guards that before its next button is tapped.
        View reviewRow = CustomerTasks.rows(types.getView().findViewById(R.id.list)).get(1);
        assertEquals("Отзыв", ((TextView) reviewRow.findViewById(R.id.tvTaskType)).getText().toString());
        CustomerTasks.click(reviewRow, R.id.ivNextButton);
        // The type row starts the wizard for a result; Robolectric only records the intent, so the
        // wizard is built from it by hand and its result is later handed back through
        // receiveResult.
        ShadowActivity.IntentForResult started = shadowOf(customer).getNextStartedActivityForResult();
        assertEquals(CreateTaskActivity.class.getName(), started.intent.getComponent().getClassName());

        CreateTaskActivity wizard = Robolectric.buildActivity(CreateTaskActivity.class, started.intent).setup().get();
        // The first note's heading comes from the chosen type; the same label turns up later as
        // notename1 on the saved task.
        assertEquals("Ключевые слова", ((TextView) wizard.findViewById(R.id.notehead1)).getText().toString());
        fillFirstStep(wizard, "http://shop.example.com/item");
        ((EditText) wizard.findViewById(R.id.note1)).setText("быстрая доставка");
        // The first step's next button sits in the activity's containerTask rather than in a step
        // fragment, unlike the later steps.
        CustomerTasks.click(wizard.findViewById(R.id.containerTask), R.id.bTaskNext);

        // step asserts that the budget fragment is present under its class-name tag and visible
        // before its view is used.
        View budget = step(wizard, CustomerCreateTaskBudgetFragment.class);
        EditText pay = budget.findViewById(R.id.etTaskPay);
        // The pay field is filled later with a default price fetched from the backend. The test
        // waits for any text, then asks the backend directly for the price with the same type and
        // link to compare.
        AppHost.idleUntil(() -> pay.length() > 0);
        assertEquals(CustomerTasks.call(server, "api/client_get_taskdefaultprice.php", jwt, "tasktype", "10002",
                "url", "http://shop.example.com/item").get("defaultprice").getAsString(), pay.getText().toString());
        // The default is then overwritten with 150 over 2 days and 5 hours; the saved task must
        // carry exactly these values.
        pay.setText("150");
        ((EditText) budget.findViewById(R.id.etTaskDays)).setText("2");
        ((EditText) budget.findViewById(R.id.etTaskHours)).setText("5");
        CustomerTasks.click(budget, R.id.btnTaskNext);

        View settings = step(wizard, CustomerCreateTaskSettingsFragment.class);
        ((CompoundButton) settings.findViewById(R.id.cbTaskClientContent)).setChecked(true);
        CustomerTasks.click(settings, R.id.btnTask);

        View filter = step(wizard, CustomerCreateTaskFilterFragment.class);
        ((CompoundButton) filter.findViewById(R.id.swTaskWomenOnly)).setChecked(true);
        CustomerTasks.click(filter, R.id.bTaskCreate);
        // Creation answers asynchronously and the wizard finishes only after the backend replies,
        // so the test waits for isFinishing before reading the toast and the result.
        AppHost.idleUntil(wizard::isFinishing);

        assertEquals("Task was created.", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(wizard).getResultCode());
        Intent result = shadowOf(wizard).getResultIntent();
        // The result carries a from-task flag, the chosen row's type code and the new task's id,
        // which is used just below to read the task back.
        assertTrue(result.getBooleanExtra("is_from_task", false));
        assertEquals("10002", result.getStringExtra("task_type"));
        JsonObject task = CustomerTasks.call(server, "api/client_get_task.php", jwt, "taskid",
                result.getStringExtra("task_id"));
        assertEquals("Новый отзыв", task.get("title").getAsString());
        assertEquals("http://shop.example.com/item", task.get("url").getAsString());
        // The count is the 3 doers typed in the first step, not the 2 used by
        // CustomerTasks.create. Only the two switches turned on show as 1; onlymen stays 0.
        assertEquals("3", task.get("count").getAsString());
        assertEquals("150", task.get("price").getAsString());
        assertEquals("RUR", task.get("currency").getAsString());
        assertEquals("2", task.get("deadlinedays").getAsString());
        assertEquals("5", task.get("deadlinehours").getAsString());
        assertEquals("быстрая доставка", task.get("note1").getAsString());
        assertEquals("Ключевые слова", task.get("notename1").getAsString());
        assertEquals("1", task.getAsJsonObject("settings").get("clientcontent").getAsString());
        assertEquals("1", task.getAsJsonObject("userfilter").get("onlywomen").getAsString());
        assertEquals("0", task.getAsJsonObject("userfilter").get("onlymen").getAsString());

        // Handing the recorded result back must make the customer screen reload its list. The list
        // starts empty for this fresh client, so a count of 1 means the created task arrived.
        shadowOf(customer).receiveResult(started.intent, Activity.RESULT_OK, result);
        RecyclerView list = CustomerTasks.shown(customer).getView().findViewById(R.id.tasksRecyclerView);
        AppHost.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Новый отзыв",
                ((TextView) CustomerTasks.rows(list).get(0).findViewById(R.id.cusItemTitle)).getText().toString());
    }

    @Test
    public void eachStepRefusesWhatItsChecksRejectAndABackendErrorIsShown() throws Exception {
        // A separate phone number gives this test its own client account.
        jwt = AppHost.register(server, "+79991100022", "secret1", "client", "Ольга");
        AppHost.storeSession(jwt);
        // Builds the wizard directly from a title and type id extra, skipping the type list; with
        // this type the third note field is hidden, as asserted next.
        Intent intent = new Intent().putExtra(CreateTaskActivity.EXTRA_TASK_TITLE, "Упоминание")
                .putExtra(CreateTaskActivity.EXTRA_TASK_ID, "10001");
        CreateTaskActivity wizard = Robolectric.buildActivity(CreateTaskActivity.class, intent).setup().get();
        View root = wizard.findViewById(R.id.containerTask);
        assertEquals(View.GONE, wizard.findViewById(R.id.note3).getVisibility());

        // Next on an empty first step only toasts the fill-all-fields text and stays on the step.
        CustomerTasks.click(root, R.id.bTaskNext);
        assertEquals("Пожалуйста заполните все поля!", ShadowToast.getTextOfLatestToast());
        // A bare scheme passes the empty check but fails the link check, so the invalid-URL toast
        // shows.
        fillFirstStep(wizard, "http://");
        CustomerTasks.click(root, R.id.bTaskNext);
        assertEquals(wizard.getString(R.string.url_not_valid), ShadowToast.getTextOfLatestToast());
        EditText doers = wizard.findViewById(R.id.etTaskDoers);
        // Appending 000 to 3 leaves the field at 3, so the field itself refuses 3000. No next
        // press has succeeded yet, so the budget step must still be absent.
        doers.append("000");
        assertEquals("3", doers.getText().toString());
        assertNull(wizard.getSupportFragmentManager().findFragmentByTag(CustomerCreateTaskBudgetFragment.class.getName()));

        ((EditText) wizard.findViewById(R.id.etTaskLink)).setText("http://shop.example.com");
        CustomerTasks.click(root, R.id.bTaskNext);
        View budget = step(wizard, CustomerCreateTaskBudgetFragment.class);
        EditText pay = budget.findViewById(R.id.etTaskPay);
        AppHost.idleUntil(() -> pay.length() > 0);
        // Clearing the prefilled price makes the budget step refuse to go on.
        pay.setText("");
        CustomerTasks.click(budget, R.id.btnTaskNext);
        assertEquals(wizard.getString(R.string.pls_input_all_fields), ShadowToast.getTextOfLatestToast());
        pay.setText("90");
        ((EditText) budget.findViewById(R.id.etTaskDays)).setText("0");
        ((EditText) budget.findViewById(R.id.etTaskHours)).setText("24");
        // The field rejects 24 hours and stays empty; with 0 days and no hours, next gives the
        // correct-data toast rather than the fill-all one.
        assertEquals("", ((EditText) budget.findViewById(R.id.etTaskHours)).getText().toString());
        CustomerTasks.click(budget, R.id.btnTaskNext);
        assertEquals(wizard.getString(R.string.input_correct_data), ShadowToast.getTextOfLatestToast());
        ((EditText) budget.findViewById(R.id.etTaskDays)).setText("1");
        // One day with empty hours is accepted and leads to the settings step.
        CustomerTasks.click(budget, R.id.btnTaskNext);

        View settings = step(wizard, CustomerCreateTaskSettingsFragment.class);
        ((EditText) settings.findViewById(R.id.profileSettingsCity)).setText("Казань");
        // A city without a country is refused with the geo info toast, and the filter step is not
        // added.
        CustomerTasks.click(settings, R.id.btnTask);
        assertEquals(wizard.getString(R.string.info_about_geo_task), ShadowToast.getTextOfLatestToast());
        assertNull(wizard.getSupportFragmentManager().findFragmentByTag(CustomerCreateTaskFilterFragment.class.getName()));
        ((EditText) settings.findViewById(R.id.profileSettingsCountry)).setText("Россия");
        ((EditText) settings.findViewById(R.id.profileSettingsCity)).setText("Казань");
        // With both country and city set, the settings step goes on.
        CustomerTasks.click(settings, R.id.btnTask);

        View filter = step(wizard, CustomerCreateTaskFilterFragment.class);
        CompoundButton women = filter.findViewById(R.id.swTaskWomenOnly);
        CompoundButton men = filter.findViewById(R.id.swTaskMenOnly);
        // Because settings now hold a location, the filter step opens with its geo switch already
        // on.
        assertTrue(((CompoundButton) filter.findViewById(R.id.swTaskGeoFilter)).isChecked());
        women.setChecked(true);
        men.setChecked(true);
        // Women only and men only exclude each other: turning men on turns women off.
        assertFalse(women.isChecked());

        // Logging the token out on the backend makes the create call fail, so the error path can
        // be seen from the UI.
        CustomerTasks.call(server, "api/logout.php", jwt);
        CustomerTasks.click(filter, R.id.bTaskCreate);
        // The backend's error text appears in an AppDialog, found under its simple class name.
        AppHost.idleUntil(() -> wizard.getSupportFragmentManager().findFragmentByTag(AppDialog.class.getSimpleName()) != null);
        DialogFragment dialog = (DialogFragment) wizard.getSupportFragmentManager()
                .findFragmentByTag(AppDialog.class.getSimpleName());
        assertEquals("Access denied.",
                ((TextView) dialog.getDialog().findViewById(R.id.dialog_text)).getText().toString());
        // After the failure the progress overlay is hidden, create is clickable again and the
        // wizard stays open for another try.
        assertEquals(View.GONE, filter.findViewById(R.id.progressLayout).getVisibility());
        assertTrue(filter.findViewById(R.id.bTaskCreate).isClickable());
        assertFalse(wizard.isFinishing());
    }

    /**
     * Fills the four first-step fields; only the link differs between tests, while the title,
     * description and 3 doers stay the same.
     */
    private static void fillFirstStep(CreateTaskActivity wizard, String link) {
        ((EditText) wizard.findViewById(R.id.etTaskLink)).setText(link);
        ((EditText) wizard.findViewById(R.id.etTaskTitle)).setText("Новый отзыв");
        ((EditText) wizard.findViewById(R.id.etTaskDescription)).setText("Расскажите о покупке");
        ((EditText) wizard.findViewById(R.id.etTaskDoers)).setText("3");
    }

    /**
     * Looks a step up by the tag it was added under, its class name, and asserts it is visible, so
     * a step that is added but hidden fails here.
     */
    private static View step(CreateTaskActivity wizard, Class<? extends Fragment> type) {
        Fragment step = wizard.getSupportFragmentManager().findFragmentByTag(type.getName());
        assertTrue(step != null && step.isVisible());
        return step.getView();
    }
}
