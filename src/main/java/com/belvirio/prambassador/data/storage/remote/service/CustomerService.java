/*
 * Declares the Retrofit endpoints used on the customer side: teams and their members, task and
 * chat feeds, task creation, editing and deletion, bid and invite decisions, ambassador profiles,
 * reviews and teams, sites, and the tab event counters. Most calls return an RxJava Single, which
 * sends its request only on subscription. The team add, delete and member calls and getCommandTeam
 * return a retrofit2 Call instead, which sends nothing until execute or enqueue is invoked and can
 * run only once unless cloned. Several paths are declared twice with different return types, so
 * one server reply is parsed into two shapes.
 */
package com.belvirio.prambassador.data.storage.remote.service;

import android.util.ArrayMap;

import com.google.gson.JsonObject;
import com.belvirio.prambassador.data.model.AmbassadorsBySiteDTO;
import com.belvirio.prambassador.data.model.BidCustomerDTO;
import com.belvirio.prambassador.data.model.BidDTO;
import com.belvirio.prambassador.data.model.CustomersDTO;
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

import io.reactivex.Single;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CustomerService {
    @POST("api/client_teams.php")
    Single<List<TeamsResult>> getTeams(@Body SearchDTO body);

    @POST("api/client_team_add.php")
    Call<BaseResult> addTeam(@Body TeamTitleDTO body);

    @POST("api/client_team_delete.php")
    Call<BaseResult> deleteTeam(@Body TeamIdDTO body);

    /**
     * getTeamMembers and getTeamMembersSingle post the same TeamIdDTO to the same path; they
     * differ only in how the request is run, a Call being executed or enqueued and a Single being
     * subscribed.
     */
    @POST("api/client_team_members.php")
    Call<TeamInfoModel> getTeamMembers(@Body TeamIdDTO body);

    @POST("api/client_team_members.php")
    Single<TeamInfoModel> getTeamMembersSingle(@Body TeamIdDTO body);

    @POST("api/client_team_add_amb.php")
    Call<BaseResult> addAmbToTeam(@Body ManageAmbInTeamDTO body);

    @POST("api/client_team_delete_amb.php")
    Call<BaseResult> deleteAmbFromTeam(@Body ManageAmbInTeamDTO body);

    /**
     * The chat list and the task feed both post a CustomersDTO and read TasksResultCustomer lists;
     * the chat list uses the client1 path, while the per-task chats further down use client2.
     */
    @POST("api/chat_list_client1.php")
    Single<List<TasksResultCustomer>> getTasksChats(@Body CustomersDTO body);

    @POST("api/client_get_feed.php")
    Single<List<TasksResultCustomer>> getTasks(@Body CustomersDTO body);

    @POST("api/client_get_amb_profile.php")
    Single<UserProfileResult> getAmbassadorProfile(@Body ArrayMap<String, Object> body);

    @POST("api/client_rate_amb.php")
    Single<JwtResult> rateAmb(@Body ReviewDTO body);

    @POST("api/client_update_bid.php")
    Single<JwtResult> updateBid(@Body BidCustomerDTO body);

    @POST("api/client_update_invite.php")
    Single<JwtResult> updateInvite(@Body ArrayMap<String, Object> body);

    @POST("api/client_update_task.php")
    Single<JwtResult> updateTask(@Body BidDTO body);

    @POST("api/client_update_subtask.php")
    Single<JwtResult> updateSubTask(@Body ArrayMap<String, Object> body);

    @POST("api/client_edit_task.php")
    Single<JwtResult> editTask(@Body ArrayMap<String, Object> body);

    /**
     * getAmbassadors takes a free-form ArrayMap, while the by-site feed takes the typed
     * AmbassadorsBySiteDTO; both read AmbassadorsResult lists.
     */
    @POST("api/client_amb_feed.php")
    Single<List<AmbassadorsResult>> getAmbassadors(@Body ArrayMap<String, Object> body);

    @POST("api/client_site_feed.php")
    Single<List<AmbassadorsResult>> getAmbassadorsBySite(@Body AmbassadorsBySiteDTO body);

    @POST("api/change_role.php")
    Single<JwtResult> changeRole(@Body ArrayMap<String, Object> body);

    /**
     * createTask posts a TaskType and reads a TaskTypeCreated, while getTaskById, getAmbsTaskById
     * and getChatsTaskById all read a TaskType from three different paths, so that one model must
     * hold the fields of whichever path answered.
     */
    @POST("api/client_create_task.php")
    Single<TaskTypeCreated> createTask(@Body TaskType body);

    @POST("api/client_get_task.php")
    Single<TaskType> getTaskById(@Body ArrayMap<String, Object> body);

    @POST("api/client_get_task_ambs.php")
    Single<TaskType> getAmbsTaskById(@Body ArrayMap<String, Object> body);

    @POST("api/chat_list_client2.php")
    Single<TaskType> getChatsTaskById(@Body ArrayMap<String, Object> body);

    @POST("api/client_delete_task.php")
    Single<JwtResult> deleteTask(@Body ArrayMap<String, Object> body);


    /**
     * The same path is read two ways: getAmbassadorTeams keeps the raw Gson JsonObject, while
     * getCommandTeam maps the reply onto JwtResult through a Call.
     */
    @POST("api/client_get_amb_teams.php")
    Single<JsonObject> getAmbassadorTeams(@Body ArrayMap<String, Object> body);

    @POST("api/client_get_amb_teams.php")
    Call<JwtResult> getCommandTeam(@Body ArrayMap<String, Object> body);

    /**
     * Returns a raw JsonObject, so callers pick fields out by name and no model checks the reply's
     * shape.
     */
    @POST("api/client_get_amb_review.php")
    Single<JsonObject> getAmbassadorReview(@Body BidCustomerDTO body);

    /**
     * getTabsNewEventsCounter reads a TabsNewEventsResult, while resetTabEventsCounter posts to a
     * separate path and returns only a BaseResult.
     */
    @POST("api/client_tabisnew.php")
    Single<TabsNewEventsResult> getTabsNewEventsCounter(@Body ArrayMap<String, Object> body);

    /**
     * Base sites and the site feed share SitesResult list replies but post to different paths.
     */
    @POST("api/client_base_sites.php")
    Single<List<SitesResult>> getBaseSites(@Body ArrayMap<String, Object> body);

    @POST("api/client_sites_feed.php")
    Single<List<SitesResult>> getSites(@Body ArrayMap<String, Object> body);

    @POST("api/client_tabnewnull.php")
    Single<BaseResult> resetTabEventsCounter(@Body ArrayMap<String, Object> body);

}
