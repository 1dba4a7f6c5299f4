/*
 * Wraps UserService for profile, notification, review, favorite, payment, blacklist and settings
 * requests. Most methods take the map from the inherited buildJwtParams, add a few keys and return
 * the service's Single unchanged. getFavorites, getParams and the int overload of updateUserParams
 * instead build their own body around the "jwt" string from the inherited mSettings. getFee sends
 * no arguments at all. Nothing is cached, and each method makes exactly one service call, so calls
 * are independent of each other.
 */
package com.belvirio.prambassador.data.storage.remote.repository;

import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.belvirio.prambassador.data.FavoriteCustomersDTO;
import com.belvirio.prambassador.data.model.BaseDTO;
import com.belvirio.prambassador.data.model.CustomerParametrDTO;
import com.belvirio.prambassador.data.model.FilterForFavoriteCustomers;
import com.belvirio.prambassador.data.model.network.BaseResult;
import com.belvirio.prambassador.data.model.network.DefaultPriceResult;
import com.belvirio.prambassador.data.model.network.FeeResult;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.data.model.network.NotoficationResult;
import com.belvirio.prambassador.data.model.network.PayStatResult;
import com.belvirio.prambassador.data.model.network.PaymentHistoryResult;
import com.belvirio.prambassador.data.model.network.PushCheckResult;
import com.belvirio.prambassador.data.model.network.PushCounterResult;
import com.belvirio.prambassador.data.model.network.ReviewBodyRequest;
import com.belvirio.prambassador.data.model.network.SettingResult;
import com.belvirio.prambassador.data.model.network.TeamMember;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.service.UserService;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class UserRepository extends BaseRepository {

    /**
     * Request keys shared by more than one method: the review methods use revtype and userid, and
     * updateBlackList uses userid and action.
     */
    private static final String PARAM_ACTION = "action";
    private static final String PARAM_USER_ID = "userid";
    private static final String PARAM_REVIEW_TYPE = "revtype";

    private UserService mService;

    @Inject
    public UserRepository(UserService service, Gson gson, Settings settings) {
        super(gson, settings);
        this.mService = service;
    }

    public Single<UserProfileResult> getUserProfile() {
        ArrayMap<String, Object> params = buildJwtParams();
        return mService.getUserProfile(params);
    }

    public Single<JwtResult> updatePhoto(String photo) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("photo", photo);
        return mService.updatePhoto(params);
    }

    /**
     * This overload always puts "filter", even when the map is null; the overload below omits the
     * key entirely.
     */
    public Single<NotoficationResult> getPushlist(String role, ArrayMap<String, String> filter, String search, int start) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("role", role);
        params.put("filter", filter);
        params.put("search", search);
        params.put("start", start);
        return mService.getPushlist(params);
    }

    public Single<NotoficationResult> getPushlist(String role, String search, int start) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("role", role);
        params.put("search", search);
        params.put("start", start);
        return mService.getPushlist(params);
    }

    /**
     * The int overload sends its id as a string, so checkPushRead(42) puts the same value as
     * checkPushRead("42").
     */
    public Single<PushCheckResult> checkPushRead(int pushId) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("pushid", String.valueOf(pushId));
        return mService.checkPushRead(params);
    }

    public Single<PushCheckResult> checkPushRead(String pushId) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("pushid", pushId);
        return mService.checkPushRead(params);
    }

    public Single<PushCounterResult> getPushUnreadCount(String role) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("role", role);
        return mService.getPushUnreadCount(params);
    }

    /**
     * Flattens the profile into request keys. Note that getNativecity is sent under "city". Each
     * value is put even when its getter returns null.
     */
    public Single<JwtResult> updateUserProfile(UserProfileResult res) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("firstname", res.getFirstname());
        params.put("lastname", res.getLastname());
        params.put("role", res.getRole());
        params.put("phone", res.getPhone());
        params.put("email", res.getEmail());
        params.put("birthday", res.getBirthday());
        params.put("city", res.getNativecity());
        params.put("country", res.getCountry());
        params.put("gender", res.getGender());
        params.put("photoUrl", res.getPhotoUrl());
        return mService.updateUserProfile(params);
    }

    /**
     * Passes the DTO through unchanged, with no jwt added here.
     */
    public Single<JwtResult> updateUserParams(CustomerParametrDTO dto) {
        return mService.updateParams(dto);
    }

    /**
     * Builds its own nested body instead of using buildJwtParams. For example, (1, 0, 1, 1) gives
     * {"params": {systemnotify: 1, newmessagenotify: 0, newbidnotyfy: 1, taskdonenotify: 1},
     * "jwt": stored token}.
     */
    public Single<JwtResult> updateUserParams(int info, int message, int bid, int completed) {
        ArrayMap<String, Object> arg = new ArrayMap<>();
        ArrayMap<String, Object> data = new ArrayMap<>();
        data.put("systemnotify", info);
        data.put("newmessagenotify", message);
        data.put("newbidnotyfy", bid);
        data.put("taskdonenotify", completed);
        arg.put("params", data);
        arg.put("jwt", mSettings.getString("jwt"));
        return mService.updateParams(arg);
    }

    /**
     * Only nulls are skipped here, so an empty search string is still set. getTeams in
     * CustomerRepository skips empty strings too.
     */
    public Single<List<TeamMember>> getFavorites(String search, FilterForFavoriteCustomers filter) {
        FavoriteCustomersDTO arg = new FavoriteCustomersDTO(mSettings.getString("jwt"));
        if (search != null){
            arg.setSearch(search);
        }
        if (filter != null) {
            arg.setFilter(filter);
        }
        return mService.getFavorites(arg);
    }

    /**
     * The page is sent under "start" exactly as given, with no scaling. getUserReviews uses the
     * same endpoint and adds the other user's id.
     */
    public Single<List<ReviewBodyRequest>> getReviews(String type, int page) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put(PARAM_REVIEW_TYPE, type);
        params.put("start", page);
        return mService.getReviews(params);
    }

    public Single<List<ReviewBodyRequest>> getUserReviews(String type, String id, int page) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put(PARAM_REVIEW_TYPE, type);
        params.put(PARAM_USER_ID, id);
        params.put("start", page);
        return mService.getReviews(params);
    }

    /**
     * The body carries only the stored jwt.
     */
    public Single<SettingResult> getParams() {
        BaseDTO arg = new BaseDTO(mSettings.getString("jwt"));
        return mService.getParams(arg);
    }

    /**
     * addFavorite and deleteFavorite send identical keys and differ only in the service endpoint.
     */
    public Single<JwtResult> addFavorite(int favoriteId, String role) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("favuserid", favoriteId);
        params.put("role", role);
        return mService.addFavorites(params);
    }

    public Single<JwtResult> deleteFavorite(int favoriteId, String role) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("favuserid", favoriteId);
        params.put("role", role);
        return mService.deleteFavorites(params);
    }

    /**
     * The status int is sent as given under "online".
     */
    public Single<JwtResult> updateOnline(int status) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("online", status);
        return mService.updateOnline(params);
    }

    /**
     * Search and country are both put even when null.
     */
    public Single<List<String>> getCity(String search, String country) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("search", search);
        params.put("country", country);
        return mService.getCity(params);
    }

    public Single<PayStatResult> getPayStats(String role) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("role", role);
        return mService.getPayStats(params);
    }

    /**
     * Amount, currency and token are forwarded as given; no conversion or check is done here.
     */
    public Single<BaseResult> payIn(int amount, String currency, String token) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("amount", amount);
        params.put("currency", currency);
        params.put("token", token);
        return mService.payIn(params);
    }

    /**
     * The payment requisites string is sent under the key "payreq".
     */
    public Single<BaseResult> payOut(int amount, String currency, String paytype, String payrequisites) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("amount", amount);
        params.put("currency", currency);
        params.put("paytype", paytype);
        params.put("payreq", payrequisites);
        return mService.payOut(params);
    }

    /**
     * The role and page are sent under "role" and "start", with the page as given.
     */
    public Single<List<PaymentHistoryResult>> getPaymentHistory(String role, int page) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("role", role);
        params.put("start", page);
        return mService.getPaymentHistory(params);
    }

    /**
     * The only request here with no jwt and no parameters.
     */
    public Single<FeeResult> getFee() {
        return mService.getFee();
    }

    /**
     * Both passwords are forwarded as given under "oldpassword" and "newpassword".
     */
    public Single<JwtResult> changePassword(String oldPass, String newPass) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("oldpassword", oldPass);
        params.put("newpassword", newPass);
        return mService.changePassword(params);
    }

    /**
     * The ids argument is sent under the key "url".
     */
    public Single<DefaultPriceResult> getDefaultTaskPrice(String type, String ids) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put("tasktype", type);
        params.put("url", ids);
        return mService.getDefaultTaskPrice(params);
    }

    /**
     * The target id goes under "userid" and the action string under "action", both as given.
     */
    public Single<JwtResult> updateBlackList(String otherId, String action) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put(PARAM_USER_ID, otherId);
        params.put(PARAM_ACTION, action);
        return mService.updateBlackList(params);
    }

    /**
     * Sends the base map from buildJwtParams with nothing added.
     */
    public Single<JsonObject> getFaq() {
        return mService.getFaq(buildJwtParams());
    }
}
