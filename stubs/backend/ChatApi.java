// Stand-in for the app's REST backend: chat records (ChatService) mirrored from the app's chat, and
// the Tinkoff v2/Init payment call. Part of the loopback server in BackendServer; not the real service.
package backend;

import com.google.gson.JsonObject;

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
        s.push(receiver, num(task, "clientid") == receiver ? "client" : "ambassador", "Новое сообщение",
                attachment ? str(body, "filename") : str(body, "text"), num(task, "id"), null);
        return s.msg(attachment ? "Attachment was added." : "Message was added.");
    }

    /** Opens a payment order and answers with a payment page on this server. */
    private Object initPayment(JsonObject body) {
        if (str(body, "TerminalKey", "").isEmpty() || num(body, "Amount") <= 0 || str(body, "OrderId", "").isEmpty()) {
            return s.obj("Success", false, "ErrorCode", "9", "Message", "Неверные параметры");
        }
        String paymentId = String.valueOf(s.nextId());
        JsonObject order = s.obj("TerminalKey", str(body, "TerminalKey"), "Amount", num(body, "Amount"),
                "OrderId", str(body, "OrderId"), "Description", str(body, "Description"), "Status", "NEW",
                "PaymentId", paymentId, "PaymentURL", s.baseUrl() + "pay/" + paymentId);
        s.mOrders.put(paymentId, order);
        JsonObject reply = order.deepCopy();
        reply.addProperty("Success", true);
        reply.addProperty("ErrorCode", "0");
        reply.remove("Description");
        return reply;
    }
}
