/*
 * Customer feed request: a token through BaseDTO plus feed type (JSON key "feedtype"), a
 * FilterCustomerDTO, search text and a start offset. The single constructor sets all of them, and
 * each can be changed later through its setter.
 */
package com.belvirio.prambassador.data.model;

import com.google.gson.annotations.SerializedName;

public class CustomersDTO extends BaseDTO {
    @SerializedName("feedtype")
    String feedType;
    /**
     * The nested filter is serialized as its own JSON object, with its own "status" and
     * "tasktypes" keys.
     */
    FilterCustomerDTO filter;
    /**
     * Search text is held on this class directly, because the parent here is BaseDTO rather than
     * SearchDTO as in AmbassadorsDTO.
     */
    String search;
    int start;

    public CustomersDTO(String token, String feedType, FilterCustomerDTO filter, String search, int start) {
        super(token);
        this.feedType = feedType;
        this.filter = filter;
        this.search = search;
        this.start = start;
    }

    public String getFeedType() {
        return this.feedType;
    }

    public void setFeedType(String feedType) {
        this.feedType = feedType;
    }

    public FilterCustomerDTO getFilter() {
        return this.filter;
    }

    public void setFilter(FilterCustomerDTO filter) {
        this.filter = filter;
    }

    public String getSearch() {
        return this.search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public int getStart() {
        return this.start;
    }

    public void setStart(int start) {
        this.start = start;
    }
}
