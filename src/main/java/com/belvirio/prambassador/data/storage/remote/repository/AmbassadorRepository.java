/*
 * Makes ambassador-side requests through AmbassadorService and returns its Singles unchanged.
 * Methods that take a DTO pass it straight through and add nothing, so any token must already be
 * inside the DTO. Methods that take plain values start from buildJwtParams, a map holding the
 * stored jwt, and add their own keys, such as a profile id, role, client id, status filter or
 * search text.
 */
package com.belvirio.prambassador.data.storage.remote.repository;

import android.util.ArrayMap;

import com.google.gson.Gson;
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
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.service.AmbassadorService;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class AmbassadorRepository extends BaseRepository {

    protected static final String PARAM_CLIENT_ID = "client_id";
    /**
     * Has the same value as the inherited PROFILEID, which getSite uses instead.
     */
    protected static final String PARAM_PROFILE_ID = "profileid";
    /**
     * Hides the inherited PARAM_URL, which has the same value.
     */
    protected static final String PARAM_URL = "url";

    private AmbassadorService mAmbassadorService;

    @Inject
    public AmbassadorRepository(AmbassadorService ambassadorService, Gson gson, Settings settings) {
        super(gson, settings);
        mAmbassadorService = ambassadorService;
    }


    public Single<JwtResult> updateSite(SiteDTO profile) {
        return mAmbassadorService.updateSite(profile);
    }

    public Single<JwtResult> rateCustomer(ReviewDTO profile) {
        return mAmbassadorService.rateCustomer(profile);
    }

    public Single<JwtResult> complainCustomer(ComplainDTO profile) {
        return mAmbassadorService.complainCustomer(profile);
    }

    public Single<SiteDTO> getSite(String id) {
        ArrayMap<String, Object> params = buildJwtParams();
        // The site id is sent under "profileid" next to the jwt.
        params.put(PROFILEID, id);
        return mAmbassadorService.getSite(params);

    }

    public Single<JwtResult> changeRole(String role) {
        ArrayMap<String, Object> params = buildJwtParams();
        params.put(PARAM_ROLE, role);
        return mAmbassadorService.changeRole(params);
    }

    /**
     * Passes the DTO through as is; no jwt is added here.
     */
    public Single<List<TasksResultAmbassador>> getAmbassadorTasks(AmbassadorsDTO profile) {
        return mAmbassadorService.getAmbassadorTasks(profile);

    }

    public Single<List<TasksResultAmbassador>> getAmbassadorChats(AmbassadorsDTO profile) {
        return mAmbassadorService.getAmbassadorChats(profile);
    }

    /**
     * Null status and status 0 both mean no filter. Any other status goes into a nested map under
     * "filter". For example, getBids(2, "abc") sends {jwt, filter: {status: 2}, search: "abc"},
     * and getBids(0, null) sends only {jwt}.
     */
    public Single<List<BidsResult>> getBids(Integer status, String searchText) {
        ArrayMap<String, Object> params = buildJwtParams();
        if (status != null) {
            // The null check has to come first, because comparing the Integer with 0 unboxes it.
            if (status != 0) {
                ArrayMap<String, Object> filterParams = new ArrayMap<>();
                filterParams.put(PARAM_STATUS, status);
                params.put(PARAM_FILTER, filterParams);
            }
        }
        // Only null leaves the search key out; an empty string is still sent.
        if (searchText != null) {
            params.put(PARAM_SEARCH, searchText);
        }
        return mAmbassadorService.getBids(params);
    }

    /**
     * Builds the same map shape as getBids, with the search key added before the filter.
     */
    public Single<List<BidsResult>> getInvites(Integer status, String text) {
        ArrayMap<String, Object> params = buildJwtParams();

        if (text != null) {
            params.put(PARAM_SEARCH, text);
        }
        if (status != null) {
            if (status != 0) {
                ArrayMap<String, Object> filterParams = new ArrayMap<>();
                filterParams.put(PARAM_STATUS, status);
                params.put(PARAM_FILTER, filterParams);
            }
        }
        return mAmbassadorService.getInvites(params);
    }

    public Single<JwtResult> updateBid(BidDTO bid) {
        return mAmbassadorService.updateBid(bid);
    }


    public Single<TaskAmbassadorResult> getTask(TaskDTO profile) {
        return mAmbassadorService.getTaskById(profile);
    }

    public Single<UserProfileResult> getCustomerProfile(int clientId) {
        ArrayMap<String, Object> params = buildJwtParams();
        // The customer id goes under "client_id", not under the profile id key.
        params.put(PARAM_CLIENT_ID, clientId);
        return mAmbassadorService.getCustomerProfile(params);
    }

    public Single<JwtResult> updateInvite(BidDTO profile) {
        return mAmbassadorService.updateInvite(profile);
    }

    public Single<JwtResult> doneTask(BidDTO profile) {
        return mAmbassadorService.doneTask(profile);
    }
}
