package com.belvirio.prambassador.data.model.network;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the Tinkoff Init call: the URL of the payment form.
 */
public class TinkoffInitPaymentResponse {
    @SerializedName("PaymentURL")
    private String paymentURL;

    public String getPaymentURL() {
        return paymentURL;
    }
}
