// Stand-in for the app's REST backend (the api/*.php scripts) and for the Tinkoff v2/Init call:
// a small HTTP server on loopback that keeps its store in memory. It is not the real service.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HTTP plumbing, the in-memory store, JWTs and the helpers the handler classes share. Every app
 * call is a POST with a JSON body; a reply is JSON, errors carry {"message": ...}.
 */
public class BackendServer {

    static final int PAGE = 10;

    /** Ends a call with an HTTP error code and {"message": text}. */
    static class ApiError extends RuntimeException {
        final int mCode;

        ApiError(int code, String message) {
            super(message);
            mCode = code;
        }
    }

    interface Handler {
        Object handle(JsonObject body);
    }

    final Gson mGson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Handler> mHandlers = new HashMap<>();
    private final byte[] mSecret = new byte[32];
    private HttpServer mServer;
    private int mNextId = 1;

    // The store: records are JSON objects keyed by id, or plain lists.
    final Map<Integer, JsonObject> mUsers = new LinkedHashMap<>();
    final Set<String> mRevokedJwts = new HashSet<>();
    final Map<Integer, JsonObject> mSms = new LinkedHashMap<>();
    final Map<Integer, JsonObject> mTasks = new LinkedHashMap<>();
    final List<JsonObject> mBids = new ArrayList<>();
    final List<JsonObject> mInvites = new ArrayList<>();
    final Map<Integer, JsonObject> mSubtasks = new LinkedHashMap<>();
    final Map<Integer, JsonObject> mTeams = new LinkedHashMap<>();
    final Map<Integer, JsonObject> mSiteProfiles = new LinkedHashMap<>();
    final List<JsonObject> mSites = new ArrayList<>();
    final List<JsonObject> mPushes = new ArrayList<>();
    final List<JsonObject> mPayments = new ArrayList<>();
    final List<JsonObject> mReviews = new ArrayList<>();
    final List<JsonObject> mComplaints = new ArrayList<>();
    final List<JsonObject> mMessages = new ArrayList<>();
    final Map<String, JsonObject> mOrders = new LinkedHashMap<>();
    final Map<Integer, byte[]> mPhotos = new HashMap<>();
    final List<JsonObject> mCities = new ArrayList<>();
    JsonObject mFaq;

    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer();
        server.startOn(port);
        return server;
    }

    private void startOn(int port) throws IOException {
        new SecureRandom().nextBytes(mSecret);
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/cities.json")) {
            for (JsonElement city : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray()) {
                mCities.add(city.getAsJsonObject());
            }
        }
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/faq.json")) {
            mFaq = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (String[] site : new String[][]{{"Яндекс Карты", "yandex.ru"}, {"Google Maps", "google.com"},
                {"Otzovik", "otzovik.com"}, {"Irecommend", "irecommend.ru"}, {"Tripadvisor", "tripadvisor.ru"},
                {"Booking", "booking.com"}, {"Vk", "vk.com"}, {"Facebook", "facebook.com"},
                {"Instagram", "instagram.com"}, {"Twitter", "twitter.com"}}) {
            mSites.add(obj("id", nextId(), "name", site[0], "domain", site[1], "desc", "Отзывы на " + site[1],
                    "favicon", "https://" + site[1] + "/favicon.ico"));
        }
        new AuthApi(this);
        new UserApi(this);
        new AmbassadorApi(this, new CustomerApi(this));
        new ChatApi(this);
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/", this::serve);
        mServer.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    public void stop() {
        mServer.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in at " + server.baseUrl());
    }

    void on(String path, Handler handler) {
        mHandlers.put(path, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        // Only the URI path is read and the query string is dropped, so a VK method called with
        // its parameters in the URL gets none of them here, whereas VK's API also accepts them
        // from the query string.
        String path = exchange.getRequestURI().getPath().substring(1);
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        synchronized (this) {
            try {
                if (path.startsWith("photo/")) {
                    out = mPhotos.get(Integer.parseInt(path.substring(6).split("\\D")[0]));
                    if (out == null) throw new ApiError(404, "Photo not found");
                    type = "image/jpeg";
                } else if (path.startsWith("pay/")) {
                    JsonObject order = mOrders.get(path.substring(4));
                    if (order == null) throw new ApiError(404, "Payment not found");
                    // A payment stand-in: the page shows the order, and no payment is ever made here.
                    type = "text/html; charset=utf-8";
                    out = ("<html><body>" + str(order, "Description", "") + ": " + str(order, "Amount") + " "
                            + str(order, "Status") + "</body></html>").getBytes(StandardCharsets.UTF_8);
                } else {
                    Handler handler = mHandlers.get(path);
                    if (handler == null) throw new ApiError(404, "Not found: " + path);
                    String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    String sent = exchange.getRequestHeaders().getFirst("Content-Type");
                    boolean form = sent != null && sent.startsWith("application/x-www-form-urlencoded");
                    JsonElement body = text.trim().isEmpty() || form ? new JsonObject() : JsonParser.parseString(text);
                    JsonObject fields = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
                    // VK's API methods are sent as a form; Yandex's login info names the token in a header.
                    if (form) {
                        for (String pair : text.split("&")) {
                            String[] kv = pair.split("=", 2);
                            fields.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                        }
                    }
                    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
                    if (authorization != null) fields.addProperty("authorization", authorization);
                    out = mGson.toJson(handler.handle(fields)).getBytes(StandardCharsets.UTF_8);
                }
            } catch (ApiError e) {
                code = e.mCode;
                out = mGson.toJson(msg(e.getMessage())).getBytes(StandardCharsets.UTF_8);
            } catch (RuntimeException e) {
                code = 400;
                out = mGson.toJson(msg("Bad request: " + e)).getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    // ---- JWT (HS256 over {"uid", "iat", "jti"}) ----

    String issueJwt(int userId) {
        Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
        String head = enc.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = enc.encodeToString(mGson.toJson(obj("uid", userId, "iat", System.currentTimeMillis() / 1000,
                "jti", nextId())).getBytes(StandardCharsets.UTF_8));
        return head + "." + payload + "." + sign(head + "." + payload);
    }

    private String sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(mSecret, "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user whose valid token the body carries under "jwt"; else HTTP 401. */
    JsonObject user(JsonObject body) {
        String jwt = str(body, "jwt");
        if (jwt == null) jwt = str(body, "token");
        String[] parts = jwt == null ? new String[0] : jwt.split("\\.");
        if (parts.length != 3 || !sign(parts[0] + "." + parts[1]).equals(parts[2]) || mRevokedJwts.contains(jwt)) {
            throw new ApiError(401, "Access denied.");
        }
        JsonObject payload = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]),
                StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject user = mUsers.get(payload.get("uid").getAsInt());
        if (user == null) throw new ApiError(401, "Access denied.");
        return user;
    }

    // ---- store helpers ----

    int nextId() {
        return mNextId++;
    }

    JsonObject userOr404(int id) {
        JsonObject user = mUsers.get(id);
        if (user == null) throw new ApiError(404, "User not found");
        return user;
    }

    JsonObject taskOr404(int id) {
        JsonObject task = mTasks.get(id);
        if (task == null) throw new ApiError(404, "Task not found");
        return task;
    }

    JsonObject subtaskOr404(int id) {
        JsonObject subtask = mSubtasks.get(id);
        if (subtask == null) throw new ApiError(404, "Subtask not found");
        return subtask;
    }

    /** One notification record; its title is one of the texts the app's notification screen routes by. */
    void push(int userId, String role, String title, String body, int taskId, Integer subtaskId) {
        JsonObject user = mUsers.get(userId);
        if (user == null) return;
        JsonObject params = user.getAsJsonObject("params");
        if (title.equals("Новое сообщение") && num(params, "newmessagenotify") == 0) return;
        mPushes.add(obj("id", nextId(), "userid", userId, "role", role, "title", title, "body", body,
                "taskid", taskId, "subtaskid", subtaskId, "unread", 1, "date", now()));
    }

    boolean isIn(JsonObject record, String listKey, int id) {
        for (JsonElement e : record.getAsJsonArray(listKey)) {
            if (e.getAsInt() == id) return true;
        }
        return false;
    }

    void addTo(JsonObject record, String listKey, int id) {
        if (!isIn(record, listKey, id)) record.getAsJsonArray(listKey).add(id);
    }

    void removeFrom(JsonObject record, String listKey, int id) {
        JsonArray list = record.getAsJsonArray(listKey);
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getAsInt() == id) list.remove(i);
        }
    }

    /** Records one payment and moves the balance by kopecks; type is the label the history shows. */
    void payment(JsonObject user, String role, boolean credit, String type, double amount, double fee, String paytype,
                 String description) {
        user.addProperty("balance", num(user, "balance") + Math.round(amount * 100) * (credit ? 1 : -1)
                - Math.round(fee * 100));
        mPayments.add(obj("id", nextId(), "userid", num(user, "id"), "role", role, "type", type,
                "amount", money(amount), "fee", money(fee), "currency", "RUR", "paytype", paytype,
                "status", "Выполнен", "description", description, "date", now()));
    }

    String rating(int userId) {
        double sum = 0;
        int count = 0;
        for (JsonObject review : mReviews) {
            if (num(review, "toid") == userId) {
                sum += num(review, "rate");
                count++;
            }
        }
        return String.format(Locale.US, "%.1f", count == 0 ? 0 : sum / count);
    }

    int reviewCount(int userId) {
        int count = 0;
        for (JsonObject review : mReviews) {
            if (num(review, "toid") == userId) count++;
        }
        return count;
    }

    String fullname(JsonObject user) {
        return (str(user, "firstname", "") + " " + str(user, "lastname", "")).trim();
    }

    boolean matches(String search, String... texts) {
        if (search == null || search.isEmpty()) return true;
        for (String text : texts) {
            if (text != null && text.toLowerCase().contains(search.toLowerCase())) return true;
        }
        return false;
    }

    /** The user as the profile replies show it; favourite and blacklist marks are the viewer's. */
    JsonObject profile(JsonObject user, JsonObject viewer) {
        int id = num(user, "id");
        JsonArray accounts = new JsonArray();
        for (JsonObject site : mSiteProfiles.values()) {
            if (num(site, "userid") != id) continue;
            // The app lists every other field of an account as a line of text.
            JsonObject account = site.deepCopy();
            account.remove("userid");
            account.remove("screenshot");
            accounts.add(account);
        }
        int active = 0;
        for (JsonObject task : mTasks.values()) {
            if (num(task, "clientid") == id && "1".equals(str(task, "status"))) active++;
        }
        // Subtasks the user did (or ordered) by outcome: "Выполнено", "В работе", "Отказ".
        Map<String, Integer> tasks = new LinkedHashMap<>();
        for (JsonObject subtask : mSubtasks.values()) {
            JsonObject task = mTasks.get(num(subtask, "taskid"));
            if (num(subtask, "ambid") != id && (task == null || num(task, "clientid") != id)) continue;
            String status = str(subtask, "status");
            String outcome = "Подтверждено".equals(status) ? "Выполнено" : "Отказ".equals(status) ? "Отказ"
                    : "Удалено".equals(status) ? null : "В работе";
            if (outcome != null) tasks.merge(outcome, 1, Integer::sum);
            if (num(subtask, "ambid") == id && "Выполняется".equals(status)) active++;
        }
        JsonObject taskCounts = new JsonObject();
        tasks.forEach((k, v) -> taskCounts.addProperty(k, String.valueOf(v)));
        String birthday = str(user, "birthday");
        return obj("id", id, "firstname", str(user, "firstname"), "lastname", str(user, "lastname"),
                "fullname", fullname(user), "email", str(user, "email"), "phone", str(user, "phone"),
                "role", str(user, "role"), "birthday", birthday, "age", age(birthday), "nativecity", str(user, "city"),
                "city", str(user, "city"), "country", str(user, "country"), "gender", str(user, "gender"),
                "photoUrl", str(user, "photoUrl"), "rating", rating(id), "reviewcount", reviewCount(id),
                "status", status(user), "balance", money(num(user, "balance") / 100.0), "currency", "RUR", "tasksactive", active,
                "favorite", isIn(viewer.getAsJsonObject("favorites"), str(user, "role"), id) ? "1" : "0",
                "blacklist", isIn(viewer, "blacklist", id) ? "1" : "0", "accounts", accounts, "tasks", taskCounts,
                "message", "Access granted.");
    }

    /** A user as the list items show one (team members, favourites, review authors). */
    JsonObject member(JsonObject user) {
        int id = num(user, "id");
        return obj("id", id, "firstname", str(user, "firstname"), "lastname", str(user, "lastname"),
                "name", fullname(user), "fullname", fullname(user), "email", str(user, "email"), "phone", str(user, "phone"),
                "photoUrl", str(user, "photoUrl"), "rating", rating(id), "reviewcount", reviewCount(id),
                "status", status(user), "gender", str(user, "gender"), "city", str(user, "city"),
                "age", age(str(user, "birthday")));
    }

    String status(JsonObject user) {
        return num(user, "online") == 1 ? "online" : "offline";
    }

    /** Age in whole years from a dd.MM.yyyy or yyyy-MM-dd birthday; 0 when unknown. */
    int age(String birthday) {
        if (birthday == null) return 0;
        for (String pattern : new String[]{"dd.MM.yyyy", "yyyy-MM-dd"}) {
            try {
                Date date = new SimpleDateFormat(pattern, Locale.US).parse(birthday);
                return (int) ((System.currentTimeMillis() - date.getTime()) / (365.25 * 24 * 3600 * 1000));
            } catch (Exception ignored) {
                // try the next form
            }
        }
        return 0;
    }

    // ---- JSON helpers ----

    /** Balances are kept in kopecks; replies show roubles. */
    static String money(double roubles) {
        return String.format(Locale.US, "%.2f", roubles);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            o.add((String) keysAndValues[i], v instanceof JsonElement ? (JsonElement) v : mGson.toJsonTree(v));
        }
        return o;
    }

    JsonObject msg(String message) {
        return obj("message", message);
    }

    JsonObject msg(String message, JsonObject body) {
        return obj("message", message, "jwt", str(body, "jwt"));
    }

    static String str(JsonObject o, String key) {
        return str(o, key, null);
    }

    static String str(JsonObject o, String key, String fallback) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return fallback;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String key) {
        String s = str(o, key);
        try {
            return s == null || s.isEmpty() ? 0 : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Items from offset start, at most one page. */
    static JsonArray page(List<JsonObject> items, int start) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(start, 0); i < items.size() && out.size() < PAGE; i++) {
            out.add(items.get(i));
        }
        return out;
    }
}
