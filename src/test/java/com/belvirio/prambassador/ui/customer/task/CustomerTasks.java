package com.belvirio.prambassador.ui.customer.task;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * The state the customer task jobs start from: accounts and tasks on the backend stand-in, and the
 * customer screen opened the way the app opens it.
 */
public final class CustomerTasks {

    private CustomerTasks() {
    }

    /** Creates a task as the create wizard sends it (2 doers, 100 RUR, 3 days); returns its id. */
    public static String create(BackendServer server, String jwt, String title, String type) throws IOException {
        JsonObject task = JsonParser.parseString("{\"url\":\"http://shop.example.com\",\"description\":\"Опишите покупку\","
                + "\"count\":\"2\",\"price\":\"100\",\"alterprice\":\"\",\"currency\":\"RUR\",\"undefinedrprice\":\"0\","
                + "\"deadlinedays\":\"3\",\"deadlinehours\":\"0\",\"note1\":\"\",\"note2\":\"\",\"note3\":\"\","
                + "\"notename1\":\"\",\"notename2\":\"\",\"notename3\":\"\",\"settings\":{\"clientcontent\":\"0\","
                + "\"needproof\":\"1\",\"showmanual\":\"0\",\"newbidnotify\":\"0\",\"geocity\":\"\",\"geocountry\":\"\"},"
                + "\"userfilter\":{\"onlymen\":\"0\",\"onlywomen\":\"0\",\"onlycurrentgeo\":\"0\",\"onlynew\":\"0\"}}")
                .getAsJsonObject();
        task.addProperty("jwt", jwt);
        task.addProperty("title", title);
        task.addProperty("tasktype", type);
        return AppHost.call(server, "api/client_create_task.php", task).getAsJsonObject("id").get("task").getAsString();
    }

    /** One call to the backend with the JWT and the given keys and values. */
    public static JsonObject call(BackendServer server, String path, String jwt, Object... keysAndValues)
            throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("jwt", jwt);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            if (value instanceof JsonElement) {
                body.add((String) keysAndValues[i], (JsonElement) value);
            } else {
                body.addProperty((String) keysAndValues[i], String.valueOf(value));
            }
        }
        return AppHost.call(server, path, body);
    }

    public static int userId(BackendServer server, String jwt) throws IOException {
        return call(server, "api/get_user_profile.php", jwt).get("id").getAsInt();
    }

    /** The customer screen opened on its task list, then on the task with this title. */
    public static CustomerActivity details(String title) {
        return details(Robolectric.buildActivity(CustomerActivity.class).setup().get(), title);
    }

    /** The task with this title opened from the task list that the customer screen shows. */
    public static CustomerActivity details(CustomerActivity activity, String title) {
        RecyclerView list = activity.findViewById(R.id.tasksRecyclerView);
        AppHost.idleUntil(() -> row(list, title) != null);
        click(row(list, title), R.id.cusOpen);
        AppHost.idleUntil(() -> title.equals(text(activity.findViewById(R.id.tvTaskTitle))));
        return activity;
    }

    /** The task's list of bids, invitations or executors opened by its button, once it holds count rows. */
    public static RecyclerView list(CustomerActivity activity, int buttonId, int count) {
        click(shown(activity).getView(), buttonId);
        RecyclerView list = shown(activity).getView().findViewById(R.id.rvAmbsList);
        AppHost.idleUntil(() -> list.getAdapter().getItemCount() == count);
        return list;
    }

    private static View row(RecyclerView list, String title) {
        return row(list, R.id.cusItemTitle, title);
    }

    /** The row whose view with the id shows the text. */
    public static View row(RecyclerView list, int id, String text) {
        for (View row : rows(list)) {
            if (text.equals(text(row.findViewById(id)))) return row;
        }
        return null;
    }

    /** An ambassador who applied for the task and whom the customer took on; returns his JWT. */
    public static String executor(BackendServer server, String customerJwt, String taskId, String phone, String name)
            throws IOException {
        String jwt = AppHost.register(server, phone, "secret1", "ambassador", name);
        call(server, "api/amb_update_bid.php", jwt, "taskid", taskId, "status", 1);
        call(server, "api/client_update_bid.php", customerJwt, "taskid", taskId, "ambid", userId(server, jwt), "status", 3);
        return jwt;
    }

    /** The task as the ambassador sees it: his bid, invitation and subtask statuses. */
    public static JsonObject seenBy(BackendServer server, String ambassadorJwt, String taskId) throws IOException {
        return call(server, "api/amb_get_task.php", ambassadorJwt, "taskid", taskId);
    }

    public static String text(View view) {
        return view == null ? null : ((TextView) view).getText().toString();
    }

    /** The window of a dialog shown under the tag. */
    public static View dialog(FragmentManager manager, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) manager.findFragmentByTag(tag);
        return dialog == null || dialog.getDialog() == null ? null : dialog.getDialog().getWindow().getDecorView();
    }

    /** The screen on top in the customer screen's container. */
    public static Fragment shown(CustomerActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** Lays the list out on a tall screen and returns its rows. */
    public static List<View> rows(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    public static void click(View view, int id) {
        AppHost.tap(view.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
