// Stand-in for the app's REST backend: customer scripts (CustomerService) - tasks, bids,
// invitations, executors' subtasks, tab counters, teams, review sites, ambassador feeds, role change.
// Part of the loopback server in BackendServer; not the real service.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URI;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.ApiError;
import static backend.BackendServer.num;
import static backend.BackendServer.str;
import static backend.BackendServer.page;

class CustomerApi {

    static final String IN_PROCESS = "Выполняется";
    static final String WAIT = "Ожидает проверки";
    static final String CONFIRMED = "Подтверждено";
    /** What the customer's executor list calls a subtask that waits for the check. */
    static final String DONE = "Выполнено";
    /** Task type codes the app sends, and the titles its lists show and its filters send. */
    static final Map<String, String> TYPE_TITLES = Map.of("10001", "Упоминание", "10002", "Отзыв",
            "10003", "Комментарий", "10004", "Обзор/Рекомендация", "10005", "Лайк/голос/репост", "10006", "Другое");
    /** Site profile numbers a site feed can show and sort by, with the label the list shows. */
    static final Map<String, String> PARAMS = Map.of("friends", "Друзья", "subscribers", "Подписчики",
            "posts", "Публикации", "reviews", "Отзывы", "level", "Уровень", "points", "Баллы");

    private final BackendServer s;

    CustomerApi(BackendServer server) {
        s = server;
        s.on("api/client_teams.php", this::teams);
        s.on("api/client_team_add.php", this::teamAdd);
        s.on("api/client_team_delete.php", this::teamDelete);
        s.on("api/client_team_members.php", this::teamMembers);
        s.on("api/client_team_add_amb.php", body -> teamMember(body, true));
        s.on("api/client_team_delete_amb.php", body -> teamMember(body, false));
        s.on("api/chat_list_client1.php", body -> feed(body, true));
        s.on("api/client_get_feed.php", body -> feed(body, false));
        s.on("api/client_get_amb_profile.php", body -> s.profile(s.userOr404(num(body, "amb_id")), s.user(body)));
        s.on("api/client_rate_amb.php", body -> rate(s, body, "ambassador", "Отзыв о вашей работе"));
        s.on("api/client_update_bid.php", this::updateBid);
        s.on("api/client_update_invite.php", this::updateInvite);
        s.on("api/client_update_task.php", this::updateTask);
        s.on("api/client_update_subtask.php", this::updateSubtask);
        s.on("api/client_edit_task.php", this::editTask);
        s.on("api/client_amb_feed.php", body -> ambassadors(body, null));
        s.on("api/client_site_feed.php", body -> ambassadors(body, str(body, "domain", "")));
        s.on("api/change_role.php", this::changeRole);
        s.on("api/client_create_task.php", this::createTask);
        s.on("api/client_get_task.php", body -> taskView(ownTask(body), null, 0));
        s.on("api/client_get_task_ambs.php", body -> taskView(ownTask(body), str(body, "param", "bids"), num(body, "start")));
        s.on("api/chat_list_client2.php", body -> taskView(ownTask(body), "execs", num(body, "start")));
        s.on("api/client_delete_task.php", this::deleteTask);
        s.on("api/client_get_amb_teams.php", this::ambTeams);
        s.on("api/client_get_amb_review.php", this::ambReview);
        s.on("api/client_tabisnew.php", this::tabCounters);
        s.on("api/client_base_sites.php", body -> sites(body, false));
        s.on("api/client_sites_feed.php", body -> sites(body, true));
        s.on("api/client_tabnewnull.php", this::tabReset);
    }

    // ---- teams ----

    private JsonObject ownTeam(JsonObject body) {
        JsonObject team = s.mTeams.get(num(body, "teamid"));
        if (team == null || num(team, "clientid") != num(s.user(body), "id")) throw new ApiError(404, "Team not found");
        return team;
    }

    private Object teams(JsonObject body) {
        int id = num(s.user(body), "id");
        JsonArray out = new JsonArray();
        for (JsonObject team : s.mTeams.values()) {
            if (num(team, "clientid") != id || !s.matches(str(body, "search"), str(team, "teamtitle"))) continue;
            JsonArray members = new JsonArray();
            for (JsonElement e : team.getAsJsonArray("members")) members.add(s.member(s.mUsers.get(e.getAsInt())));
            out.add(s.obj("id", num(team, "id"), "teamtitle", str(team, "teamtitle"), "members", members,
                    "count", members.size()));
        }
        return out;
    }

    private Object teamAdd(JsonObject body) {
        JsonObject user = s.user(body);
        String title = str(body, "teamtitle", "").trim();
        if (title.isEmpty()) throw new ApiError(400, "Team title is required");
        int id = s.nextId();
        s.mTeams.put(id, s.obj("id", id, "clientid", num(user, "id"), "teamtitle", title, "members", new JsonArray()));
        return s.obj("message", "Team was created.", "id", id);
    }

    private Object teamDelete(JsonObject body) {
        s.mTeams.remove(num(ownTeam(body), "id"));
        return s.msg("Team was deleted.");
    }

    private Object teamMembers(JsonObject body) {
        JsonObject team = ownTeam(body);
        JsonArray users = new JsonArray();
        for (JsonElement e : team.getAsJsonArray("members")) {
            JsonObject member = s.mUsers.get(e.getAsInt());
            if (s.matches(str(body, "search"), s.fullname(member))) users.add(s.member(member));
        }
        return s.obj("title", str(team, "teamtitle"), "users", users);
    }

    private Object teamMember(JsonObject body, boolean add) {
        JsonObject team = ownTeam(body);
        int amb = num(body, "ambid");
        if (!"ambassador".equals(str(s.userOr404(amb), "role"))) throw new ApiError(400, "User is not an ambassador");
        if (add) {
            if (s.isIn(team, "members", amb)) return s.msg("Ambassador is already in the team.");
            s.addTo(team, "members", amb);
            return s.msg("Ambassador was added to the team.");
        }
        s.removeFrom(team, "members", amb);
        return s.msg("Ambassador was deleted from the team.");
    }

    private Object ambTeams(JsonObject body) {
        JsonArray teams = (JsonArray) teams(body);
        for (JsonElement team : teams) {
            team.getAsJsonObject().addProperty("inteam",
                    s.isIn(s.mTeams.get(num(team.getAsJsonObject(), "id")), "members", num(body, "ambid")) ? 1 : 0);
        }
        return s.obj("message", "OK", "jwt", str(body, "jwt"), "teams", teams);
    }

    // ---- tasks ----

    private JsonObject ownTask(JsonObject body) {
        JsonObject task = s.taskOr404(num(body, "taskid"));
        if (num(task, "clientid") != num(s.user(body), "id")) throw new ApiError(403, "Not your task");
        return task;
    }

    static String domain(String url) {
        try {
            String host = new URI(url.contains("://") ? url : "http://" + url).getHost();
            return host == null ? "" : host.replaceFirst("^www\\.", "");
        } catch (Exception e) {
            return "";
        }
    }

    private Object createTask(JsonObject body) {
        JsonObject user = s.user(body);
        if (str(body, "title", "").trim().isEmpty()) throw new ApiError(400, "Title is required");
        int id = s.nextId();
        JsonObject task = body.deepCopy();
        for (String key : new String[]{"jwt", "message", "client", "invites", "execs", "bids", "done"}) task.remove(key);
        task.addProperty("id", id);
        task.addProperty("clientid", num(user, "id"));
        task.addProperty("status", "1");
        task.addProperty("date", BackendServer.now());
        s.mTasks.put(id, task);
        // A team named in the settings is invited at once.
        JsonObject team = s.mTeams.get(num(task.getAsJsonObject("settings"), "groupid"));
        if (team != null && num(team, "clientid") == num(user, "id")) {
            for (JsonElement amb : team.getAsJsonArray("members")) invite(task, amb.getAsInt());
        }
        return s.obj("message", "Task was created.", "id", s.obj("task", String.valueOf(id)));
    }

    private Object editTask(JsonObject body) {
        JsonObject task = ownTask(body);
        JsonElement edit = body.get("edit");
        if (edit == null || !edit.isJsonObject()) throw new ApiError(400, "Nothing to edit");
        for (Map.Entry<String, JsonElement> e : edit.getAsJsonObject().entrySet()) {
            if (!e.getValue().isJsonNull() && !List.of("id", "jwt", "message", "client", "invites", "execs", "bids", "done",
                    "status").contains(e.getKey())) {
                task.add(e.getKey(), e.getValue());
            }
        }
        return s.msg("Task was updated.", body);
    }

    private Object deleteTask(JsonObject body) {
        int id = num(ownTask(body), "id");
        s.mTasks.remove(id);
        s.mBids.removeIf(b -> num(b, "taskid") == id);
        s.mInvites.removeIf(i -> num(i, "taskid") == id);
        return s.msg("Task was deleted.", body);
    }

    /** Status "0" finishes the task; executors still working are told. */
    private Object updateTask(JsonObject body) {
        JsonObject task = ownTask(body);
        task.addProperty("status", str(body, "status", "0"));
        if ("0".equals(str(task, "status"))) {
            for (JsonObject subtask : s.mSubtasks.values()) {
                if (num(subtask, "taskid") == num(task, "id") && IN_PROCESS.equals(str(subtask, "status"))) {
                    s.push(num(subtask, "ambid"), "ambassador", "Задача завершена", str(task, "title"), num(task, "id"),
                            num(subtask, "id"));
                }
            }
        }
        return s.msg("Task status was updated.", body);
    }

    /** The customer's tasks (or, for the chat list, those with messages), filtered and paged. */
    private Object feed(JsonObject body, boolean chats) {
        int id = num(s.user(body), "id");
        JsonObject filter = body.has("filter") && body.get("filter").isJsonObject() ? body.getAsJsonObject("filter") : null;
        String status = str(filter, "status", "");
        String types = str(filter, "tasktypes", "");
        List<JsonObject> items = new ArrayList<>();
        List<JsonObject> tasks = new ArrayList<>(s.mTasks.values());
        for (int i = tasks.size() - 1; i >= 0; i--) {
            JsonObject task = tasks.get(i);
            if (num(task, "clientid") != id || !s.matches(str(body, "search"), str(task, "title"), str(task, "description"))) {
                continue;
            }
            if (!status.isEmpty() && !List.of(status.split(",")).contains(statusText(task))) continue;
            if (!typeIn(types, task)) continue;
            if (chats && s.mMessages.stream().noneMatch(m -> num(m, "taskid") == num(task, "id"))) continue;
            JsonObject item = taskView(task, null, 0);
            item.addProperty("tasktype", typeTitle(task));
            item.addProperty("domain", domain(str(task, "url", "")));
            item.addProperty("newcount", newEvents(task, "bids") + newEvents(task, "execs") + newEvents(task, "invites"));
            items.add(item);
        }
        return page(items, num(body, "start"));
    }

    static String typeTitle(JsonObject task) {
        return TYPE_TITLES.getOrDefault(str(task, "tasktype", ""), str(task, "tasktype"));
    }

    /** Whether the task's type is one of a comma list of type titles (any when the list is empty). */
    static boolean typeIn(String titles, JsonObject task) {
        if (titles.isEmpty()) return true;
        for (String title : titles.split(",")) {
            if (title.trim().equalsIgnoreCase(typeTitle(task))) return true;
        }
        return false;
    }

    /** The customer's status label: finished, taken by an executor, or new. */
    String statusText(JsonObject task) {
        if ("0".equals(str(task, "status"))) return "Завершено";
        for (JsonObject subtask : s.mSubtasks.values()) {
            if (num(subtask, "taskid") == num(task, "id") && !"Удалено".equals(str(subtask, "status"))) return IN_PROCESS;
        }
        return "Новое";
    }

    /** The task with its customer and, for list (or all when null), its ambassador lists. */
    JsonObject taskView(JsonObject task, String list, int start) {
        JsonObject view = task.deepCopy();
        view.remove("clientid");
        view.addProperty("status", statusText(task));
        view.add("client", s.member(s.mUsers.get(num(task, "clientid"))));
        if (list == null || list.equals("bids")) view.add("bids", page(bids(task), list == null ? 0 : start));
        if (list == null || list.equals("invites")) view.add("invites", page(invites(task), list == null ? 0 : start));
        if (list == null || list.equals("execs")) view.add("execs", page(execs(task, false), list == null ? 0 : start));
        if (list == null) view.add("done", page(execs(task, true), 0));
        return view;
    }

    private JsonObject ambModel(JsonObject task, int ambId, int itemId, String status, String start) {
        JsonObject client = s.mUsers.get(num(task, "clientid"));
        JsonObject amb = s.member(s.mUsers.get(ambId));
        amb.addProperty("onlinestatus", str(amb, "status"));
        amb.addProperty("itemid", itemId);
        amb.addProperty("status", status);
        amb.addProperty("start", start);
        amb.addProperty("favorite", s.isIn(client.getAsJsonObject("favorites"), "ambassador", ambId) ? "1" : "0");
        return amb;
    }

    private List<JsonObject> bids(JsonObject task) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject bid : s.mBids) {
            if (num(bid, "taskid") == num(task, "id") && num(bid, "status") == 1) {
                out.add(ambModel(task, num(bid, "ambid"), num(bid, "id"), str(bid, "status"), str(bid, "date")));
            }
        }
        return out;
    }

    private List<JsonObject> invites(JsonObject task) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject invite : s.mInvites) {
            if (num(invite, "taskid") == num(task, "id") && num(invite, "status") != 3) {
                out.add(ambModel(task, num(invite, "ambid"), num(invite, "id"), str(invite, "status"), str(invite, "date")));
            }
        }
        return out;
    }

    private List<JsonObject> execs(JsonObject task, boolean doneOnly) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject subtask : s.mSubtasks.values()) {
            if (num(subtask, "taskid") != num(task, "id") || doneOnly && !CONFIRMED.equals(str(subtask, "status"))) continue;
            JsonObject amb = ambModel(task, num(subtask, "ambid"), num(subtask, "id"),
                    WAIT.equals(str(subtask, "status")) ? DONE : str(subtask, "status"), str(subtask, "start"));
            amb.addProperty("subtask", String.valueOf(num(subtask, "id")));
            amb.addProperty("active", IN_PROCESS.equals(str(subtask, "status")) || WAIT.equals(str(subtask, "status")) ? 1 : 0);
            amb.addProperty("timeleft", str(task, "timeleft"));
            amb.addProperty("review", str(subtask, "review"));
            out.add(amb);
        }
        return out;
    }

    /** Starts an executor's subtask on the task. */
    JsonObject startSubtask(JsonObject task, int ambId) {
        int busy = 0;
        for (JsonObject subtask : s.mSubtasks.values()) {
            if (num(subtask, "taskid") != num(task, "id")) continue;
            if (num(subtask, "ambid") == ambId) throw new ApiError(400, "Ambassador already works on the task");
            if (IN_PROCESS.equals(str(subtask, "status")) || WAIT.equals(str(subtask, "status"))) busy++;
        }
        if (num(task, "count") > 0 && busy >= num(task, "count")) throw new ApiError(400, "All places are taken");
        int id = s.nextId();
        JsonObject subtask = s.obj("id", id, "taskid", num(task, "id"), "ambid", ambId, "status", IN_PROCESS,
                "start", BackendServer.now(), "isnew", 1);
        s.mSubtasks.put(id, subtask);
        return subtask;
    }

    private Object updateBid(JsonObject body) {
        JsonObject task = ownTask(body);
        int amb = num(body, "ambid");
        JsonObject bid = null;
        for (JsonObject each : s.mBids) {
            if (num(each, "taskid") == num(task, "id") && num(each, "ambid") == amb) bid = each;
        }
        if (bid == null) throw new ApiError(404, "Bid not found");
        if ("3".equals(str(body, "status"))) {
            JsonObject subtask = startSubtask(task, amb);
            s.push(amb, "ambassador", "Вас утвердили на роль амбассадора", str(task, "title"), num(task, "id"),
                    num(subtask, "id"));
        }
        bid.addProperty("status", num(body, "status"));
        return s.msg("Task bid was updated.", body);
    }

    void invite(JsonObject task, int ambId) {
        for (JsonObject each : s.mInvites) {
            if (num(each, "taskid") == num(task, "id") && num(each, "ambid") == ambId && num(each, "status") != 3) return;
        }
        s.mInvites.add(s.obj("id", s.nextId(), "taskid", num(task, "id"), "ambid", ambId, "status", 1, "isnew", 0,
                "date", BackendServer.now()));
        s.push(ambId, "ambassador", "Вас пригласили стать амбассадором", str(task, "title"), num(task, "id"), null);
    }

    /** Status 1 invites every listed ambassador, 3 revokes their invitations. */
    private Object updateInvite(JsonObject body) {
        JsonObject task = ownTask(body);
        JsonArray ids = body.has("userids") && body.get("userids").isJsonArray() ? body.getAsJsonArray("userids") : new JsonArray();
        for (JsonElement e : ids) {
            int amb = e.getAsInt();
            if (!"ambassador".equals(str(s.userOr404(amb), "role"))) continue;
            if (num(body, "status") == 1) {
                invite(task, amb);
            } else {
                for (JsonObject each : s.mInvites) {
                    if (num(each, "taskid") == num(task, "id") && num(each, "ambid") == amb) each.addProperty("status", 3);
                }
            }
        }
        return s.msg("Task invite was updated.", body);
    }

    /** Confirming a subtask pays its price from the customer to the ambassador. */
    private Object updateSubtask(JsonObject body) {
        JsonObject subtask = s.subtaskOr404(num(body, "subtask"));
        JsonObject task = s.taskOr404(num(subtask, "taskid"));
        JsonObject user = s.user(body);
        if (num(task, "clientid") != num(user, "id")) throw new ApiError(403, "Not your task");
        String status = str(body, "status", "");
        if (!List.of(CONFIRMED, "Удалено", "На доработку").contains(status)) throw new ApiError(400, "Unknown status");
        if (CONFIRMED.equals(status) && !CONFIRMED.equals(str(subtask, "status"))) {
            int price = num(task, "price");
            if (num(user, "balance") < price * 100) throw new ApiError(400, "Недостаточно средств");
            s.payment(user, "client", false, "Оплата задания", price, 0, "balance", "Оплата задания: " + str(task, "title"));
            s.payment(s.mUsers.get(num(subtask, "ambid")), "ambassador", true, "Оплата задания", price, 0, "balance",
                    "Оплата задания: " + str(task, "title"));
            s.push(num(subtask, "ambid"), "ambassador", "Задача завершена", str(task, "title"), num(task, "id"),
                    num(subtask, "id"));
        }
        subtask.addProperty("status", "На доработку".equals(status) ? IN_PROCESS : status);
        return s.msg("Task status was updated.", body);
    }

    /** A review from one side of a subtask about the other (role: the reviewed side). */
    static Object rate(BackendServer s, JsonObject body, String role, String pushTitle) {
        JsonObject user = s.user(body);
        JsonObject subtask = s.subtaskOr404(num(body, "subtask"));
        JsonObject task = s.taskOr404(num(subtask, "taskid"));
        int about = num(body, "userid");
        if (about != num(subtask, "ambid") && about != num(task, "clientid")
                || num(user, "id") != num(subtask, "ambid") && num(user, "id") != num(task, "clientid")) {
            throw new ApiError(403, "Not a party of the subtask");
        }
        int rate = num(body, "rate");
        if (rate < 1 || rate > 5) throw new ApiError(400, "Rate must be from 1 to 5");
        s.mReviews.add(s.obj("id", s.nextId(), "fromid", num(user, "id"), "toid", about, "revtype", role,
                "rate", rate, "review", str(body, "review", ""), "subtask", num(subtask, "id"),
                "taskid", num(task, "id"), "tasktitle", str(task, "title"), "tasktype", typeTitle(task),
                "date", BackendServer.now()));
        // The executor list offers the ambassador's review of the customer once there is one.
        if ("client".equals(role)) subtask.addProperty("review", str(body, "review", ""));
        s.push(about, role, pushTitle, str(body, "review", ""), num(task, "id"), num(subtask, "id"));
        return s.msg("Review was added.", body);
    }

    /** The ambassador's review of the customer on one subtask. */
    private Object ambReview(JsonObject body) {
        s.user(body);
        for (JsonObject review : s.mReviews) {
            if (num(review, "subtask") == num(body, "subtask") && num(review, "fromid") == num(body, "ambid")) {
                return s.obj("review", str(review, "review"), "rate", num(review, "rate"), "date", str(review, "date"));
            }
        }
        throw new ApiError(404, "Review not found");
    }

    // ---- tab counters ----

    private int newEvents(JsonObject task, String tab) {
        int count = 0;
        List<JsonObject> records = tab.equals("bids") ? s.mBids : tab.equals("invites") ? s.mInvites
                : new ArrayList<>(s.mSubtasks.values());
        for (JsonObject record : records) {
            if (num(record, "taskid") == num(task, "id") && num(record, "isnew") == 1) count++;
        }
        return count;
    }

    private Object tabCounters(JsonObject body) {
        JsonObject task = ownTask(body);
        List<JsonObject> execs = execs(task, false);
        int inProgress = 0, done = 0;
        for (JsonObject exec : execs) {
            if (IN_PROCESS.equals(str(exec, "status")) || DONE.equals(str(exec, "status"))) inProgress++;
            if (CONFIRMED.equals(str(exec, "status"))) done++;
        }
        return s.obj("execs", newEvents(task, "execs"), "bids", newEvents(task, "bids"),
                "invites", newEvents(task, "invites"), "execsall", execs.size(), "execsinprogress", inProgress,
                "execsdone", done, "bidsall", bids(task).size(), "invitesall", invites(task).size());
    }

    private Object tabReset(JsonObject body) {
        JsonObject task = ownTask(body);
        String tab = str(body, "tab", "");
        List<JsonObject> records = tab.equals("bids") ? s.mBids : tab.equals("invites") ? s.mInvites
                : tab.equals("execs") ? new ArrayList<>(s.mSubtasks.values()) : null;
        if (records == null) throw new ApiError(400, "Unknown tab");
        for (JsonObject record : records) {
            if (num(record, "taskid") == num(task, "id")) record.addProperty("isnew", 0);
        }
        return s.msg("Counter was reset.");
    }

    // ---- sites and ambassador feeds ----

    private Object sites(JsonObject body, boolean paged) {
        s.user(body);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject site : s.mSites) {
            if (!s.matches(str(body, "search"), str(site, "name"), str(site, "domain"))) continue;
            JsonObject item = site.deepCopy();
            item.addProperty("cnt", String.valueOf(siteProfiles(str(site, "domain")).size()));
            item.addProperty("sortby", "friends");
            items.add(item);
        }
        if (!paged) {
            JsonArray out = new JsonArray();
            items.forEach(out::add);
            return out;
        }
        return page(items, num(body, "start"));
    }

    /** Profiles on a site given by its domain or, as the site list and tasks pass it, by its name. */
    private List<JsonObject> siteProfiles(String key) {
        String domain = key;
        for (JsonObject site : s.mSites) {
            if (str(site, "name").equalsIgnoreCase(key)) domain = str(site, "domain");
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject profile : s.mSiteProfiles.values()) {
            String url = str(profile, "url", "");
            String name = str(profile, "sitename", str(profile, "siteName", ""));
            if (!domain.isEmpty() && (domain(url).endsWith(domain) || domain.equalsIgnoreCase(name)
                    || domain.toLowerCase().startsWith(name.toLowerCase() + "."))) {
                out.add(profile);
            }
        }
        return out;
    }

    /** All ambassadors, or those with a profile on domain, by the customer's filter. */
    private Object ambassadors(JsonObject body, String domain) {
        JsonObject user = s.user(body);
        JsonObject filter = body.has("filter") && body.get("filter").isJsonObject() ? body.getAsJsonObject("filter") : null;
        List<JsonObject> items = new ArrayList<>();
        List<JsonObject> candidates = new ArrayList<>();
        if (domain == null) {
            candidates.addAll(s.mUsers.values());
        } else {
            for (JsonObject profile : siteProfiles(domain)) candidates.add(s.mUsers.get(num(profile, "userid")));
        }
        for (JsonObject amb : candidates) {
            int id = num(amb, "id");
            if (!"ambassador".equals(str(amb, "role")) || id == num(user, "id") || s.isIn(user, "blacklist", id)
                    || items.stream().anyMatch(i -> num(i, "id") == id)
                    || !s.matches(str(body, "search"), s.fullname(amb), str(amb, "city"))) {
                continue;
            }
            int gender = num(filter, "gender");
            if (gender != 0 && !(gender == 1 ? "Мужской" : "Женский").equals(str(amb, "gender"))) continue;
            String city = str(filter, "city", "");
            if (!city.isEmpty() && !city.equalsIgnoreCase(str(amb, "city"))) continue;
            if (num(filter, "online") == 1 && num(amb, "online") != 1) continue;
            if (num(filter, "favorite") == 1 && !s.isIn(user.getAsJsonObject("favorites"), "ambassador", id)) continue;
            JsonObject item = s.member(amb);
            if (domain != null) {
                for (JsonObject profile : siteProfiles(domain)) {
                    if (num(profile, "userid") == id) {
                        String param = PARAMS.containsKey(str(body, "sortby", "")) ? str(body, "sortby") : "friends";
                        item.addProperty("paramname", PARAMS.get(param));
                        item.addProperty("paramvalue", str(profile, param, "0"));
                        item.addProperty("price", str(profile, "price", "0"));
                    }
                }
            }
            items.add(item);
        }
        String sortBy = str(body, "sortby", "");
        if (num(filter, "sortbyname") == 1 || sortBy.equals("name")) items.sort(Comparator.comparing(i -> str(i, "name")));
        if (num(filter, "sortbyage") == 1) items.sort(Comparator.comparingInt(i -> num(i, "age")));
        if (num(filter, "sortbyage") == 2) items.sort(Comparator.comparingInt((JsonObject i) -> num(i, "age")).reversed());
        if (PARAMS.containsKey(sortBy)) items.sort(Comparator.comparingInt((JsonObject i) -> num(i, "paramvalue")).reversed());
        if (num(filter, "sortbyprice") == 1 || sortBy.equals("price")) items.sort(Comparator.comparingInt(i -> num(i, "price")));
        return page(items, num(body, "start"));
    }

    private Object changeRole(JsonObject body) {
        JsonObject user = s.user(body);
        String role = str(body, "role");
        if (!"client".equals(role) && !"ambassador".equals(role)) throw new ApiError(400, "Unknown role");
        user.addProperty("role", role);
        return s.msg("Role was changed", body);
    }
}
