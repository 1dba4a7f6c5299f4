/*
 * Request that carries a token through BaseDTO plus a domain, sort key, filter, optional search
 * text, paging offset and task id. Gson annotations give two fields different JSON names from
 * their Java names.
 */
package com.belvirio.prambassador.data.model;

import com.google.gson.annotations.SerializedName;

public class AmbassadorsBySiteDTO extends BaseDTO {
    FilterDTO filter;
    String domain;
    String search;
    /**
     * Gson writes this field under the JSON key "sortby", so renaming the Java field does not
     * change the wire name.
     */
    @SerializedName("sortby")
    String sortBy;
    /**
     * Paging offset sent under the JSON key "start", even though the Java name is position.
     */
    @SerializedName("start")
    int position;
    String taskid;

    /**
     * This form leaves search null. By default Gson skips null fields, so the JSON then has no
     * "search" key at all.
     */
    public AmbassadorsBySiteDTO(String token, int position, String domain, String sortBy, FilterDTO filter, String taskid) {
        super(token);
        this.position = position;
        this.domain = domain;
        this.sortBy = sortBy;
        this.filter = filter;
        this.taskid = taskid;
    }

    /**
     * Same as the six-argument constructor, but search is placed before taskid and is also set.
     */
    public AmbassadorsBySiteDTO(String token, int position, String domain, String sortBy, FilterDTO filter, String search, String taskid) {
        super(token);
        this.position = position;
        this.domain = domain;
        this.sortBy = sortBy;
        this.filter = filter;
        this.search = search;
        this.taskid = taskid;
    }

    public String getSearch() {
        return this.search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getSortBy() {
        return this.sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public FilterDTO getFilter() {
        return this.filter;
    }

    public void setFilter(FilterDTO filter) {
        this.filter = filter;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public String getTaskid() {
        return this.taskid;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return this.domain;
    }
}
