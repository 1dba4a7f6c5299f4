/*
 * Base class for the remote repositories. It holds the request parameter key constants they share,
 * the injected Gson and Settings, and buildJwtParams. Subclasses pass Gson and Settings up through
 * super(...) and then add their own keys to the map that buildJwtParams returns. Because the token
 * is read from Settings on each call, a token saved after the repository was created is still
 * picked up.
 */
package com.belvirio.prambassador.data.storage.remote.repository;

import android.util.ArrayMap;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.local.SettingsKey;

import javax.inject.Inject;

public class BaseRepository {

    /**
     * Used for a site id, a registration profile id and the Facebook and VK login identifiers.
     */
    protected static final String PROFILEID = "profileid";

    protected static final String PARAM_JWT = "jwt";
    protected static final String PARAM_URL = "url";
    protected static final String PARAM_STATUS = "status";
    protected static final String PARAM_PHONE = "phone";
    protected static final String PARAM_PHOTO = "photo";
    protected static final String PARAM_PHOTO_URL = "photoUrl";
    protected static final String PARAM_CITY = "city";
    protected static final String PARAM_EDIT = "edit";
    protected static final String PARAM_CODE = "code";
    protected static final String PARAM_NEW_PASSWORD = "newpassword";
    protected static final String PARAM_BIRTHDAY = "birthday";
    protected static final String PARAM_GENDER = "gender";
    protected static final String PARAM_FIRST_NAME = "firstname";
    protected static final String PARAM_LAST_NAME = "lastname";
    protected static final String PARAM_EMAIL = "email";
    protected static final String PARAM_PASSWORD = "password";
    protected static final String PARAM_OLD_PASSWORD = "oldpassword";
    protected static final String PARAM_AUTH_TYPE = "authtype";
    protected static final String PARAM_ROLE = "role";
    protected static final String PARAM_DEVICE_ID = "deviceid";
    protected static final String PARAM_SMS_ID = "smsid";
    protected static final String PARAM_FAVORITE_USER_ID = "favuserid";
    protected static final String PARAM_PUSH_ID = "pushid";
    protected static final String PARAM_TOKEN = "token";

    protected static final String PARAM_TAB = "tab";
    protected static final String PARAM_TASK_TYPE = "tasktype";
    protected static final String PARAM_IMEI = "imei";
    protected static final String PARAM_LATITUDE = "lat";
    protected static final String PARAM_LONGITUDE = "lng";

    protected static final String PARAM_TASK_ID = "taskid";
    protected static final String PARAM_AMBASSADOR_ID = "amb_id";
    protected static final String PARAM_PARAM = "param";


    protected static final String PARAM_ONLINE_USER = "online";
    protected static final String PARAM_USER_IDS = "userids";


    /**
     * Unlike most keys, these are public, so code outside the subclasses can use them.
     */
    public static final String PARAM_SEARCH = "search";
    public static final String PARAM_START = "start";
    protected static final String PARAM_FILTER = "filter";
    protected static final String PARAM_CURRENCY = "currency";
    protected static final String PARAM_PAY_REQ = "payreq";
    protected static final String PARAM_PAY_TYPE = "paytype";
    protected static final String PARAM_SUB_TASK = "subtask";
    protected static final String PARAM_AMOUNT = "amount";
    public static final String PARAM_COUNTRY = "country";


    /**
     * Set only by the injecting constructor.
     */
    protected Gson mGson;
    protected Settings mSettings;

    /**
     * Leaves mGson and mSettings null; buildJwtParams needs mSettings, so only instances made
     * through the two-argument constructor can build requests.
     */
    public BaseRepository() {

    }

    /**
     * Dagger builds instances through this constructor.
     */
    @Inject
    public BaseRepository(Gson gson, Settings settings) {
        mGson = gson;
        mSettings = settings;
    }

    /**
     * Returns a new map on each call, so callers can add keys without touching other requests. The
     * jwt is read from Settings at call time; if none is stored, its value is null.
     */
    protected ArrayMap<String, Object> buildJwtParams() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put(PARAM_JWT, mSettings.getString(SettingsKey.JWT));
        return params;
    }

    /**
     * Returns the same Settings instance the repository uses, not a copy.
     */
    public Settings getSettings() {
        return mSettings;
    }

}
