package backend;

import com.google.gson.JsonObject;

/**
 * Test code only: the backend stand-in never takes a payment, so a test that follows a paid top-up
 * marks the order paid here, as the payment service's notice to the real backend would.
 */
public final class PaidOrders {

    private PaidOrders() {
    }

    /** A top-up the customer paid by card. */
    public static void topUp(BackendServer server, String jwt, int amount) {
        JsonObject body = new JsonObject();
        body.addProperty("jwt", jwt);
        server.payment(server.user(body), "client", true, "Пополнение", amount, amount * UserApi.FEE_IN / 100, "card",
                "Пополнение баланса");
    }

    public static void markPaid(BackendServer server, String pageUrl) {
        JsonObject order = server.mOrders.get(pageUrl.substring(pageUrl.lastIndexOf('/') + 1));
        JsonObject payer = server.mUsers.get(BackendServer.num(order, "Route"));
        server.payment(payer, "client", true, "Пополнение", BackendServer.num(order, "Amount") / 100.0, 0, "card",
                BackendServer.str(order, "Description", "Пополнение баланса"));
        order.addProperty("Status", "CONFIRMED");
    }
}
