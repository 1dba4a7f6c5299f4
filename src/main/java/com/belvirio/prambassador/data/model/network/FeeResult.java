/*
 * Gson result carrying a general fee and four payout fees, all held as strings. Only fee can be
 * read as a number, through getFeeFloat; the payout fees are handed back as text.
 */
package com.belvirio.prambassador.data.model.network;

import com.google.gson.annotations.SerializedName;

public class FeeResult extends BaseResult {
    /**
     * The implicit no-argument constructor runs these initializers, so when the response omits the
     * key, fee stays "0" and getFeeFloat gives 0.0f, while each payout fee stays an empty string.
     */
    String fee = "0";

    @SerializedName("pay_out_card")
    String payoutCardFee = "";

    @SerializedName("pay_out_yandex")
    String payoutYandexFee = "";

    @SerializedName("pay_out_qiwi")
    String payoutQiwiFee = "";

    @SerializedName("pay_out_webmoney")
    String payoutWebMoneyFee = "";

    public String getFee() {
        return fee;
    }

    /**
     * Parses on every call: "2.5" gives 2.5f, a non-numeric value such as "" or "abc" throws
     * NumberFormatException, and a null fee throws NullPointerException.
     */
    public float getFeeFloat() {
        return Float.parseFloat(fee);
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getPayoutCardFee() {
        return payoutCardFee;
    }

    public void setPayoutCardFee(String payoutCardFee) {
        this.payoutCardFee = payoutCardFee;
    }

    public String getPayoutYandexFee() {
        return payoutYandexFee;
    }

    public void setPayoutYandexFee(String payoutYandexFee) {
        this.payoutYandexFee = payoutYandexFee;
    }

    public String getPayoutQiwiFee() {
        return payoutQiwiFee;
    }

    public void setPayoutQiwiFee(String payoutQiwiFee) {
        this.payoutQiwiFee = payoutQiwiFee;
    }

    public String getPayoutWebMoneyFee() {
        return payoutWebMoneyFee;
    }

    public void setPayoutWebMoneyFee(String payoutWebMoneyFee) {
        this.payoutWebMoneyFee = payoutWebMoneyFee;
    }

    @Override
    public String toString() {
        return "FeeResult{" +
                "fee='" + fee + '\'' +
                ", payoutCardFee='" + payoutCardFee + '\'' +
                ", payoutYandexFee='" + payoutYandexFee + '\'' +
                ", payoutQiwiFee='" + payoutQiwiFee + '\'' +
                ", payoutWebMoneyFee='" + payoutWebMoneyFee + '\'' +
                '}';
    }
}
