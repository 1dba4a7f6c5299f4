/*
 * Ambassador feed request in which the token and search text go to SearchDTO. Feed type (JSON key
 * "feedtype"), filter and start offset are kept here.
 */
package com.belvirio.prambassador.data.model;

import com.google.gson.annotations.SerializedName;

public class AmbassadorsDTO extends SearchDTO {
    @SerializedName("feedtype")
    String feedType;
    FilterDTO filter;
    /**
     * This field has no SerializedName, so Gson writes it under its field name "start".
     */
    int start;

    public AmbassadorsDTO(String token, String feedType, FilterDTO filter, String search, int start) {
        super(token, search);
        this.feedType = feedType;
        this.filter = filter;
        this.start = start;
    }

    public String getFeedType() {
        return this.feedType;
    }

    public void setFeedType(String feedType) {
        this.feedType = feedType;
    }

    public FilterDTO getFilter() {
        return this.filter;
    }

    public void setFilter(FilterDTO filter) {
        this.filter = filter;
    }

    public int getStart() {
        return this.start;
    }

    public void setStart(int start) {
        this.start = start;
    }
}
