/*
 * Holds a task's seven settings as raw strings, filled by Gson from lowercase JSON keys and copied
 * into Parcels by Settings$$Parcelable.
 */
package com.belvirio.prambassador.data.model.task;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@SuppressWarnings({"WeakerAccess", "unused"})
@Parcel
public class Settings {
    
    // Fields are package-private so Settings$$Parcelable, in the same package, reads and assigns
    // them directly; renaming or adding one needs matching changes to its write and read order.
    @SerializedName("clientcontent") String clientContent;
    @SerializedName("needproof") String needProof;
    @SerializedName("showmanual") String showManual;
    @SerializedName("newbidnotify") String newBidNotify;
    @SerializedName("groupid") String groupId;
    @SerializedName("geocity") String geoCity;
    @SerializedName("geocountry") String geoCountry;
    
    // Settings$$Parcelable.read calls this and then assigns every field, so an argument-free
    // constructor must keep existing.
    public Settings() {
    }
    
    // Takes the values in a different order from the parcel layout; any of them may be null, since
    // nothing is checked.
    public Settings(String clientContent, String needProof, String showManual, String newBidNotify, String groupId, String geoCity, String geoCountry) {
        this.clientContent = clientContent;
        this.needProof = needProof;
        this.showManual = showManual;
        this.newBidNotify = newBidNotify;
        this.groupId = groupId;
        this.geoCity = geoCity;
        this.geoCountry = geoCountry;
    }
    
    public String getClientContent() {
        return clientContent;
    }
    
    public String getNeedProof() {
        return needProof;
    }
    
    public String getShowManual() {
        return showManual;
    }
    
    public String getNewBidNotify() {
        return newBidNotify;
    }
    
    public String getGroupId() {
        return groupId;
    }
    
    public String getGeoCity() {
        return geoCity;
    }
    
    public String getGeoCountry() {
        return geoCountry;
    }
    
    public void setClientContent(String clientContent) {
        this.clientContent = clientContent;
    }
    
    public void setNeedProof(String needProof) {
        this.needProof = needProof;
    }
    
    public void setShowManual(String showManual) {
        this.showManual = showManual;
    }
    
    public void setNewBidNotify(String newBidNotify) {
        this.newBidNotify = newBidNotify;
    }
    
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    
    public void setGeoCity(String geoCity) {
        this.geoCity = geoCity;
    }
    
    public void setGeoCountry(String geoCountry) {
        this.geoCountry = geoCountry;
    }
    
}
