/*
 * Declares one GET call that reads a YandexAuthResult, sending the given string as the
 * Authorization header.
 */
package com.belvirio.prambassador.data.storage.remote.service;

import com.belvirio.prambassador.data.model.network.YandexAuthResult;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface SocialService {

    /**
     * The leading slash resolves against the base URL's host root, dropping any base path.
     */
    @GET("/info?")
    Call<YandexAuthResult> userInfo(@Header("Authorization") String authorization);
}
