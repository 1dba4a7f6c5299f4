/*
 * Payment statistics for a user: balance, currency, task counts and pay totals, plus the jwt and
 * message inherited through JwtResult. Gson fills it from JSON, using the annotated keys where
 * names differ, and @Parcel lets the Parceler wrapper copy it into and out of an Android Parcel.
 */
package com.belvirio.prambassador.data.model.network;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PayStatResult extends JwtResult {
    /**
     * The Parcel wrapper needs this constructor to create an empty instance before reading fields
     * into it.
     */
    public PayStatResult() {
    }

    /**
     * The fields are package-visible so the wrapper in this package can read and write them
     * directly; it copies exactly the fields it lists, in its own order.
     */
    @SerializedName("userid")
    int id;

    String balance;
    String currency;

    /**
     * The task counts are ints, while balance and the pay totals are strings, so amounts arrive as
     * text and callers parse them themselves.
     */
    @SerializedName("tasksall")
    int tasksAll;

    @SerializedName("tasksactive")
    int tasksActive;

    @SerializedName("payall")
    String payAll;

    @SerializedName("payactive")
    String payActive;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getTasksAll() {
        return tasksAll;
    }

    public void setTasksAll(int tasksAll) {
        this.tasksAll = tasksAll;
    }

    public int getTasksActive() {
        return tasksActive;
    }

    public void setTasksActive(int tasksActive) {
        this.tasksActive = tasksActive;
    }

    public String getPayAll() {
        return payAll;
    }

    public void setPayAll(String payAll) {
        this.payAll = payAll;
    }

    public String getPayActive() {
        return payActive;
    }

    public void setPayActive(String payActive) {
        this.payActive = payActive;
    }

    @Override
    public String toString() {
        return "PayStatResult{" +
                "id=" + id +
                ", balance='" + balance + '\'' +
                ", currency='" + currency + '\'' +
                ", tasksAll=" + tasksAll +
                ", tasksActive=" + tasksActive +
                ", payAll='" + payAll + '\'' +
                ", payActive='" + payActive + '\'' +
                '}';
    }
}
