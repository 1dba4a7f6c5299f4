/*
 * Built once through the constructor and handed to Gson to become the JSON body of the payment
 * Init call. There are no getters, so the values only leave the object as JSON.
 */
package com.belvirio.prambassador.data.model.network;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the Tinkoff Init call. Amount is in kopecks, as a string. DATA carries the recipient
 * and is left out when null.
 */
public class TinkoffInitPaymentRequest {
    /**
     * SerializedName fixes each top-level key to its exact capitalised name, whatever field naming
     * policy the Gson instance uses.
     */
    @SerializedName("TerminalKey")
    private String terminalKey;
    @SerializedName("Amount")
    private String amount;
    @SerializedName("OrderId")
    private String orderId;
    @SerializedName("Description")
    private String description;
    @SerializedName("Route")
    private String route;
    @SerializedName("SuccessURL")
    private String successURL;
    @SerializedName("FailURL")
    private String failURL;
    @SerializedName("Token")
    private String token;
    @SerializedName("DATA")
    private Data data;

    /**
     * Every argument is stored as given, with no checks, so amount must already be the kopeck
     * string.
     */
    public TinkoffInitPaymentRequest(String terminalKey, String amount, String orderId, String description, String route,
                                     String successURL, String failURL, String token, Data data) {
        this.terminalKey = terminalKey;
        this.amount = amount;
        this.orderId = orderId;
        this.description = description;
        this.route = route;
        this.successURL = successURL;
        this.failURL = failURL;
        this.token = token;
        this.data = data;
    }

    /**
     * The payment's recipient, sent under DATA.
     */
    public static class Data {
        /**
         * These two keys carry no SerializedName, so under DATA they take the field names as
         * written unless the Gson instance applies a naming policy.
         */
        private String recipientKey;
        private String recipientAccount;

        public Data(String recipientKey, String recipientAccount) {
            this.recipientKey = recipientKey;
            this.recipientAccount = recipientAccount;
        }
    }
}
