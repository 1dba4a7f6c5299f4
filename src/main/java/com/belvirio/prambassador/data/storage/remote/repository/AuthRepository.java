/*
 * Builds parameter maps for AuthService calls: token validation, logins, registration, user check,
 * SMS sending and status, password reset and logout. The login variants all call the same
 * mService.login and differ only in the "authtype" value and in which key holds the user's
 * identifier. Most calls start from an empty map because no token is needed yet. validateToken
 * adds the stored jwt itself, and logout uses buildJwtParams.
 */
package com.belvirio.prambassador.data.storage.remote.repository;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.model.AuthDTO;
import com.belvirio.prambassador.data.model.RecoveryDTO;
import com.belvirio.prambassador.data.model.network.BaseResult;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.data.model.network.SmsResult;
import com.belvirio.prambassador.data.model.network.SmsStatusResult;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.local.SettingsKey;
import com.belvirio.prambassador.data.storage.remote.service.AuthService;

import io.reactivex.Single;

import javax.inject.Inject;

public class AuthRepository extends BaseRepository {

    private AuthService mService;

    @Inject
    public AuthRepository(AuthService service, Gson gson, Settings settings) {
        super(gson, settings);
        mService = service;
    }

    public Single<UserProfileResult> validateToken() {
        // Builds a new map by hand, but it ends up like buildJwtParams: only the jwt. If no token
        // is stored, the value is null.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put(PARAM_JWT, mSettings.getString(SettingsKey.JWT));
        return mService.validateToken(params);
    }

    public Single<JwtResult> login(String username, String pass, String deviceId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put(PARAM_PHONE, username);
        params.put(PARAM_PASSWORD, pass);
        // "app" marks a phone-and-password login; the other login methods send no password.
        params.put(PARAM_AUTH_TYPE, "app");
        params.put(PARAM_DEVICE_ID, deviceId);
        return mService.login(params);
    }

    public Single<JwtResult> loginViaGoogle(String username, String deviceId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // Google and Yandex logins send the identifier under "email".
        params.put(PARAM_EMAIL, username);
        params.put(PARAM_AUTH_TYPE, "google");
        params.put(PARAM_DEVICE_ID, deviceId);
        return mService.login(params);
    }

    public Single<JwtResult> loginViaFacebook(String username, String deviceId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // Facebook and VK logins send the identifier under "profileid", not "email".
        params.put(PROFILEID, username);
        params.put(PARAM_AUTH_TYPE, "facebook");
        params.put(PARAM_DEVICE_ID, deviceId);
        return mService.login(params);
    }

    public Single<JwtResult> loginViaYandex(String username, String deviceId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put(PARAM_EMAIL, username);
        params.put(PARAM_AUTH_TYPE, "yandex");
        params.put(PARAM_DEVICE_ID, deviceId);
        return mService.login(params);
    }

    public Single<JwtResult> loginViaVk(String username, String deviceId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put(PROFILEID, username);
        params.put(PARAM_AUTH_TYPE, "vk");
        params.put(PARAM_DEVICE_ID, deviceId);
        return mService.login(params);
    }


    public Single<BaseResult> register(AuthDTO authDto) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put(PARAM_FIRST_NAME, authDto.getName());
        params.put(PARAM_LAST_NAME, authDto.getSurname());
        params.put(PARAM_PASSWORD, authDto.getPassword());
        params.put(PARAM_PHONE, authDto.getPhoneNumber());
        params.put(PARAM_EMAIL, authDto.getEmail());
        params.put(PARAM_ROLE, authDto.getRole());
        params.put(PARAM_BIRTHDAY, authDto.getBirthday());
        params.put(PARAM_CITY, authDto.getCity());
        params.put(PARAM_COUNTRY, authDto.getCountry());
        params.put(PARAM_GENDER, authDto.getGender());
        // Only the profile id is left out when it is missing; the fields above are put even when
        // their getters return null.
        if (authDto.getId() != null) {
            params.put(PROFILEID, authDto.getId());
        }
        return mService.register(params);
    }

    public Single<BaseResult> checkUser(String phoneNumber, String email) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // TextUtils.isEmpty treats null and "" the same way, so if both arguments are empty the
        // request carries an empty map.
        if (!TextUtils.isEmpty(phoneNumber)) {
            params.put(PARAM_PHONE, phoneNumber);
        }
        if (!TextUtils.isEmpty(email)) {
            params.put(PARAM_EMAIL, email);
        }
        return mService.checkUser(params);
    }

    public Single<SmsResult> sendSms(String phoneNumber) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put(PARAM_PHONE, phoneNumber);
        return mService.sendSms(params);
    }

    public Single<SmsStatusResult> getSmsStatus(String phoneNumber, String smsId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put(PARAM_PHONE, phoneNumber);
        params.put(PARAM_SMS_ID, smsId);
        return mService.getSmsStatus(params);
    }

    /**
     * Has two forms depending on the SMS code. With no code, only the phone is sent. With a code,
     * the code and the new password are added together. For example, phone "p" and code "" send
     * {phone: "p"}.
     */
    public Single<BaseResult> resetPassword(RecoveryDTO recovery) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put(PARAM_PHONE, recovery.getPhone());
        if (!TextUtils.isEmpty(recovery.getSmsCode())) {
            params.put(PARAM_CODE, recovery.getSmsCode());
            params.put(PARAM_NEW_PASSWORD, recovery.getPassword());
        }
        return mService.resetPassword(params);
    }


    /**
     * Sends the stored jwt plus a device id.
     */
    public Single<JwtResult> logout() {
        ArrayMap<String, Object> params = buildJwtParams();
        // The device id is read from the literal key "fcm_token", which is not one of the
        // SettingsKey constants; if nothing is stored there, null is sent.
        params.put(PARAM_DEVICE_ID, mSettings.getString("fcm_token"));
        return mService.logout(params);
    }

}
