/*
 * One task with everything shown for it: title, url, type and description, three named notes,
 * pricing, deadlines, settings, user filter and the client, plus bid, invite and status fields.
 * Gson fills it, using the annotated key where the JSON name differs and the field name otherwise.
 * It extends nothing, so jwt and message are its own fields. Almost every value, numeric-looking
 * ones included, is a String returned exactly as received.
 */
package com.belvirio.prambassador.data.model.network;

import com.google.gson.annotations.SerializedName;
import com.belvirio.prambassador.data.model.task.Settings;
import com.belvirio.prambassador.data.model.task.UserFilter;

public class TaskAmbassadorResult {

    String title;
    String url;

    @SerializedName("tasktype")
    String taskType;
    String description;

    /**
     * The notes come as three fixed name and value pairs, noteName1 with note1 and so on, rather
     * than a list, so a fourth note would need new fields and accessors.
     */
    @SerializedName("notename1")
    String noteName1;
    String note1;

    @SerializedName("notename2")
    String noteName2;
    String note2;

    @SerializedName("notename3")
    String noteName3;
    String note3;

    /**
     * price, count and the deadline parts are Strings, so values like "150" or "" arrive unparsed
     * and any arithmetic needs a parse that can fail on empty text.
     */
    String price;
    String currency;

    @SerializedName("alterprice")
    String alternatePrice;

    /**
     * The JSON key is "undefinedrprice" exactly as written; the Java field can be renamed freely,
     * but the key must match the response.
     */
    @SerializedName("undefinedrprice")
    String undefinedPrice;

    @SerializedName("deadlinedays")
    String deadlineDays;

    @SerializedName("deadlinehours")
    String deadlineHours;

    String count;
    /**
     * Settings and UserFilter are nested objects and stay null when the response has no such key.
     */
    Settings settings;

    @SerializedName("userfilter")
    UserFilter userFilter;

    /**
     * Read from the "client" key into a CustomerResult.
     */
    @SerializedName("client")
    CustomerResult customer;

    String jwt;
    String message;

    /**
     * The "start" key lands in timer, still as text.
     */
    @SerializedName("start")
    String timer;

    String autocheck;

    /**
     * status, subStatus, bidStatus and inviteStatus come from separate keys, and nothing here
     * keeps them consistent with each other.
     */
    String status;

    /**
     * invite is the only int among the status-like fields, so when absent it reads 0, whereas
     * inviteStatus and the other Strings read null.
     */
    int invite;

    @SerializedName("substatus")
    String subStatus;

    @SerializedName("subtask")
    String subTask;

    @SerializedName("bidstatus")
    String bidStatus;

    String bid;
    String id;

    @SerializedName("invitestatus")
    String inviteStatus;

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

    /**
     * The accessors that follow are in no particular grouping; each returns or replaces its field
     * directly, with no checks.
     */
    public String getId() {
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

    public CustomerResult getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerResult customer) {
        this.customer = customer;
    }

    public void setJwt(String jwt) {
        this.jwt = jwt;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTimer() {
        return timer;
    }

    public void setTimer(String timer) {
        this.timer = timer;
    }


    public String getAutocheck() {
        return autocheck;
    }

    public void setAutocheck(String autocheck) {
        this.autocheck = autocheck;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public String getSubTask() {
        return subTask;
    }

    public void setSubTask(String subTask) {
        this.subTask = subTask;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public String getBidStatus() {
        return bidStatus;
    }

    public void setBidStatus(String bidStatus) {
        this.bidStatus = bidStatus;
    }

    public String getInviteStatus() {
        return inviteStatus;
    }

    public void setInviteStatus(String inviteStatus) {
        this.inviteStatus = inviteStatus;
    }

    public String getSubStatus() {
        return subStatus;
    }

    /**
     * The parameter differs in case from the field, but the setter still assigns subStatus.
     */
    public void setSubStatus(String substatus) {
        this.subStatus = substatus;
    }
}
