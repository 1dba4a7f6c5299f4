/*
 * Gson parses one customer-side task into these fields: id as an int, everything else as the
 * received strings, with SerializedName mapping the lowercase keys. There are no setters, so a
 * parsed instance stays as read.
 */
package com.belvirio.prambassador.data.model.network;

import com.google.gson.annotations.SerializedName;

/**
 * A task in the customer's feeds. Prices and deadlines are kept as the strings received.
 */
public class TasksResultCustomer {
    /**
     * Gson reads id as an int, so a value that is not a whole number fails the whole parse with a
     * JsonSyntaxException. An absent key leaves 0.
     */
    private int id;
    private String title;
    private String description;
    @SerializedName("tasktype")
    private String taskType;
    private String price;
    private String currency;
    /**
     * The getter is getAlternatePrice, while the JSON key stays alterprice, as in
     * TasksResultAmbassador.
     */
    @SerializedName("alterprice")
    private String alternatePrice;
    @SerializedName("undefinedrprice")
    private String undefinedPrice;
    @SerializedName("deadlinedays")
    private String deadlineDays;
    @SerializedName("deadlinehours")
    private String deadlineHours;
    private String status;
    private String domain;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }

    public String getAlternatePrice() {
        return alternatePrice;
    }

    public String getUndefinedPrice() {
        return undefinedPrice;
    }

    public String getDeadlineDays() {
        return deadlineDays;
    }

    public String getDeadlineHours() {
        return deadlineHours;
    }

    public String getStatus() {
        return status;
    }

    public String getDomain() {
        return domain;
    }

    /** SearchActivity shows and returns this text for a suggestion. */
    @Override
    public String toString() {
        return title;
    }
}
