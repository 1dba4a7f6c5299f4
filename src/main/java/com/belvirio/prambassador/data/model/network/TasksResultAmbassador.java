/*
 * Gson fills these fields from a task's JSON, keeping every value as a String. SerializedName maps
 * the lowercase keys onto the camel-case fields. The only mutable state is the icon Drawable,
 * written by setIcon and read by getIcon.
 */
package com.belvirio.prambassador.data.model.network;

import com.google.gson.annotations.SerializedName;
import android.graphics.drawable.Drawable;

/**
 * A task in the ambassador's feeds. bidStatus is null until the ambassador applies. icon is set
 * locally from the domain and is never read from or sent as JSON.
 */
public class TasksResultAmbassador {
    /**
     * id is a String here, unlike the int in TasksResultCustomer, and Gson's string reading also
     * accepts a bare JSON number for it.
     */
    private String id;
    private String title;
    private String description;
    @SerializedName("tasktype")
    private String taskType;
    private String price;
    private String currency;
    @SerializedName("alterprice")
    private String alterPrice;
    /**
     * Gson matches the key undefinedrprice literally, so the reply must carry this exact spelling
     * for the field to fill.
     */
    @SerializedName("undefinedrprice")
    private String undefinedPrice;
    @SerializedName("deadlinedays")
    private String deadlineDays;
    @SerializedName("deadlinehours")
    private String deadlineHours;
    private String status;
    @SerializedName("bidstatus")
    private String bidStatus;
    @SerializedName("subtask")
    private String subTask;
    private String domain;
    @SerializedName("ownerid")
    private String ownerId;
    /**
     * transient makes Gson skip this field in both directions, so a Drawable is never parsed; it
     * stays null until setIcon runs.
     */
    private transient Drawable icon;

    public String getId() {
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

    public String getAlterPrice() {
        return alterPrice;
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

    public String getBidStatus() {
        return bidStatus;
    }

    public String getSubTask() {
        return subTask;
    }

    public String getDomain() {
        return domain;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /** SearchActivity shows and returns this text for a suggestion. */
    @Override
    public String toString() {
        // A task whose title is null returns null here rather than any text.
        return title;
    }
}
