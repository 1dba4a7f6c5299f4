/*
 * Write-only holder: there are setters but no getters, so the values leave only through Gson,
 * which reads the fields, and through FilterDTO$$Parcelable.
 */
package com.belvirio.prambassador.data.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Feed filter sent under "filter" to the ambassador and task feeds. Strings left null are not
 * sent; ints left unset go out as 0. The companion Parcelable reads and writes these fields
 * directly, so they stay package-visible.
 */
@Parcel
public class FilterDTO {
    /**
     * SerializedName sets the lowercase JSON key; a field without it, such as status, goes out
     * under its own name.
     */
    @SerializedName("tasktypes")
    String taskTypes;
    String status;
    String tasks;
    @SerializedName("clientcontent")
    String clientContent;
    String geo;
    String proof;
    @SerializedName("sortbyprice")
    String sortByPrice;
    String country;
    String city;
    String sites;
    /**
     * An int filter cannot be left out the way a null string is, so setting it to 0 sends the same
     * JSON as never setting it.
     */
    int favorite;
    @SerializedName("onlynew")
    int onlyNew;
    @SerializedName("sortbyage")
    int sortByAge;
    int gender;
    @SerializedName("sortbyname")
    int sortByName;
    @SerializedName("sortbycapability")
    int sortByCapability;
    /**
     * A new field here also needs a write and a read in FilterDTO$$Parcelable, or it is lost when
     * the filter is parcelled.
     */
    int online;

    /**
     * Each setter stores its value as given with no check; passing null to a string setter removes
     * that key from the JSON again.
     */
    public void setTaskTypes(String taskTypes) {
        this.taskTypes = taskTypes;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTasks(String tasks) {
        this.tasks = tasks;
    }

    public void setClientContent(String clientContent) {
        this.clientContent = clientContent;
    }

    public void setGeo(String geo) {
        this.geo = geo;
    }

    public void setProof(String proof) {
        this.proof = proof;
    }

    public void setSortByPrice(String sortByPrice) {
        this.sortByPrice = sortByPrice;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSites(String sites) {
        this.sites = sites;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public void setOnlyNew(int onlyNew) {
        this.onlyNew = onlyNew;
    }

    public void setSortByAge(int sortByAge) {
        this.sortByAge = sortByAge;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setSortByName(int sortByName) {
        this.sortByName = sortByName;
    }

    public void setSortByCapability(int sortByCapability) {
        this.sortByCapability = sortByCapability;
    }

    public void setOnline(int online) {
        this.online = online;
    }
}
