/*
 * Declares the Retrofit endpoints used on the ambassador side: feeds and chat lists, bids and
 * invites, task completion, the ambassador's site, customer ratings, complaints and role changes.
 * Every call is a POST whose body the configured converter serializes, to a path relative to the
 * base URL. Each returns an RxJava Single, so nothing is sent until the Single is subscribed, and
 * each subscription sends a new request.
 */
package com.belvirio.prambassador.data.storage.remote.service;

import android.util.ArrayMap;

import com.belvirio.prambassador.data.model.AmbassadorsDTO;
import com.belvirio.prambassador.data.model.BidDTO;
import com.belvirio.prambassador.data.model.ComplainDTO;
import com.belvirio.prambassador.data.model.ReviewDTO;
import com.belvirio.prambassador.data.model.SiteDTO;
import com.belvirio.prambassador.data.model.TaskDTO;
import com.belvirio.prambassador.data.model.network.BidsResult;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.data.model.network.TaskAmbassadorResult;
import com.belvirio.prambassador.data.model.network.TasksResultAmbassador;
import com.belvirio.prambassador.data.model.network.UserProfileResult;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AmbassadorService {
    /**
     * The feed and the chat list both post an AmbassadorsDTO and read TasksResultAmbassador lists;
     * they differ only in path, so a change to either model affects both calls.
     */
    @POST("api/amb_get_feed.php")
    Single<List<TasksResultAmbassador>> getAmbassadorTasks(@Body AmbassadorsDTO body);

    @POST("api/chat_list_amb.php")
    Single<List<TasksResultAmbassador>> getAmbassadorChats(@Body AmbassadorsDTO body);

    /**
     * Bids and invites take a free-form ArrayMap body whose keys the compiler does not check, and
     * both replies are read into BidsResult lists.
     */
    @POST("api/amb_get_bids.php")
    Single<List<BidsResult>> getBids(@Body ArrayMap<String, Object> body);

    @POST("api/amb_get_invites.php")
    Single<List<BidsResult>> getInvites(@Body ArrayMap<String, Object> body);

    /**
     * updateBid, updateInvite and doneTask all send a BidDTO to different paths and read a
     * JwtResult.
     */
    @POST("api/amb_update_bid.php")
    Single<JwtResult> updateBid(@Body BidDTO body);

    @POST("api/amb_update_invite.php")
    Single<JwtResult> updateInvite(@Body BidDTO body);

    @POST("api/amb_get_client_profile.php")
    Single<UserProfileResult> getCustomerProfile(@Body ArrayMap<String, Object> body);

    @POST("api/amb_update_task.php")
    Single<JwtResult> doneTask(@Body BidDTO body);

    @POST("api/amb_get_site.php")
    Single<SiteDTO> getSite(@Body ArrayMap<String, Object> body);

    @POST("api/amb_update_site.php")
    Single<JwtResult> updateSite(@Body SiteDTO body);

    @POST("api/amb_rate_client.php")
    Single<JwtResult> rateCustomer(@Body ReviewDTO body);

    /**
     * Posts to the same path as CustomerService.changeRole, with the same ArrayMap body and
     * JwtResult reply.
     */
    @POST("api/change_role.php")
    Single<JwtResult> changeRole(@Body ArrayMap<String, Object> body);

    @POST("api/amb_complain_client.php")
    Single<JwtResult> complainCustomer(@Body ComplainDTO body);

    @POST("api/amb_get_task.php")
    Single<TaskAmbassadorResult> getTaskById(@Body TaskDTO body);
}
