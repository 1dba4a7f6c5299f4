/*
 * Turns chat message maps into jwt-bearing requests for ChatService. A text message copies the id,
 * receiver, sender, task, text and time into fixed request keys. An attachment copies the same
 * fields except text, then adds a file name, extension, size and the full url, all taken from a
 * second map describing the uploaded file.
 */
package com.belvirio.prambassador.data.storage.remote.repository;

import android.util.ArrayMap;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.model.network.BaseResult;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.service.ChatService;
import com.belvirio.prambassador.domain.util.UrlUtil;

import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.io.FilenameUtils;

public class ChatRepository extends BaseRepository {

    private ChatService mService;

    private static final String PARAM_MESSAGE_ID = "messageid";
    /**
     * Hides the inherited PARAM_TASK_ID, which has the same value.
     */
    private static final String PARAM_TASK_ID = "taskid";
    private static final String PARAM_RECEIVER_ID = "receiverid";
    private static final String PARAM_SENDER_ID = "senderid";
    private static final String PARAM_TEXT = "text";
    private static final String PARAM_TIME = "time";
    private static final String PARAM_FILE_URL = "fileurl";
    private static final String PARAM_FILENAME = "filename";
    private static final String PARAM_EXT = "ext";
    private static final String PARAM_SIZE = "size";


    @Inject
    public ChatRepository(ChatService service, Gson gson, Settings settings) {
        super(gson, settings);
        mService = service;
    }

    public Single<BaseResult> sendTextMessage(Map<String, Object> message) {
        ArrayMap<String, Object> params = buildJwtParams();
        // Keys missing from the message map produce null values, which are still put into the
        // request.
        params.put(PARAM_MESSAGE_ID, message.get("id"));
        params.put(PARAM_RECEIVER_ID, message.get("receiverId"));
        params.put(PARAM_SENDER_ID, message.get("senderId"));
        params.put(PARAM_TASK_ID, message.get("taskId"));
        params.put(PARAM_TEXT, message.get("text"));
        params.put(PARAM_TIME, message.get("time"));
        return mService.sendTextMessage(params);
    }

    public Single<BaseResult> sendAttachment(Map<String, Object> message, Map<String, Object> params) {
        ArrayMap<String, Object> rParams = buildJwtParams();
        // The params map must hold "url"; calling toString on a missing entry throws
        // NullPointerException before any request is built.
        String fullUrl = params.get("url").toString();
        rParams.put(PARAM_MESSAGE_ID, message.get("id"));
        rParams.put(PARAM_RECEIVER_ID, message.get("receiverId"));
        rParams.put(PARAM_SENDER_ID, message.get("senderId"));
        rParams.put(PARAM_TASK_ID, message.get("taskId"));
        rParams.put(PARAM_TIME, message.get("time"));
        // FilenameUtils.getName keeps the text after the last path separator, and getExtension
        // keeps the text after that name's last dot. For "a/b/photo.jpg?x=1" these are
        // "photo.jpg?x=1" and "jpg?x=1", and each then goes through UrlUtil.trimParams.
        rParams.put(PARAM_FILENAME, UrlUtil.trimParams(FilenameUtils.getName(fullUrl)));
        rParams.put(PARAM_EXT, UrlUtil.trimParams(FilenameUtils.getExtension(fullUrl)));
        rParams.put(PARAM_SIZE, params.get("size"));
        // The full url is sent unchanged, without trimming.
        rParams.put(PARAM_FILE_URL, fullUrl);
        return mService.sendAttachment(rParams);
    }
}
