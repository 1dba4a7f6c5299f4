package com.belvirio.prambassador.domain.util;

import android.content.Context;

import com.belvirio.prambassador.data.model.SocialCompleteVO;
import com.belvirio.prambassador.data.model.SocialVO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ParseSocialUtil {

    private static final String KEY_PROFILE_ID = "profileid";
    private static final String KEY_SITE_NAME = "sitename";

    /**
     * Turns the profile's accounts, a JSON array of {profileid, sitename, and the site's other
     * fields}, into one entry per account whose sitename names one of the networks. The other
     * non-empty fields become the entry's lines, in the order they came. Null or malformed text
     * gives an empty list.
     */
    public static ArrayList<SocialCompleteVO> parseAccounts(Context context, String accounts, List<SocialVO> networks) {
        ArrayList<SocialCompleteVO> result = new ArrayList<>();
        if (accounts == null || accounts.trim().isEmpty() || networks == null) {
            return result;
        }
        try {
            JSONArray array = new JSONArray(accounts);
            for (int i = 0; i < array.length(); i++) {
                JSONObject account = array.optJSONObject(i);
                if (account == null) {
                    continue;
                }
                SocialVO network = findNetwork(networks, account.optString(KEY_SITE_NAME));
                if (network == null) {
                    continue;
                }
                ArrayList<String> values = new ArrayList<>();
                Iterator<String> keys = account.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = account.isNull(key) ? "" : account.optString(key);
                    if (!KEY_PROFILE_ID.equals(key) && !KEY_SITE_NAME.equals(key) && !value.isEmpty()) {
                        values.add(value);
                    }
                }
                result.add(new SocialCompleteVO(network, values, account.optString(KEY_PROFILE_ID)));
            }
        } catch (JSONException e) {
            return new ArrayList<>();
        }
        return result;
    }

    private static SocialVO findNetwork(List<SocialVO> networks, String siteName) {
        for (SocialVO network : networks) {
            if (network.getName() != null && network.getName().equalsIgnoreCase(siteName)) {
                return network;
            }
        }
        return null;
    }
}
