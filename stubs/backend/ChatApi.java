// Stand-in for the app's REST backend: chat records (ChatService) mirrored from the app's chat,
// handed on to the receiver in the app's Firebase, and the Tinkoff v2/Init payment call. Part of
// the loopback server in BackendServer; not the real service.
package backend;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.google.gson.JsonObject;

import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import static backend.BackendServer.ApiError;
import static backend.BackendServer.num;
import static backend.BackendServer.str;

class ChatApi {

    private final BackendServer s;

    ChatApi(BackendServer server) {
        s = server;
        s.on("api/chat_addmessage.php", body -> add(body, false));
        s.on("api/chat_addattachment.php", body -> add(body, true));
        s.on("v2/Init", this::initPayment);
    }

    /** Keeps the message (or attachment) and tells the receiver, in the role he has on the task. */
    private Object add(JsonObject body, boolean attachment) {
        JsonObject user = s.user(body);
        JsonObject task = s.taskOr404(num(body, "taskid"));
        int receiver = num(body, "receiverid");
        s.userOr404(receiver);
        if (num(body, "senderid") != num(user, "id")) throw new ApiError(403, "Sender is not the caller");
        JsonObject message = body.deepCopy();
        message.remove("jwt");
        message.addProperty("type", attachment ? "attachment" : "text");
        s.mMessages.add(message);
        handOn(body, task, receiver, attachment);
        s.push(receiver, num(task, "clientid") == receiver ? "client" : "ambassador", "Новое сообщение",
                attachment ? str(body, "filename") : str(body, "text"), num(task, "id"), null);
        return s.msg(attachment ? "Attachment was added." : "Message was added.");
    }

    /**
     * The app writes only the sender's copy of a message in Firebase; the server writes the
     * receiver's copy at chats/{receiver}/{role}/{task}/{sender}/{id} and counts it as unread in
     * chatslist/{receiver}/{role}: in total, per task and per chat, with the last message's time
     * and text on the task and the chat. Without a running app (the server alone) there is none.
     */
    private void handOn(JsonObject body, JsonObject task, int receiver, boolean attachment) {
        int sender = num(body, "senderid");
        String role = num(task, "clientid") == receiver ? "client" : "ambassador";
        DatabaseReference root;
        try {
            root = FirebaseDatabase.getInstance().getReference();
        } catch (IllegalStateException | LinkageError e) {
            return;
        }
        Map<String, Object> message = new HashMap<>();
        message.put("id", str(body, "messageid"));
        message.put("taskId", num(task, "id"));
        message.put("senderId", sender);
        message.put("receiverId", receiver);
        message.put("text", str(body, "text"));
        message.put("read", false);
        message.put("version", 1);
        message.put("time", str(body, "time"));
        message.put("time_long", millis(str(body, "time")));
        String lastMessage = str(body, "text");
        if (attachment) {
            Map<String, Object> file = new HashMap<>();
            file.put("title", str(body, "filename"));
            file.put("type", URLConnection.guessContentTypeFromName(str(body, "filename")));
            file.put("size", Long.parseLong(str(body, "size", "0")));
            file.put("url", str(body, "fileurl"));
            message.put("attachment", file);
            lastMessage = str(body, "filename");
        }
        String chats = "chats/" + receiver + "/" + role + "/" + num(task, "id") + "/" + sender;
        root.child(chats).child(str(body, "messageid")).setValue(message);
        String list = "chatslist/" + receiver + "/" + role;
        root.child(list + "/newcount").setValue(ServerValue.increment(1));
        for (String path : new String[]{list + "/" + num(task, "id"), list + "/" + num(task, "id") + "/" + sender}) {
            root.child(path + "/newcount").setValue(ServerValue.increment(1));
            root.child(path + "/lastdate").setValue(str(body, "time"));
            root.child(path + "/lastmessage").setValue(lastMessage);
        }
    }

    /** The app's message time, ISO in UTC with milliseconds; 0 when unreadable. */
    private static long millis(String time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** Opens a payment order and answers with a payment page on this server. */
    private Object initPayment(JsonObject body) {
        if (str(body, "TerminalKey", "").isEmpty() || num(body, "Amount") <= 0 || str(body, "OrderId", "").isEmpty()) {
            return s.obj("Success", false, "ErrorCode", "9", "Message", "Неверные параметры");
        }
        String paymentId = String.valueOf(s.nextId());
        JsonObject order = s.obj("TerminalKey", str(body, "TerminalKey"), "Amount", num(body, "Amount"),
                "OrderId", str(body, "OrderId"), "Description", str(body, "Description"), "Route", str(body, "Route"),
                "Status", "NEW",
                "PaymentId", paymentId, "PaymentURL", s.baseUrl() + "pay/" + paymentId);
        s.mOrders.put(paymentId, order);
        JsonObject reply = order.deepCopy();
        reply.addProperty("Success", true);
        reply.addProperty("ErrorCode", "0");
        reply.remove("Description");
        return reply;
    }
}
