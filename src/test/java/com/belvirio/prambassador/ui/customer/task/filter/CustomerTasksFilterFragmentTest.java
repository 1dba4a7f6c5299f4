/*
 * A Robolectric test drives the task filter screen from the customer's menu over three tasks, one
 * of which is finished through the API. It applies a finished-only filter, reopens the screen to
 * check that the choice was kept, switches to two type checkboxes, and finally clears the filter.
 * After each step it waits until the list shows the expected number of titles.
 */
package com.belvirio.prambassador.ui.customer.task.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.CustomerTasks;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Filtering the customer's tasks by status and type (the screen keeps the last choice), and clearing the filter. */
@RunWith(RobolectricTestRunner.class)
public class CustomerTasksFilterFragmentTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // A new app process starts without the screen's shared instance; Robolectric keeps statics between tests.
        Field instance = CustomerTasksFilterFragment.class.getDeclaredField("INSTANCE");
        // The null target works because the field is static, and setAccessible lets the test write
        // it from outside the class.
        instance.setAccessible(true);
        instance.set(null, null);
        // The shared instance is cleared before the backend starts, so every test begins with no
        // remembered filter.
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    @Test
    public void statusAndTypeFiltersNarrowTheListAndCleanShowsAll() throws Exception {
        String jwt = AppHost.register(server, "+79991100011", "secret1", "client", "Ольга");
        String review = CustomerTasks.create(server, jwt, "Отзыв о магазине", "10002");
        CustomerTasks.create(server, jwt, "Упоминание бренда", "10001");
        CustomerTasks.create(server, jwt, "Комментарий к посту", "10003");
        // Status 0 finishes this task, so it is the only one the finished filter lets through.
        CustomerTasks.call(server, "api/client_update_task.php", jwt, "taskid", review, "status", "0");
        AppHost.storeSession(jwt);
        CustomerActivity activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        // The list loads after the activity starts, so the test waits for all three titles before
        // opening the filter.
        AppHost.idleUntil(() -> titles(activity).size() == 3);

        View filter = openFilter(activity);
        ((CompoundButton) filter.findViewById(R.id.swTaskEnded)).setChecked(true);
        CustomerTasks.click(filter, R.id.showResButton);
        AppHost.idleUntil(() -> titles(activity).size() == 1);
        assertEquals(List.of("Отзыв о магазине"), titles(activity));

        filter = openFilter(activity);
        CompoundButton ended = filter.findViewById(R.id.swTaskEnded);
        // The finished switch is still on when the screen is reopened, because the last choice is
        // kept.
        assertTrue(ended.isChecked());
        ended.setChecked(false);
        ((CompoundButton) filter.findViewById(R.id.checkboxMention)).setChecked(true);
        ((CompoundButton) filter.findViewById(R.id.checkboxComment)).setChecked(true);
        CustomerTasks.click(filter, R.id.showResButton);
        AppHost.idleUntil(() -> titles(activity).size() == 2);
        // With finished off and the two type boxes on, the list holds the other two tasks, the
        // comment task first.
        assertEquals(List.of("Комментарий к посту", "Упоминание бренда"), titles(activity));

        filter = openFilter(activity);
        ((CompoundButton) filter.findViewById(R.id.checkboxMention)).setChecked(true);
        // Clean drops every choice, including the box just ticked, so all three tasks show again.
        CustomerTasks.click(filter, R.id.cleanResButton);
        AppHost.idleUntil(() -> titles(activity).size() == 3);
        assertEquals(3, titles(activity).size());
    }

    private static View openFilter(CustomerActivity activity) {
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_filter));
        assertTrue(CustomerTasks.shown(activity) instanceof CustomerTasksFilterFragment);
        return CustomerTasks.shown(activity).getView();
    }

    private static List<String> titles(CustomerActivity activity) {
        List<String> titles = new ArrayList<>();
        View screen = CustomerTasks.shown(activity).getView();
        // Returns an empty list while the task list is not on screen, so waits that run during
        // screen changes see a count of 0 rather than an error.
        RecyclerView list = screen == null ? null : screen.findViewById(R.id.tasksRecyclerView);
        if (list != null) {
            for (View row : CustomerTasks.rows(list)) {
                TextView title = row.findViewById(R.id.cusItemTitle);
                if (title != null) titles.add(title.getText().toString());
            }
        }
        return titles;
    }
}
