/*
 * Models one task as read from JSON by Gson and passed between Android components via
 * TaskType$$Parcelable, holding text fields, pricing and deadline strings, a Settings, a
 * UserFilter, the client and four lists of AmbassadorModel. Almost all values are kept as strings,
 * including price, count and the deadline parts. Apart from plain getters and setters, getExecs is
 * the only method with logic: by default it returns only the active executors, copied into a new
 * list.
 */
package com.belvirio.prambassador.data.model.task;

import com.google.gson.annotations.SerializedName;
import com.belvirio.prambassador.data.model.network.CustomerResult;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@SuppressWarnings("unused")
@Parcel
public class TaskType {
    
    String title, url, description, currency, count, sitename, price, status, note1, note2, note3, jwt, message;
    @SerializedName("alterprice") String alternatePrice;
    @SerializedName("undefinedrprice") String undefinedPrice;
    @SerializedName("deadlinedays") String deadlineDays;
    @SerializedName("deadlinehours") String deadlineHours;
    @SerializedName("tasktype") String taskType;
    @SerializedName("timeleft") String timeLeft;
    @SerializedName("notename1") String noteName1;
    @SerializedName("notename2") String noteName2;
    @SerializedName("notename3") String noteName3;
    /**
     * A primitive, so a task without an id stays 0 rather than null.
     */
    int id;
    /**
     * May be null when the JSON lacks it; getSettings passes that on unchanged.
     */
    Settings settings;
    @SerializedName("userfilter") UserFilter userFilter;
    /**
     * Has no getter or setter here; it is filled only by Gson and by parcel reads.
     */
    CustomerResult client;
    /**
     * Only done has a setter; invites, execs and bids are set by Gson or a parcel read, and their
     * getters return the stored list or null, except getExecs, which never returns null.
     */
    List<AmbassadorModel> invites, execs, bids, done;
    
    public String getTitle() {
        return title;
    }
    
    public String getUrl() {
        return url;
    }
    
    public String getTaskType() {
        return taskType;
    }
    
    public String getDescription() {
        return description;
    }
    
    public String getNoteName1() {
        return noteName1;
    }
    
    public String getNote1() {
        return note1;
    }
    
    public String getNoteName2() {
        return noteName2;
    }
    
    public String getNote2() {
        return note2;
    }
    
    public String getNoteName3() {
        return noteName3;
    }
    
    public String getNote3() {
        return note3;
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
    
    public String getCount() {
        return count;
    }
    
    public Settings getSettings() {
        return settings;
    }
    
    public UserFilter getUserFilter() {
        return userFilter;
    }
    
    public String getJwt() {
        return jwt;
    }
    
    public String getMessage() {
        return message;
    }
    
    public int getId() {
        return id;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }
    
    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public void setNoteName1(String noteName1) {
        this.noteName1 = noteName1;
    }
    
    public void setNote1(String note1) {
        this.note1 = note1;
    }
    
    public void setNoteName2(String noteName2) {
        this.noteName2 = noteName2;
    }
    
    public void setNote2(String note2) {
        this.note2 = note2;
    }
    
    public void setNoteName3(String noteName3) {
        this.noteName3 = noteName3;
    }
    
    public void setNote3(String note3) {
        this.note3 = note3;
    }
    
    public void setPrice(String price) {
        this.price = price;
    }
    
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    
    public void setAlternatePrice(String alternatePrice) {
        this.alternatePrice = alternatePrice;
    }
    
    public void setUndefinedPrice(String undefinedPrice) {
        this.undefinedPrice = undefinedPrice;
    }
    
    public void setDeadlineDays(String deadlineDays) {
        this.deadlineDays = deadlineDays;
    }
    
    public void setDeadlineHours(String deadlineHours) {
        this.deadlineHours = deadlineHours;
    }
    
    public void setCount(String count) {
        this.count = count;
    }
    
    public void setSettings(Settings settings) {
        this.settings = settings;
    }
    
    public void setUserFilter(UserFilter userFilter) {
        this.userFilter = userFilter;
    }
    
    public void setJwt(String jwt) {
        this.jwt = jwt;
    }
    
    public void setMessage(String message) {
        this.message = message;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public List<AmbassadorModel> getBids() {
        return bids;
    }
    
    public List<AmbassadorModel> getExecs() {
        // The no-argument form filters, so callers get only active executors unless they ask
        // otherwise.
        return getExecs(true);
    }
    
    /**
     * With activeOnly it returns a new list holding the entries whose active value equals 1, so
     * changes to that list do not reach the task. Without it, it returns the stored list itself, or
     * an empty list when the task has none.
     * For example, three execs with active values 1, 0 and 1 give a two-entry list.
     */
    public List<AmbassadorModel> getExecs(boolean activeOnly) {
        if (activeOnly) {
            List<AmbassadorModel> list = new ArrayList<>();
            // A null execs list gives an empty result here too.
            if (this.execs != null) for (AmbassadorModel i : this.execs) {
                if (i.active == 1) list.add(i);
            }
            return list;
        } else return this.execs != null ? this.execs : new ArrayList<>();
    }
    
    /**
     * May be null, since unlike getExecs there is no empty-list fallback.
     */
    public List<AmbassadorModel> getInvites() {
        return invites;
    }
    
    public void setSitename(String sitename) {
        this.sitename = sitename;
    }
    
    public String getSitename() {
        return sitename;
    }
    
    public void setDone(List<AmbassadorModel> done) {
        this.done = done;
    }
    
    /**
     * Returns the stored list itself, possibly null.
     */
    public List<AmbassadorModel> getDone() {
        return done;
    }
    
    public String getTimeLeft() {
        return timeLeft;
    }
    
    public void setTimeLeft(String timeLeft) {
        this.timeLeft = timeLeft;
    }
}
