/*
 * Describes one site by id, name, domain, description, a count and a sort key, plus a favicon and
 * a checked flag that are not part of its identity. equals and hashCode cover those six
 * descriptive fields, so two instances that differ only in favicon or checked state are equal and
 * hash alike. toString gives just the name.
 */
package com.belvirio.prambassador.data.model.network;

import java.util.Objects;

public class SitesResult extends BaseResult {
    String id;

    public SitesResult() {
    }

    /**
     * The jwt goes to BaseResult; favicon stays null and isChecked stays false.
     */
    public SitesResult(String jwt, String id, String name, String domain, String desc, String cnt, String sortby) {
        super(jwt);
        this.id = id;
        this.name = name;
        this.domain = domain;
        this.desc = desc;
        this.cnt = cnt;
        this.sortby = sortby;
    }

    private String name;
    private String domain;
    private String desc;
    private String cnt;
    private String sortby;
    private String favicon;
    /**
     * Left out of equals, so toggling it does not change how the site matches in a set or a list
     * lookup.
     */
    private boolean isChecked;

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean getChecked() {
        return isChecked;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCnt() {
        return cnt;
    }

    public void setCnt(String cnt) {
        this.cnt = cnt;
    }

    public String getSortby() {
        return sortby;
    }

    public void setSortby(String sortby) {
        this.sortby = sortby;
    }

    public void setFavicon(String favicon) {
        this.favicon = favicon;
    }

    public String getFavicon() {
        return favicon;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SitesResult that = (SitesResult) o;
        // Objects.equals treats two nulls as equal, so two sites whose domain is null on both
        // sides still match on that field.
        return (Objects.equals(id, that.id) &&  Objects.equals(name, that.name) && Objects.equals(domain, that.domain) && Objects.equals(desc, that.desc) && Objects.equals(cnt, that.cnt) && Objects.equals(sortby, that.sortby));
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, domain, desc, cnt, sortby);
    }

    /**
     * Returns the name alone, which is null when no name was set.
     */
    @Override
    public String toString() {
        return name;
    }


}
