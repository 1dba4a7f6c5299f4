package com.belvirio.prambassador.ui.chat;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.google.gson.JsonObject;

import java.io.IOException;

import backend.BackendServer;

/**
 * A customer and an ambassador on one task, as the chat jobs start from: the customer created the
 * task, the ambassador applied and the customer took him on. Also reads what the chat screens show.
 */
public final class ChatHost {

    public final String customerJwt;
    public final String ambassadorJwt;
    public final int customerId;
    public final int ambassadorId;
    public final int taskId;

    public ChatHost(BackendServer server, String phonePrefix) throws IOException {
        customerJwt = AppHost.register(server, phonePrefix + "1", "secret1", "client", "Ксения");
        ambassadorJwt = AppHost.register(server, phonePrefix + "2", "secret1", "ambassador", "Антон");
        customerId = id(server, customerJwt);
        ambassadorId = id(server, ambassadorJwt);
        JsonObject task = body(customerJwt);
        task.addProperty("title", "Отзыв о кафе");
        task.addProperty("tasktype", "10002");
        task.addProperty("price", "100");
        task.addProperty("currency", "RUR");
        task.addProperty("undefinedrprice", "0");
        task.addProperty("count", 1);
        taskId = AppHost.call(server, "api/client_create_task.php", task)
                .getAsJsonObject("id").get("task").getAsInt();
        JsonObject bid = body(ambassadorJwt);
        bid.addProperty("taskid", taskId);
        bid.addProperty("status", 1);
        AppHost.call(server, "api/amb_update_bid.php", bid);
        JsonObject accept = body(customerJwt);
        accept.addProperty("taskid", taskId);
        accept.addProperty("ambid", ambassadorId);
        accept.addProperty("status", 3);
        AppHost.call(server, "api/client_update_bid.php", accept);
    }

    /** The ambassador's message as his app reports it to the backend, at 10:mm UTC on one fixed day. */
    public JsonObject ambassadorWrites(BackendServer server, String id, String text, int minute) throws IOException {
        JsonObject message = body(ambassadorJwt);
        message.addProperty("messageid", id);
        message.addProperty("receiverid", customerId);
        message.addProperty("senderid", ambassadorId);
        message.addProperty("taskid", taskId);
        message.addProperty("text", text);
        message.addProperty("time", String.format("2024-05-01T10:%02d:00.000+0000", minute));
        return AppHost.call(server, "api/chat_addmessage.php", message);
    }

    public static JsonObject body(String jwt) {
        JsonObject body = new JsonObject();
        body.addProperty("jwt", jwt);
        return body;
    }

    private static int id(BackendServer server, String jwt) throws IOException {
        return AppHost.call(server, "api/get_user_profile.php", body(jwt)).get("id").getAsInt();
    }

    /** The fragment the activity shows in its content frame once the looper has run. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        AppHost.idleUntil(() -> type.isInstance(activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)));
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (!type.isInstance(fragment)) fail("Shown: " + fragment + ", expected " + type.getSimpleName());
        return (T) fragment;
    }

    /** Lays the list out and returns its row at position (bounded wait for rows that arrive later). */
    public static View row(RecyclerView list, int position) {
        AppHost.idleUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
