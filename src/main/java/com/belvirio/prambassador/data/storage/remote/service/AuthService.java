/*
 * Declares the Retrofit endpoints for account access: login, logout, token validation,
 * registration, user-exists checks, password reset, and SMS sending with status queries. Each is a
 * POST of a free-form ArrayMap body and returns an RxJava Single, which sends nothing until
 * subscribed.
 */
package com.belvirio.prambassador.data.storage.remote.service;

import android.util.ArrayMap;

import com.belvirio.prambassador.data.model.network.BaseResult;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.data.model.network.SmsResult;
import com.belvirio.prambassador.data.model.network.SmsStatusResult;
import com.belvirio.prambassador.data.model.network.UserProfileResult;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthService {
    @POST("api/login.php")
    Single<JwtResult> login(@Body ArrayMap<String, Object> body);

    @POST("api/logout.php")
    Single<JwtResult> logout(@Body ArrayMap<String, Object> body);

    /**
     * validateToken reads a full UserProfileResult, unlike login and logout, which read a
     * JwtResult.
     */
    @POST("api/validate_token.php")
    Single<UserProfileResult> validateToken(@Body ArrayMap<String, Object> body);

    @POST("api/create_user.php")
    Single<BaseResult> register(@Body ArrayMap<String, Object> body);

    @POST("api/user_exists.php")
    Single<BaseResult> checkUser(@Body ArrayMap<String, Object> body);

    @POST("api/reset_user_password.php")
    Single<BaseResult> resetPassword(@Body ArrayMap<String, Object> body);

    @POST("api/sms_send.php")
    Single<SmsResult> sendSms(@Body ArrayMap<String, Object> body);

    @POST("api/sms_status.php")
    Single<SmsStatusResult> getSmsStatus(@Body ArrayMap<String, Object> body);
}
