/*
 * Holds a load status and its label as posted by FeedDataSource, with four shared constants for
 * the states that class uses.
 */
package com.belvirio.prambassador.domain.paging.datasource;

public class NetworkRequestState {
    public static final NetworkRequestState LOADED = new NetworkRequestState(Status.SUCCESS, "Success");
    public static final NetworkRequestState LOADING = new NetworkRequestState(Status.RUNNING, "Running");
    public static final NetworkRequestState ENDED = new NetworkRequestState(Status.ENDED, "Ended");
    public static final NetworkRequestState ZERO_RESULT = new NetworkRequestState(Status.ZERO_RESULT, "Zero result");


    private final Status status;
    private final String msg;

    public NetworkRequestState(Status status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    public Status getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * FAILED has no shared constant; the four constants cover RUNNING, SUCCESS, ENDED and
     * ZERO_RESULT.
     */
    public enum Status {
        RUNNING,
        SUCCESS,
        ENDED,
        FAILED,
        ZERO_RESULT
    }
}
