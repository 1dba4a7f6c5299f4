/*
 * Builds a VK SDK request for account.getProfileInfo with the user_ids parameter, and maps the
 * reply's response object to a UserVKResult with Gson.
 */
package com.belvirio.prambassador.data.storage.remote.service;

import com.google.gson.GsonBuilder;
import com.belvirio.prambassador.data.model.network.UserVKResult;
import com.vk.api.sdk.requests.VKRequest;

import org.json.JSONObject;

public class VKUserRequest extends VKRequest<UserVKResult> {

    public VKUserRequest(int userId) {
        super("account.getProfileInfo");
        addParam("user_ids", userId);
    }

    @Override
    public UserVKResult parse(JSONObject r) throws Exception {
        // getJSONObject throws if response is missing or is not an object, and parse passes that
        // exception up to its caller.
        JSONObject response = r.getJSONObject("response");

        UserVKResult p = new GsonBuilder()
                .setPrettyPrinting()
                .create()
                .fromJson(response.toString(), UserVKResult.class);

        return p;
    }
}
