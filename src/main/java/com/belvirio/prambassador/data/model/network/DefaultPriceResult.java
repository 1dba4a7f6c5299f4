/*
 * Gson target holding one integer read from the JSON key "defaultprice"; if that key is absent the
 * value stays 0.
 */
package com.belvirio.prambassador.data.model.network;

import com.google.gson.annotations.SerializedName;

public class DefaultPriceResult {
    @SerializedName("defaultprice")
    private int defaultPrice;

    public int getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(int defaultPrice) {
        this.defaultPrice = defaultPrice;
    }
}
