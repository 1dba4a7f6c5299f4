/*
 * Declares the Retrofit endpoints for the signed-in user's own data: profile and photo, parameters
 * and password, city lookup, payment stats, pay-in, pay-out and history, default task price and
 * fee, blacklist, online status, reviews, favorites, push notifications and the FAQ. Every method
 * is a POST returning an RxJava Single, so a request goes out only when the Single is subscribed,
 * and each subscription sends it again. Most bodies are free-form ArrayMaps whose keys the
 * compiler does not check, so the keys must match what each path expects.
 */
package com.belvirio.prambassador.data.storage.remote.service;

import android.util.ArrayMap;

import com.google.gson.JsonObject;
import com.belvirio.prambassador.data.FavoriteCustomersDTO;
import com.belvirio.prambassador.data.model.BaseDTO;
import com.belvirio.prambassador.data.model.CustomerParametrDTO;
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

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserService {
    @POST("api/update_user_profile.php")
    Single<JwtResult> updateUserProfile(@Body ArrayMap<String, Object> body);

    @POST("api/get_user_profile.php")
    Single<UserProfileResult> getUserProfile(@Body ArrayMap<String, Object> body);

    /**
     * getParams sends a typed BaseDTO, unlike the ArrayMap bodies around it, and reads a
     * SettingResult.
     */
    @POST("api/get_user_params.php")
    Single<SettingResult> getParams(@Body BaseDTO body);

    /**
     * Two overloads post to the same path, and the argument's static type picks one at compile
     * time, so an ArrayMap and a CustomerParametrDTO reach the same endpoint as differently
     * serialized bodies.
     */
    @POST("api/update_user_params.php")
    Single<JwtResult> updateParams(@Body ArrayMap<String, Object> body);

    @POST("api/update_user_params.php")
    Single<JwtResult> updateParams(@Body CustomerParametrDTO body);

    @POST("api/update_user_password.php")
    Single<JwtResult> changePassword(@Body ArrayMap<String, Object> body);

    @POST("api/update_photo.php")
    Single<JwtResult> updatePhoto(@Body ArrayMap<String, Object> body);

    /**
     * The reply is a bare array of strings, read straight into List<String> with no wrapper
     * object.
     */
    @POST("api/geo_search.php")
    Single<List<String>> getCity(@Body ArrayMap<String, Object> body);

    @POST("api/pay_stat.php")
    Single<PayStatResult> getPayStats(@Body ArrayMap<String, Object> body);

    /**
     * payIn and payOut read the plain BaseResult rather than a JwtResult.
     */
    @POST("api/pay_in.php")
    Single<BaseResult> payIn(@Body ArrayMap<String, Object> body);

    @POST("api/pay_out.php")
    Single<BaseResult> payOut(@Body ArrayMap<String, Object> body);

    @POST("api/pay_history.php")
    Single<List<PaymentHistoryResult>> getPaymentHistory(@Body ArrayMap<String, Object> body);

    @POST("api/client_get_taskdefaultprice.php")
    Single<DefaultPriceResult> getDefaultTaskPrice(@Body ArrayMap<String, Object> body);

    /**
     * getFee is the only method here with no body parameter, so its POST carries no caller data;
     * it also uses a deeper path under api/ps.
     */
    @POST("api/ps/unipay/getfee.php")
    Single<FeeResult> getFee();

    @POST("api/blacklistupdate.php")
    Single<JwtResult> updateBlackList(@Body ArrayMap<String, Object> body);

    @POST("api/update_online.php")
    Single<JwtResult> updateOnline(@Body ArrayMap<String, Object> body);

    @POST("api/reviews.php")
    Single<List<ReviewBodyRequest>> getReviews(@Body ArrayMap<String, Object> body);

    /**
     * getFavorites posts a typed FavoriteCustomersDTO and reads TeamMember items, while adding and
     * deleting favorites use ArrayMap bodies and JwtResult replies.
     */
    @POST("api/favorites_list.php")
    Single<List<TeamMember>> getFavorites(@Body FavoriteCustomersDTO body);

    @POST("api/favorites_add.php")
    Single<JwtResult> addFavorites(@Body ArrayMap<String, Object> body);

    /**
     * The three push calls fetch the unread count and the list and mark notifications as checked,
     * each reading its own result model.
     */
    @POST("api/pushcount.php")
    Single<PushCounterResult> getPushUnreadCount(@Body ArrayMap<String, Object> body);

    @POST("api/pushlist.php")
    Single<NotoficationResult> getPushlist(@Body ArrayMap<String, Object> body);

    @POST("api/pushchecked.php")
    Single<PushCheckResult> checkPushRead(@Body ArrayMap<String, Object> body);

    @POST("api/favorites_delete.php")
    Single<JwtResult> deleteFavorites(@Body ArrayMap<String, Object> body);

    /**
     * The FAQ: section titles mapped to arrays of {title, desc}.
     */
    @POST("api/faq.php")
    Single<JsonObject> getFaq(@Body ArrayMap<String, Object> body);
}
