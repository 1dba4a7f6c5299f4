/*
 * Summary of new messages: the last date as a string, the last message text, an unread count that
 * starts at 0, and the last date as epoch milliseconds.
 */
package com.belvirio.prambassador.data.model;

import com.belvirio.prambassador.domain.util.DateUtil;

import java.util.TimeZone;

public class NewMessagesData {
    String lastdate;
    String lastmessage;
    int newcount = 0;
    long timeMillis;

    public String getLastdate() {
        return this.lastdate;
    }

    public void setLastdate(String lastdate) {
        this.lastdate = lastdate;
        // Setting the date also derives timeMillis by parsing the string in UTC with an ISO-like
        // pattern, where Z expects a numeric offset such as +0000. The date string must therefore
        // arrive in that exact shape.
        this.timeMillis = DateUtil.parseDate(lastdate, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", TimeZone.getTimeZone("UTC")).getTime();
    }

    public String getLastmessage() {
        return this.lastmessage;
    }

    public void setLastmessage(String lastmessage) {
        this.lastmessage = lastmessage;
    }

    public int getNewcount() {
        return this.newcount;
    }

    public void setNewcount(int newcount) {
        this.newcount = newcount;
    }

    public long getTimeMillis() {
        return this.timeMillis;
    }

    /**
     * Overwrites the value derived in setLastdate but leaves lastdate unchanged, so the two can
     * drift apart if both setters are used.
     */
    public void setTimeMillis(long timemillis) {
        this.timeMillis = timemillis;
    }

    @Override
    public String toString() {
        return "NewMessagesData{lastDate='" + this.lastdate + "', lastMessage='" + this.lastmessage + "', newCount=" + this.newcount + ", timeMillis=" + this.timeMillis + '}';
    }
}
