/*
 * Wraps CustomerService for the customer side of the app: tasks, bids, invites, ambassador lists,
 * reviews, teams and event counters. Most methods take the map returned by the inherited
 * buildJwtParams, add keys such as taskid, start or param, and return the one service call's
 * Single or Call unchanged. Methods that take a DTO pass it straight through. The team lookups
 * build their DTO from the "jwt" string in the inherited mSettings. No state is kept between calls
 * beyond the injected service, so the methods can be called in any order.
 */
package com.belvirio.prambassador.data.storage.remote.repository;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.belvirio.prambassador.data.model.AmbassadorsBySiteDTO;
import com.belvirio.prambassador.data.model.BidCustomerDTO;
import com.belvirio.prambassador.data.model.BidDTO;
import com.belvirio.prambassador.data.model.CustomersDTO;
import com.belvirio.prambassador.data.model.FilterDTO;
import com.belvirio.prambassador.data.model.ManageAmbInTeamDTO;
import com.belvirio.prambassador.data.model.ReviewDTO;
import com.belvirio.prambassador.data.model.SearchDTO;
import com.belvirio.prambassador.data.model.TeamIdDTO;
import com.belvirio.prambassador.data.model.TeamTitleDTO;
import com.belvirio.prambassador.data.model.network.AmbassadorsResult;
import com.belvirio.prambassador.data.model.network.BaseResult;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.data.model.network.SitesResult;
import com.belvirio.prambassador.data.model.network.TabsNewEventsResult;
import com.belvirio.prambassador.data.model.network.TasksResultCustomer;
import com.belvirio.prambassador.data.model.network.TeamInfoModel;
import com.belvirio.prambassador.data.model.network.TeamsResult;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.data.model.task.TaskType;
import com.belvirio.prambassador.data.model.task.TaskTypeCreated;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.service.CustomerService;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.http.Body;

public class CustomerRepository extends BaseRepository {

    /**
     * Fixed values sent under the "param" key by the three per-list helpers below;
     * getAmbassadorsListByTaskId takes the same key as a free string, so these can be passed there
     * too.
     */
    public static final String BIDS = "bids";
    public static final String EXECS = "execs";
    public static final String INVITES = "invites";

    /**
     * Every request goes through this service; it is set once in the constructor.
     */
    private CustomerService mService;

    @Inject
    public CustomerRepository(CustomerService service, Gson gson, Settings settings) {
        // mSettings, which getTeams and the team-member methods read, is inherited from
        // BaseRepository.
        super(gson, settings);
        this.mService = service;
    }

    public Single<JwtResult> changeRole(String role) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("role", role);
        return mService.changeRole(params);
    }

    public Single<List<SitesResult>> getSites(int start, String search) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("start", start);
        // Search is added only when non-empty, so getSites(20, "") and getSites(20, null) both
        // send just start=20 on top of the base map.
        if (!TextUtils.isEmpty(search)) {
            params.put("search", search);
        }
        return mService.getSites(params);
    }

    /**
     * Sends the base map with no extra keys.
     */
    public Single<List<SitesResult>> getBaseSites() {
        ArrayMap<String, Object> params = buildJwtParams();
        return mService.getBaseSites(params);
    }

    public Single<JwtResult> deleteTask(String taskId) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("taskid", taskId);
        return mService.deleteTask(params);
    }

    public Single<TaskType> getTaskById(String taskId) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("taskid", taskId);
        return mService.getTaskById(params);
    }
    /**
     * This helper and the next two differ only in the "param" constant and send no "start" key;
     * getAmbassadorsListByTaskId sends the same keys plus start.
     */
    public Single<TaskType> getAmbassadorsExecsByTaskId(String taskId) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("taskid", taskId);
        params.put("param", EXECS);
        return mService.getAmbsTaskById(params);
    }
    public Single<TaskType> getAmbassadorsInvitesByTaskId(String taskId) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("taskid", taskId);
        params.put("param", INVITES);
        return mService.getAmbsTaskById(params);
    }
    public Single<TaskType> getAmbassadorsBidsByTaskId(String taskId) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("taskid", taskId);
        params.put("param", BIDS);
        return mService.getAmbsTaskById(params);
    }

    public Single<TaskType> getAmbassadorsListByTaskId(String taskId, String param, int start) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("taskid", taskId);
        params.put("param", param);
        params.put("start", start);
        return mService.getAmbsTaskById(params);
    }

    /**
     * Same keys as getAmbassadorsListByTaskId, but routed to getChatsTaskById instead of
     * getAmbsTaskById.
     */
    public Single<TaskType> getClientChatsByTaskId(String taskId, String param, int start) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("taskid", taskId);
        params.put("param", param);
        params.put("start", start);
        return mService.getChatsTaskById(params);
    }

    /**
     * The DTO is sent exactly as the caller built it; nothing from mSettings or buildJwtParams is
     * added here.
     */
    public Single<JwtResult> updateBid(BidCustomerDTO dto) {
        return mService.updateBid(dto);
    }

    public Single<UserProfileResult> getAmbassadorProfile(int id) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("amb_id", id);
        return mService.getAmbassadorProfile(params);
    }

    public Single<List<TasksResultCustomer>> getTasks(CustomersDTO dto) {
        return mService.getTasks(dto);
    }

    public Single<List<TasksResultCustomer>> getTasksChats(CustomersDTO dto) {
        return mService.getTasksChats(dto);
    }

    public Single<List<AmbassadorsResult>> getAmbassadorsBySite(AmbassadorsBySiteDTO dto) {
        return mService.getAmbassadorsBySite(dto);
    }

    public Single<JwtResult> updateTask(BidDTO dto) {
        return mService.updateTask(dto);
    }

    /**
     * The whole TaskType goes under "edit" and the id under "taskid"; how the task is serialized
     * is left to the service's converter.
     */
    public Single<JwtResult> editTask(TaskType task, String id) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("taskid", id);
        params.put("edit", task);
        return mService.editTask(params);
    }

    /**
     * Unlike getSites, start is sent as its decimal string, so 40 becomes "40". Search and taskid
     * are put even when null or empty.
     */
    public Single<List<AmbassadorsResult>> getAmbassadors(FilterDTO dto, String task, int start, String search) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("start", String.valueOf(start));
        params.put("filter", dto);
        params.put("taskid", task);
        params.put("search", search);
        return mService.getAmbassadors(params);
    }

    public Single<JwtResult> rateAmbassador(ReviewDTO dto) {
        return mService.rateAmb(dto);
    }

    public Single<JsonObject> getAmbassadorReview(BidCustomerDTO dto) {
        return mService.getAmbassadorReview(dto);
    }

    /**
     * The id list is put as a List under "userids", and listType as an int under "status".
     */
    public Single<JwtResult> updateInvite(String taskId, List<Integer> userLists, int listType) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("taskid", taskId);
        params.put("userids", userLists);
        params.put("status", listType);
        return mService.updateInvite(params);
    }

    /**
     * Both the subtask id and the status are sent as strings, as given.
     */
    public Single<JwtResult> updateSubTask(String subTaskId, String status) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("subtask", subTaskId);
        params.put("status", status);
        return mService.updateSubTask(params);
    }

    public Single<TaskTypeCreated> createTask(TaskType task) {
        return mService.createTask(task);
    }

    /**
     * Returns a Retrofit Call rather than a Single, so nothing is sent until the caller executes
     * or enqueues it.
     */
    public Call<JwtResult> getCommandTeam() {
        ArrayMap<String, Object> params = buildJwtParams();
        return mService.getCommandTeam(params);
    }

    /**
     * Search is set only when non-empty, so null or "" leaves the DTO's search unset. getFavorites
     * in UserRepository sets an empty string.
     */
    public Single<List<TeamsResult>> getTeams(String search) {
        SearchDTO dto = new SearchDTO(mSettings.getString("jwt"));
        if (!TextUtils.isEmpty(search)) {
            dto.setSearch(search);
        }
        return mService.getTeams(dto);
    }

    /**
     * The team add and delete methods below pass their DTO through and return a Call that the
     * caller must execute or enqueue.
     */
    public Call<BaseResult> addTeam(@Body TeamTitleDTO dto) {
        return mService.addTeam(dto);
    }

    public Call<BaseResult> addAmbToTeam(@Body ManageAmbInTeamDTO dto) {
        return mService.addAmbToTeam(dto);
    }

    /**
     * This method and getMembersTeamSingle build the same TeamIdDTO from the stored jwt, idUser
     * and title; they differ only in returning a Call or a Single.
     */
    public Call<TeamInfoModel> getMembersTeam(int idUser, String title) {
        TeamIdDTO dto = new TeamIdDTO(mSettings.getString("jwt"), idUser, title);
        return mService.getTeamMembers(dto);
    }

    public Single<TeamInfoModel> getMembersTeamSingle(int idUser, String title) {
        TeamIdDTO dto = new TeamIdDTO(mSettings.getString("jwt"), idUser, title);
        return mService.getTeamMembersSingle(dto);
    }

    public Call<BaseResult> deleteTeam(@Body TeamIdDTO dto) {
        return mService.deleteTeam(dto);
    }

    public Call<BaseResult> deleteAmbFromTeam(@Body ManageAmbInTeamDTO dto) {
        return mService.deleteAmbFromTeam(dto);
    }

    /**
     * The task id is an int here and in resetTabEventsCounter, while the other task methods take
     * it as a String.
     */
    public Single<TabsNewEventsResult> getTabsNewEventsCounter(int taskId) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("taskid", taskId);
        return mService.getTabsNewEventsCounter(params);
    }

    /**
     * Only the counter named by tab is sent, together with the task id.
     */
    public Single<BaseResult> resetTabEventsCounter(int taskId, String tab) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("taskid", taskId);
        params.put("tab", tab);
        return mService.resetTabEventsCounter(params);
    }
}
