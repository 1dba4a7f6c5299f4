/*
 * Declares two Retrofit POST endpoints for chat, one for text messages and one for attachments;
 * both take a free-form ArrayMap body and return a BaseResult Single.
 */
package com.belvirio.prambassador.data.storage.remote.service;

import android.util.ArrayMap;

import com.belvirio.prambassador.data.model.network.BaseResult;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChatService {

    @POST("api/chat_addmessage.php")
    Single<BaseResult> sendTextMessage(@Body ArrayMap<String, Object> body);

    @POST("api/chat_addattachment.php")
    Single<BaseResult> sendAttachment(@Body ArrayMap<String, Object> body);
}
