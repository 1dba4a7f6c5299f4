/*
 * Gson result with eight counters: per-tab counts for execs, bids and invites, their totals, and
 * execs further split into in-progress and done. Each field maps to a lowercase JSON key through
 * its annotation, and every counter starts at 0.
 */
package com.belvirio.prambassador.data.model.network;

import com.google.gson.annotations.SerializedName;

public class TabsNewEventsResult extends BaseResult {
    /**
     * The implicit no-argument constructor runs these initializers, so any key the response omits
     * reads back as 0.
     */
    @SerializedName("execs")
    int execsEvents = 0;

    @SerializedName("bids")
    int bidsEvents = 0;

    @SerializedName("invites")
    int invitesEvents = 0;

    /**
     * Nothing here ties the totals to their parts: execsAll need not equal execsInProgress plus
     * execsDone, and callers should not assume it does.
     */
    @SerializedName("execsall")
    int execsAll = 0;

    @SerializedName("execsinprogress")
    int execsInProgress = 0;

    @SerializedName("execsdone")
    int execsDone = 0;

    @SerializedName("bidsall")
    int bidsAll = 0;

    @SerializedName("invitesall")
    int invitesAll = 0;

    public int getExecsEvents() {
        return execsEvents;
    }

    public void setExecsEvents(int execsEvents) {
        this.execsEvents = execsEvents;
    }

    public int getBidsEvents() {
        return bidsEvents;
    }

    public void setBidsEvents(int bidsEvents) {
        this.bidsEvents = bidsEvents;
    }

    public int getInvitesEvents() {
        return invitesEvents;
    }

    public void setInvitesEvents(int invitesEvents) {
        this.invitesEvents = invitesEvents;
    }

    public int getExecsAll() {
        return execsAll;
    }

    public void setExecsAll(int execsAll) {
        this.execsAll = execsAll;
    }

    public int getExecsInProgress() {
        return execsInProgress;
    }

    public void setExecsInProgress(int execsInProgress) {
        this.execsInProgress = execsInProgress;
    }

    public int getExecsDone() {
        return execsDone;
    }

    public void setExecsDone(int execsDone) {
        this.execsDone = execsDone;
    }

    public int getBidsAll() {
        return bidsAll;
    }

    public void setBidsAll(int bidsAll) {
        this.bidsAll = bidsAll;
    }

    public int getInvitesAll() {
        return invitesAll;
    }

    public void setInvitesAll(int invitesAll) {
        this.invitesAll = invitesAll;
    }

    /**
     * Lists all eight counters by field name, not by JSON key.
     */
    @Override
    public String toString() {
        return "TabsNewEventsResult{" +
                "execsEvents=" + execsEvents +
                ", bidsEvents=" + bidsEvents +
                ", invitesEvents=" + invitesEvents +
                ", execsAll=" + execsAll +
                ", execsInProgress=" + execsInProgress +
                ", execsDone=" + execsDone +
                ", bidsAll=" + bidsAll +
                ", invitesAll=" + invitesAll +
                '}';
    }
}
