/*
 * Turns JSON object strings into lists of fee items and of FAQ sections using org.json. Both
 * parsers walk the top-level keys in the order names() returns them. A malformed entry is skipped
 * and the rest are still kept, but if the whole string cannot be read as a JSON object, the parser
 * returns null instead of a list.
 */
package com.belvirio.prambassador.domain.util;

import com.belvirio.prambassador.data.model.FaqList;
import com.belvirio.prambassador.data.model.FaqSecondList;
import com.belvirio.prambassador.data.model.FeeList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONUtils {

    /**
     * Expects an object where the "fee" key holds one shared fee value and every other key maps to
     * an object with "title" and "desc". For example, {"fee":"5","a":{"title":"T","desc":"D"}}
     * yields one FeeList("a","T","D","5"). An empty object yields an empty list.
     */
    public static List<FeeList> parseJsonToFeeList(String feeListJsonString) {
        try {
            JSONObject feeDataJson = new JSONObject(feeListJsonString);
            List<FeeList> feeLists = new ArrayList<>();
            for (int i = 0; i < feeDataJson.length(); i++) {
                try {
                    // length() counts the "fee" key too, so it is skipped here rather than being
                    // parsed as an item.
                    if (feeDataJson.names().getString(i).equals("fee"))
                        continue;
                    JSONObject feeDataJsonJSON = feeDataJson.getJSONObject(feeDataJson.names().getString(i));
                    try {
                        // A missing or null "fee" key gives every item an empty fee string. An
                        // item that lacks "title" or "desc" is dropped silently.
                        if (!feeDataJson.isNull("fee"))
                            feeLists.add(new FeeList(feeDataJson.names().getString(i), feeDataJsonJSON.getString("title"), feeDataJsonJSON.getString("desc"), feeDataJson.getString("fee")));
                        else
                            feeLists.add(new FeeList(feeDataJson.names().getString(i), feeDataJsonJSON.getString("title"), feeDataJsonJSON.getString("desc"), ""));
                    } catch (JSONException | NullPointerException e) {
                        /* wrong fee data... */
                    }
                } catch (JSONException | NullPointerException e) {
                    /* wrong fee item... */
                }
            }
            return feeLists;
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    /**
     * Expects an object mapping each section title to an array of objects with "title" and "desc".
     * Each key becomes one FaqList holding its entries. A key whose value is not an array is
     * skipped whole.
     */
    public static ArrayList<FaqList> parseJsonToFaqList(String faqListJsonString) {
        try {
            JSONObject faqDataJson = new JSONObject(faqListJsonString);
            ArrayList<FaqList> faqLists = new ArrayList<>();
            for (int i = 0; i < faqDataJson.length(); i++) {
                try {
                    FaqList faqList = new FaqList();
                    faqList.setMainTitle(faqDataJson.names().getString(i));
                    JSONArray jsonArray = faqDataJson.getJSONArray(faqDataJson.names().getString(i));
                    ArrayList<FaqSecondList> faqSecondLists = new ArrayList<>();
                    for (int j = 0; j < jsonArray.length(); j++) {
                        FaqSecondList faqSecondList = new FaqSecondList();
                        try {
                            // isNull is also true when the key is missing, so entries without a
                            // title are left out of the section.
                            if (jsonArray.getJSONObject(j).isNull("title"))
                                continue;
                            faqSecondList.setTitle(jsonArray.getJSONObject(j).getString("title"));
                            // A missing or null "desc" becomes an empty string, so a titled entry
                            // always has a non-null description.
                            if (jsonArray.getJSONObject(j).isNull("desc"))
                                faqSecondList.setDesc("");
                            else
                                faqSecondList.setDesc(jsonArray.getJSONObject(j).getString("desc"));
                        } catch (JSONException ignore) {
                            /* omitting something... */
                        }
                        // This line runs after a caught JSONException too. An element that is not
                        // an object is therefore still added, with none of its fields set.
                        faqSecondLists.add(faqSecondList);
                    }
                    faqList.setFaqSecondList(faqSecondLists);
                    faqLists.add(faqList);
                } catch (JSONException | NullPointerException ignore) {
                    /* omitting something... */
                }
            }
            return faqLists;
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

}
