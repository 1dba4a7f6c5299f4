// Stand-in for the app's REST backend: ambassador scripts (AmbassadorService) - task feeds, bids,
// invitations, subtask status, site profiles, reviews and complaints about customers.
// Part of the loopback server in BackendServer; not the real service.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static backend.BackendServer.ApiError;
import static backend.BackendServer.num;
import static backend.BackendServer.page;
import static backend.BackendServer.str;

class AmbassadorApi {

    private final BackendServer s;
    private final CustomerApi mCustomer;

    AmbassadorApi(BackendServer server, CustomerApi customer) {
        s = server;
        mCustomer = customer;
        s.on("api/amb_get_feed.php", body -> feed(body, false));
        s.on("api/chat_list_amb.php", body -> feed(body, true));
        s.on("api/amb_get_bids.php", body -> bids(body, s.mBids, "заявка"));
        s.on("api/amb_get_invites.php", body -> bids(body, s.mInvites, "приглашение"));
        s.on("api/amb_update_bid.php", this::updateBid);
        s.on("api/amb_update_invite.php", this::updateInvite);
        s.on("api/amb_get_client_profile.php", body -> s.profile(s.userOr404(num(body, "client_id")), s.user(body)));
        s.on("api/amb_update_task.php", this::updateTask);
        s.on("api/amb_get_site.php", this::getSite);
        s.on("api/amb_update_site.php", this::updateSite);
        s.on("api/amb_rate_client.php", body -> CustomerApi.rate(s, body, "client", "Отзыв о работе с Вами"));
        s.on("api/amb_complain_client.php", this::complain);
        s.on("api/amb_get_task.php", this::getTask);
    }

    private JsonObject record(List<JsonObject> records, int taskId, int ambId) {
        for (JsonObject record : records) {
            if (num(record, "taskid") == taskId && num(record, "ambid") == ambId) return record;
        }
        return null;
    }

    private JsonObject subtask(int taskId, int ambId) {
        return record(new ArrayList<>(s.mSubtasks.values()), taskId, ambId);
    }

    /** The task as the ambassador sees it: his bid, invitation and subtask on it. */
    private JsonObject view(JsonObject task, int ambId) {
        JsonObject view = mCustomer.taskView(task, "none", 0);
        JsonObject bid = record(s.mBids, num(task, "id"), ambId);
        JsonObject invite = record(s.mInvites, num(task, "id"), ambId);
        JsonObject subtask = subtask(num(task, "id"), ambId);
        view.addProperty("ownerid", num(task, "clientid"));
        view.addProperty("tasktype", CustomerApi.typeTitle(task));
        // The status is the ambassador's own (his subtask's); without one the screen offers a bid.
        view.remove("status");
        view.addProperty("bidstatus", bid == null ? "0" : str(bid, "status"));
        view.addProperty("bid", bid == null ? null : str(bid, "id"));
        view.addProperty("invitestatus", invite == null ? "0" : str(invite, "status"));
        view.addProperty("invite", invite != null && num(invite, "status") == 1 ? 1 : 0);
        view.addProperty("domain", CustomerApi.domain(str(task, "url", "")));
        if (subtask != null) {
            view.addProperty("subtask", String.valueOf(num(subtask, "id")));
            view.addProperty("substatus", str(subtask, "status"));
            view.addProperty("status", str(subtask, "status"));
            view.addProperty("start", str(subtask, "start"));
            view.addProperty("autocheck", str(subtask, "autocheck"));
            // On the customer: "review" 1 once the ambassador rated him, "reviewed" 1 once he rated the ambassador.
            JsonObject client = view.getAsJsonObject("client");
            client.addProperty("review", reviewed(subtask, ambId) ? "1" : "0");
            client.addProperty("reviewed", reviewed(subtask, num(task, "clientid")) ? "1" : "0");
        }
        return view;
    }

    private boolean reviewed(JsonObject subtask, int fromId) {
        for (JsonObject review : s.mReviews) {
            if (num(review, "subtask") == num(subtask, "id") && num(review, "fromid") == fromId) return true;
        }
        return false;
    }

    /** "all": open tasks the ambassador may take; "my" (and chats): tasks he works on. */
    private Object feed(JsonObject body, boolean chats) {
        JsonObject user = s.user(body);
        int id = num(user, "id");
        JsonObject filter = body.has("filter") && body.get("filter").isJsonObject() ? body.getAsJsonObject("filter") : null;
        boolean my = chats || "my".equals(str(body, "feedtype"));
        String types = str(filter, "tasktypes", "");
        String status = str(filter, "status", "");
        List<JsonObject> items = new ArrayList<>();
        List<JsonObject> tasks = new ArrayList<>(s.mTasks.values());
        for (int i = tasks.size() - 1; i >= 0; i--) {
            JsonObject task = tasks.get(i);
            JsonObject client = s.mUsers.get(num(task, "clientid"));
            JsonObject subtask = subtask(num(task, "id"), id);
            JsonObject bid = record(s.mBids, num(task, "id"), id);
            if (!s.matches(str(body, "search"), str(task, "title"), str(task, "description"))) continue;
            if (!CustomerApi.typeIn(types, task)) continue;
            if (num(filter, "favorite") == 1 && !s.isIn(user.getAsJsonObject("favorites"), "client", num(client, "id"))) continue;
            if (my) {
                if (subtask == null || !status.isEmpty() && !status.equals(str(subtask, "status"))
                        && !("Завершено".equals(status) && CustomerApi.CONFIRMED.equals(str(subtask, "status")))) {
                    continue;
                }
            } else if (!"1".equals(str(task, "status")) || num(client, "id") == id || s.isIn(client, "blacklist", id)
                    || subtask != null || bid != null && num(bid, "status") == 2 || !fits(task, user)) {
                continue;
            }
            items.add(view(task, id));
        }
        if (num(filter, "sortbyprice") == 1) items.sort(Comparator.comparingInt((JsonObject t) -> num(t, "price")).reversed());
        return page(items, num(body, "start"));
    }

    /** The task's user filter against the ambassador. */
    private boolean fits(JsonObject task, JsonObject amb) {
        JsonObject userFilter = task.has("userfilter") && task.get("userfilter").isJsonObject()
                ? task.getAsJsonObject("userfilter") : null;
        JsonObject settings = task.has("settings") && task.get("settings").isJsonObject()
                ? task.getAsJsonObject("settings") : null;
        if (num(userFilter, "onlymen") == 1 && !"Мужской".equals(str(amb, "gender"))) return false;
        if (num(userFilter, "onlywomen") == 1 && !"Женский".equals(str(amb, "gender"))) return false;
        String city = str(settings, "geocity", "");
        if (num(userFilter, "onlycurrentgeo") == 1 && !city.isEmpty() && !city.equalsIgnoreCase(str(amb, "city"))) return false;
        if (num(userFilter, "onlynew") == 1) {
            for (JsonObject subtask : s.mSubtasks.values()) {
                if (num(subtask, "ambid") == num(amb, "id")) return false;
            }
        }
        return true;
    }

    private Object bids(JsonObject body, List<JsonObject> records, String category) {
        int id = num(s.user(body), "id");
        JsonObject filter = body.has("filter") && body.get("filter").isJsonObject() ? body.getAsJsonObject("filter") : null;
        JsonArray out = new JsonArray();
        for (int i = records.size() - 1; i >= 0; i--) {
            JsonObject record = records.get(i);
            JsonObject task = s.mTasks.get(num(record, "taskid"));
            if (num(record, "ambid") != id || task == null || !s.matches(str(body, "search"), str(task, "title"))) continue;
            if (str(filter, "status") != null && num(filter, "status") != num(record, "status")) continue;
            out.add(s.obj("id", num(task, "id"), "taskid", num(task, "id"), "title", str(task, "title"),
                    "status", num(record, "status"), "category", category, "price", str(task, "price"),
                    "currency", str(task, "currency"), "tasktype", str(task, "tasktype"), "date", str(record, "date")));
        }
        return out;
    }

    /** Status 1 applies for the task (the customer is told), 2 withdraws and hides it. */
    private Object updateBid(JsonObject body) {
        JsonObject user = s.user(body);
        JsonObject task = s.taskOr404(num(body, "taskid"));
        int status = num(body, "status");
        if (status != 1 && status != 2) throw new ApiError(400, "Unknown status");
        JsonObject bid = record(s.mBids, num(task, "id"), num(user, "id"));
        if (bid == null) {
            bid = s.obj("id", s.nextId(), "taskid", num(task, "id"), "ambid", num(user, "id"), "date", BackendServer.now());
            s.mBids.add(bid);
        }
        bid.addProperty("status", status);
        bid.addProperty("isnew", status == 1 ? 1 : 0);
        if (status == 1) {
            s.push(num(task, "clientid"), "client", "Амбассадор отправил заявку на задание",
                    s.fullname(user) + ": " + str(task, "title"), num(task, "id"), null);
        }
        return s.msg("Task bid was updated.", body);
    }

    /** Status 2 accepts the invitation and starts a subtask, 0 declines it. */
    private Object updateInvite(JsonObject body) {
        JsonObject user = s.user(body);
        JsonObject task = s.taskOr404(num(body, "taskid"));
        JsonObject invite = record(s.mInvites, num(task, "id"), num(user, "id"));
        if (invite == null || num(invite, "status") == 3) throw new ApiError(404, "Invitation not found");
        Integer subtaskId = null;
        if ("2".equals(str(body, "status"))) {
            subtaskId = num(mCustomer.startSubtask(task, num(user, "id")), "id");
            invite.addProperty("status", 2);
        } else {
            invite.addProperty("status", 0);
        }
        invite.addProperty("isnew", 1);
        s.push(num(task, "clientid"), "client", subtaskId != null ? "Амбассадор принял ваше приглашение"
                : "Амбассадор отказался от приглашения", s.fullname(user) + ": " + str(task, "title"), num(task, "id"), subtaskId);
        return s.msg("Task invite was updated.", body);
    }

    /** Status 3: the work is done and waits for the customer's check; -1: the ambassador refuses. */
    private Object updateTask(JsonObject body) {
        JsonObject user = s.user(body);
        JsonObject subtask = s.subtaskOr404(num(body, "subtask"));
        if (num(subtask, "ambid") != num(user, "id")) throw new ApiError(403, "Not your subtask");
        JsonObject task = s.taskOr404(num(subtask, "taskid"));
        if ("3".equals(str(body, "status"))) {
            subtask.addProperty("status", CustomerApi.WAIT);
            // The customer has three days to check the work.
            subtask.addProperty("autocheck", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                    .format(new Date(System.currentTimeMillis() + 3 * 24 * 3600 * 1000L)));
            s.push(num(task, "clientid"), "client", "Амбассадор ожидает проверки задания",
                    s.fullname(user) + ": " + str(task, "title"), num(task, "id"), num(subtask, "id"));
        } else if ("-1".equals(str(body, "status"))) {
            subtask.addProperty("status", "Отказ");
        } else {
            throw new ApiError(400, "Unknown status");
        }
        subtask.addProperty("isnew", 1);
        return s.msg("Task status was updated.", body);
    }

    private Object getSite(JsonObject body) {
        JsonObject site = s.mSiteProfiles.get(num(body, "profileid"));
        if (site == null || num(site, "userid") != num(s.user(body), "id")) throw new ApiError(404, "Site profile not found");
        return site;
    }

    /** Keeps every field the app sends; an unknown or empty profile id creates a profile. */
    private Object updateSite(JsonObject body) {
        JsonObject user = s.user(body);
        int id = num(body, "profileid") != 0 ? num(body, "profileid") : num(body, "profileId");
        JsonObject site = s.mSiteProfiles.get(id);
        if (site == null || num(site, "userid") != num(user, "id")) {
            id = s.nextId();
            site = s.obj("userid", num(user, "id"));
            s.mSiteProfiles.put(id, site);
        }
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!e.getKey().equals("jwt") && !e.getValue().isJsonNull()) site.add(e.getKey(), e.getValue());
        }
        site.addProperty("profileid", String.valueOf(id));
        return s.msg("Site profile was updated.", body);
    }

    private Object complain(JsonObject body) {
        JsonObject user = s.user(body);
        JsonObject subtask = s.subtaskOr404(num(body, "subtask"));
        if (num(subtask, "ambid") != num(user, "id")) throw new ApiError(403, "Not your subtask");
        if (str(body, "complain", "").trim().isEmpty()) throw new ApiError(400, "Complaint is empty");
        s.mComplaints.add(s.obj("id", s.nextId(), "fromid", num(user, "id"), "userid", num(body, "userid"),
                "subtask", num(subtask, "id"), "complain", str(body, "complain"), "date", BackendServer.now()));
        return s.msg("Complaint was sent.", body);
    }

    private Object getTask(JsonObject body) {
        JsonObject user = s.user(body);
        int taskId = num(body, "taskid") != 0 ? num(body, "taskid") : num(body, "taskId");
        if (taskId == 0) {
            int subtaskId = num(body, "subtask") != 0 ? num(body, "subtask") : num(body, "subTaskId");
            taskId = num(s.subtaskOr404(subtaskId), "taskid");
        }
        JsonObject view = view(s.taskOr404(taskId), num(user, "id"));
        view.addProperty("jwt", str(body, "jwt"));
        view.addProperty("message", "OK");
        return view;
    }
}
