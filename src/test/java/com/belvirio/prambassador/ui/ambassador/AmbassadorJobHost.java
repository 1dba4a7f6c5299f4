package com.belvirio.prambassador.ui.ambassador;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.task.details.AmbassadorTaskDetailsFragment;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.BackendServer;

/** The state the ambassador jobs start from: a customer's task on the backend and the signed-in ambassador's screen. */
public final class AmbassadorJobHost {

    private AmbassadorJobHost() {
    }

    /** Creates a task of a type (10001 mention, 10002 review…) as the customer's create-task screen sends it; returns its id. */
    public static int createTask(BackendServer server, String clientJwt, String title, String type) throws IOException {
        JsonObject task = new JsonObject();
        task.addProperty("jwt", clientJwt);
        task.addProperty("title", title);
        task.addProperty("description", "Пять звёзд и пара фраз");
        task.addProperty("url", "https://www.google.com/maps/cafe");
        task.addProperty("tasktype", type);
        task.addProperty("price", "150");
        task.addProperty("currency", "RUR");
        task.addProperty("count", "3");
        task.addProperty("alterprice", "");
        task.addProperty("undefinedrprice", "0");
        task.addProperty("deadlinedays", "2");
        task.addProperty("deadlinehours", "");
        for (String key : new String[]{"note1", "note2", "note3", "notename1", "notename2", "notename3"}) {
            task.addProperty(key, "");
        }
        JsonObject reply = AppHost.call(server, "api/client_create_task.php", task);
        return Integer.parseInt(reply.getAsJsonObject("id").get("task").getAsString());
    }

    /** A call as the given user; returns the reply. */
    public static JsonObject call(BackendServer server, String path, String jwt, Object... keyValues) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("jwt", jwt);
        for (int i = 0; i < keyValues.length; i += 2) {
            body.addProperty((String) keyValues[i], String.valueOf(keyValues[i + 1]));
        }
        return AppHost.call(server, path, body);
    }

    /** A call whose reply is a list (AppHost.call reads objects only). */
    public static JsonArray list(BackendServer server, String path, String jwt) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"jwt\":\"" + jwt + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonArray();
        }
    }

    public static int userId(BackendServer server, String jwt) throws IOException {
        return call(server, "api/get_user_profile.php", jwt).get("id").getAsInt();
    }

    /** The customer invites the ambassador to the task; with accept the ambassador takes it (a subtask starts): returns its id. */
    public static String invite(BackendServer server, String clientJwt, int taskId, String ambJwt, boolean accept)
            throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("jwt", clientJwt);
        body.addProperty("taskid", taskId);
        body.addProperty("status", 1);
        JsonArray ids = new JsonArray();
        ids.add(userId(server, ambJwt));
        body.add("userids", ids);
        AppHost.call(server, "api/client_update_invite.php", body);
        if (!accept) return null;
        call(server, "api/amb_update_invite.php", ambJwt, "taskid", taskId, "status", 2);
        return call(server, "api/amb_get_task.php", ambJwt, "taskid", taskId).get("subtask").getAsString();
    }

    /** Starts the ambassador's activity with the stored session. */
    public static AmbassadorActivity start() {
        AppHost.signApp();
        AmbassadorActivity activity = Robolectric.buildActivity(AmbassadorActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T screen(AmbassadorActivity activity) {
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** Taps a drawer item. */
    public static void drawer(AmbassadorActivity activity, int itemId) {
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        navigation.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The drawer's row for the menu item, its list scrolled to the row as a finger scrolls it. */
    public static View drawerItem(AmbassadorActivity activity, int itemId) {
        RecyclerView rows = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.nav_view)).getChildAt(0);
        for (int i = 0; rows.findViewById(itemId) == null && i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return rows.findViewById(itemId);
    }

    /** Opens a list row's task (the row's view with the id), as a tap does; returns the details screen's view. */
    public static View open(AmbassadorActivity activity, View row, int id) {
        AppHost.tap(row.findViewById(id));
        AppHost.idleUntil(() -> screen(activity) instanceof AmbassadorTaskDetailsFragment
                && activity.findViewById(R.id.task_container).getVisibility() == View.VISIBLE);
        return screen(activity).getView();
    }

    /** The text of the error dialog shown, or null. */
    public static String dialogText(AmbassadorActivity activity) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AppDialog.class.getSimpleName());
        return dialog == null ? null : ((TextView) dialog.getDialog().findViewById(R.id.dialog_text)).getText().toString();
    }

    /** Lays out a list so its rows exist, then returns the row holding the text. */
    public static View row(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (holds(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        return null;
    }

    private static boolean holds(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holds(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
