// Stand-in for the app's REST backend: account scripts (UserService) - profile, settings, city
// search, balances and payments with fees, reviews, favourites, blacklist and notifications.
// Part of the loopback server in BackendServer; not the real service.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.ApiError;
import static backend.BackendServer.money;
import static backend.BackendServer.num;
import static backend.BackendServer.str;

class UserApi {

    /** Fees in percent: pay-in, and pay-out per method. */
    static final double FEE_IN = 3;
    static final Map<String, Double> FEE_OUT = Map.of("card", 2.5, "yandex", 2.0, "qiwi", 2.0, "webmoney", 1.5);
    /** Default price of one subtask per task type code; other types cost DEFAULT_PRICE. */
    static final Map<String, Integer> PRICES = Map.of("10001", 50, "10002", 150, "10003", 50, "10004", 300,
            "10005", 20);
    static final int DEFAULT_PRICE = 100;

    private final BackendServer s;

    UserApi(BackendServer server) {
        s = server;
        s.on("api/update_user_profile.php", this::updateProfile);
        s.on("api/get_user_profile.php", body -> s.profile(s.user(body), s.user(body)));
        s.on("api/get_user_params.php", body -> s.user(body).getAsJsonObject("params"));
        s.on("api/update_user_params.php", this::updateParams);
        s.on("api/update_user_password.php", this::changePassword);
        s.on("api/update_photo.php", this::updatePhoto);
        s.on("api/geo_search.php", this::geoSearch);
        s.on("api/pay_stat.php", this::payStat);
        s.on("api/pay_in.php", this::payIn);
        s.on("api/pay_out.php", this::payOut);
        s.on("api/pay_history.php", this::payHistory);
        s.on("api/client_get_taskdefaultprice.php", this::defaultPrice);
        s.on("api/ps/unipay/getfee.php", body -> s.obj("fee", money(FEE_IN), "pay_out_card", money(FEE_OUT.get("card")),
                "pay_out_yandex", money(FEE_OUT.get("yandex")), "pay_out_qiwi", money(FEE_OUT.get("qiwi")),
                "pay_out_webmoney", money(FEE_OUT.get("webmoney"))));
        s.on("api/blacklistupdate.php", this::blacklist);
        s.on("api/update_online.php", this::updateOnline);
        s.on("api/reviews.php", this::reviews);
        s.on("api/favorites_list.php", this::favoritesList);
        s.on("api/favorites_add.php", body -> favorite(body, true));
        s.on("api/favorites_delete.php", body -> favorite(body, false));
        s.on("api/pushcount.php", this::pushCount);
        s.on("api/pushlist.php", this::pushList);
        s.on("api/pushchecked.php", this::pushChecked);
        s.on("api/faq.php", body -> {
            s.user(body);
            return s.mFaq;
        });
    }

    private Object updateProfile(JsonObject body) {
        JsonObject user = s.user(body);
        for (String key : new String[]{"firstname", "lastname", "phone", "email", "birthday", "city", "country",
                "gender", "photoUrl"}) {
            if (str(body, key) != null) user.addProperty(key, str(body, key));
        }
        return s.msg("User was updated.", body);
    }

    /** Takes the flags under "params" or any other nested object, or at the top level. */
    private Object updateParams(JsonObject body) {
        JsonObject params = s.user(body).getAsJsonObject("params");
        List<JsonObject> sources = new ArrayList<>();
        sources.add(body);
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (e.getValue().isJsonObject()) sources.add(e.getValue().getAsJsonObject());
        }
        for (JsonObject source : sources) {
            for (Map.Entry<String, JsonElement> e : source.entrySet()) {
                if (params.has(e.getKey()) && !e.getKey().equals("id") && e.getValue().isJsonPrimitive()) {
                    params.add(e.getKey(), e.getValue());
                }
            }
        }
        return s.msg("Params were updated.", body);
    }

    /** A refusal is a normal reply with its own message: the app tells success by the message text. */
    private Object changePassword(JsonObject body) {
        JsonObject user = s.user(body);
        if (!str(user, "password", "").equals(str(body, "oldpassword"))) {
            return s.msg("Неверный текущий пароль", body);
        }
        if (str(body, "newpassword", "").isEmpty()) return s.msg("Пароль не может быть пустым", body);
        user.addProperty("password", str(body, "newpassword"));
        return s.msg("Пароль был успешно обновлен", body);
    }

    /** Keeps the Base64 JPEG and serves it at photo/{id}.jpg on this server. */
    private Object updatePhoto(JsonObject body) {
        JsonObject user = s.user(body);
        int id = num(user, "id");
        s.mPhotos.put(id, Base64.getMimeDecoder().decode(str(body, "photo", "")));
        user.addProperty("photoUrl", s.baseUrl() + "photo/" + id + "-" + s.nextId() + ".jpg");
        return s.msg("Photo was updated.", body);
    }

    private Object geoSearch(JsonObject body) {
        s.user(body);
        String search = str(body, "search", "").toLowerCase();
        String country = str(body, "country");
        JsonArray out = new JsonArray();
        for (JsonObject city : s.mCities) {
            if (out.size() < BackendServer.PAGE && str(city, "name").toLowerCase().startsWith(search)
                    && (country == null || country.isEmpty() || country.equalsIgnoreCase(str(city, "country")))) {
                out.add(str(city, "name"));
            }
        }
        return out;
    }

    private Object payStat(JsonObject body) {
        JsonObject user = s.user(body);
        int id = num(user, "id");
        int all = 0, active = 0;
        double paid = 0, pending = 0;
        if ("ambassador".equals(str(body, "role"))) {
            for (JsonObject subtask : s.mSubtasks.values()) {
                if (num(subtask, "ambid") != id) continue;
                all++;
                double price = num(s.mTasks.get(num(subtask, "taskid")), "price");
                if ("Подтверждено".equals(str(subtask, "status"))) {
                    paid += price;
                } else if (!"Отказ".equals(str(subtask, "status")) && !"Удалено".equals(str(subtask, "status"))) {
                    active++;
                    pending += price;
                }
            }
        } else {
            for (JsonObject task : s.mTasks.values()) {
                if (num(task, "clientid") != id) continue;
                all++;
                if ("1".equals(str(task, "status"))) active++;
                for (JsonObject subtask : s.mSubtasks.values()) {
                    if (num(subtask, "taskid") != num(task, "id")) continue;
                    if ("Подтверждено".equals(str(subtask, "status"))) {
                        paid += num(task, "price");
                    } else if ("Выполняется".equals(str(subtask, "status"))
                            || "Ожидает проверки".equals(str(subtask, "status"))) {
                        pending += num(task, "price");
                    }
                }
            }
        }
        // The balance in whole roubles: the payout screen reads it as an int.
        return s.obj("userid", id, "balance", String.valueOf(num(user, "balance") / 100), "currency", "RUR",
                "tasksall", all, "tasksactive", active, "payall", money(paid), "payactive", money(pending),
                "message", "OK", "jwt", str(body, "jwt"));
    }

    private Object payIn(JsonObject body) {
        s.user(body);
        int amount = num(body, "amount");
        if (amount <= 0) throw new ApiError(400, "Wrong amount");
        // A payment stand-in: the card is never charged, so the payment is always declined.
        throw new ApiError(402, "Payment was declined.");
    }

    private Object payOut(JsonObject body) {
        JsonObject user = s.user(body);
        int amount = num(body, "amount");
        Double fee = FEE_OUT.get(str(body, "paytype"));
        if (fee == null) throw new ApiError(400, "Unknown pay type");
        if (amount <= 0) throw new ApiError(400, "Wrong amount");
        if (str(body, "payreq", "").isEmpty()) throw new ApiError(400, "Pay requisites are required");
        if (num(user, "balance") < amount * 100) throw new ApiError(400, "Недостаточно средств");
        s.payment(user, "ambassador", false, "Вывод средств", amount - amount * fee / 100, amount * fee / 100, str(body, "paytype"),
                "Вывод средств: " + str(body, "payreq"));
        return s.msg("Payout was created.");
    }

    private Object payHistory(JsonObject body) {
        int id = num(s.user(body), "id");
        List<JsonObject> items = new ArrayList<>();
        for (int i = s.mPayments.size() - 1; i >= 0; i--) {
            JsonObject payment = s.mPayments.get(i);
            String role = str(body, "role");
            if (num(payment, "userid") == id && (role == null || role.equals(str(payment, "role")))) items.add(payment);
        }
        return BackendServer.page(items, num(body, "start"));
    }

    /** The type's price; the url key carries a comma list of ids and each costs that price. */
    private Object defaultPrice(JsonObject body) {
        s.user(body);
        int price = PRICES.getOrDefault(str(body, "tasktype", ""), DEFAULT_PRICE);
        String ids = str(body, "url", "");
        return s.obj("defaultprice", ids.isEmpty() ? price : price * ids.split(",").length);
    }

    private Object blacklist(JsonObject body) {
        JsonObject user = s.user(body);
        int other = num(body, "userid");
        s.userOr404(other);
        if ("add".equals(str(body, "action"))) {
            s.addTo(user, "blacklist", other);
        } else {
            s.removeFrom(user, "blacklist", other);
        }
        return s.msg("Blacklist was updated.", body);
    }

    private Object updateOnline(JsonObject body) {
        s.user(body).addProperty("online", num(body, "online") == 1 ? 1 : 0);
        return s.msg("Online status was updated.", body);
    }

    /** Reviews about a user (the caller unless userid is given) left for the given role. */
    private Object reviews(JsonObject body) {
        JsonObject user = s.user(body);
        int about = str(body, "userid") == null ? num(user, "id") : num(body, "userid");
        List<JsonObject> items = new ArrayList<>();
        for (int i = s.mReviews.size() - 1; i >= 0; i--) {
            JsonObject review = s.mReviews.get(i);
            if (num(review, "toid") != about || !str(review, "revtype").equals(str(body, "revtype", str(review, "revtype")))) {
                continue;
            }
            JsonObject item = s.member(s.mUsers.get(num(review, "fromid")));
            JsonObject task = s.mTasks.get(num(review, "taskid"));
            for (String key : new String[]{"review", "date", "rate"}) item.add(key, review.get(key));
            item.addProperty("tasktitle", task == null ? str(review, "tasktitle") : str(task, "title"));
            item.addProperty("tasktype", task == null ? str(review, "tasktype") : CustomerApi.typeTitle(task));
            items.add(item);
        }
        return BackendServer.page(items, num(body, "start"));
    }

    /** An ambassador's favourite customers, or a customer's favourite ambassadors. */
    private Object favoritesList(JsonObject body) {
        JsonObject user = s.user(body);
        int id = num(user, "id");
        String role = "ambassador".equals(str(user, "role")) ? "client" : "ambassador";
        JsonObject filter = body.has("filter") && body.get("filter").isJsonObject() ? body.getAsJsonObject("filter") : null;
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : user.getAsJsonObject("favorites").getAsJsonArray(role)) {
            JsonObject other = s.mUsers.get(e.getAsInt());
            if (other == null || !s.matches(str(body, "search"), s.fullname(other), str(other, "email"))) continue;
            if (num(filter, "oldcustomer") == 1 && !workedTogether(other, id)) continue;
            items.add(s.member(other));
        }
        if (num(filter, "sortbyname") == 1) items.sort(Comparator.comparing(m -> str(m, "name")));
        if (num(filter, "sortbyrate") == 1) {
            items.sort(Comparator.comparing((JsonObject m) -> Double.parseDouble(str(m, "rating"))).reversed());
        }
        JsonArray out = new JsonArray();
        items.forEach(out::add);
        return out;
    }

    private boolean workedTogether(JsonObject client, int ambId) {
        for (JsonObject subtask : s.mSubtasks.values()) {
            JsonObject task = s.mTasks.get(num(subtask, "taskid"));
            if (num(subtask, "ambid") == ambId && task != null && num(task, "clientid") == num(client, "id")) return true;
        }
        return false;
    }

    private Object favorite(JsonObject body, boolean add) {
        JsonObject user = s.user(body);
        int other = num(body, "favuserid");
        s.userOr404(other);
        JsonObject favorites = user.getAsJsonObject("favorites");
        String role = "client".equals(str(body, "role")) ? "client" : "ambassador";
        if (add) {
            s.addTo(favorites, role, other);
        } else {
            s.removeFrom(favorites, role, other);
        }
        return s.msg(add ? "Favorite was added." : "Favorite was deleted.", body);
    }

    private int unread(JsonObject user, String role) {
        int count = 0;
        for (JsonObject push : s.mPushes) {
            if (num(push, "userid") == num(user, "id") && num(push, "unread") == 1
                    && (role == null || role.equals(str(push, "role")))) {
                count++;
            }
        }
        return count;
    }

    private Object pushCount(JsonObject body) {
        return s.obj("count", unread(s.user(body), str(body, "role")));
    }

    /** The notification filter sends its switch labels; each stands for the push title it names. */
    private static final Map<String, String> FILTER_TITLES = Map.of(
            "Приглашение принято", "Амбассадор принял ваше приглашение",
            "Приглашение отклонено", "Амбассадор отказался от приглашения",
            "Вас пригласили выполнить задание", "Вас пригласили стать амбассадором",
            "Вас утвердили амбассадором задания", "Вас утвердили на роль амбассадора");

    /** Newest first; filter.types is a comma list of filter labels or title words, filter.taskid one task. */
    private Object pushList(JsonObject body) {
        JsonObject user = s.user(body);
        JsonObject filter = body.has("filter") && body.get("filter").isJsonObject() ? body.getAsJsonObject("filter") : null;
        String types = str(filter, "types", "");
        List<JsonObject> items = new ArrayList<>();
        for (int i = s.mPushes.size() - 1; i >= 0; i--) {
            JsonObject push = s.mPushes.get(i);
            if (num(push, "userid") != num(user, "id") || !str(push, "role").equals(str(body, "role", str(push, "role")))
                    || !s.matches(str(body, "search"), str(push, "title"), str(push, "body"))) {
                continue;
            }
            if (str(filter, "taskid") != null && num(filter, "taskid") != num(push, "taskid")) continue;
            boolean typeOk = types.isEmpty();
            for (String type : types.split(",")) {
                typeOk |= !type.trim().isEmpty()
                        && s.matches(FILTER_TITLES.getOrDefault(type.trim(), type.trim()), str(push, "title"));
            }
            if (typeOk) items.add(push);
        }
        return s.obj("alert", items.isEmpty() ? "Уведомлений нет" : null,
                "pushes", BackendServer.page(items, num(body, "start")));
    }

    private Object pushChecked(JsonObject body) {
        JsonObject user = s.user(body);
        for (String id : str(body, "pushid", "").split(",")) {
            for (JsonObject push : s.mPushes) {
                if (String.valueOf(num(push, "id")).equals(id.trim()) && num(push, "userid") == num(user, "id")) {
                    push.addProperty("unread", 0);
                }
            }
        }
        return s.obj("message", "Push was checked.", "count", unread(user, null));
    }
}
