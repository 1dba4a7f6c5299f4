/*
 * Holds four filter flags as strings, filled by Gson from lowercase JSON keys and copied through
 * Parcels by UserFilter$$Parcelable, which accesses the package-private fields directly.
 */
package com.belvirio.prambassador.data.model.task;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@SuppressWarnings("WeakerAccess")
@Parcel
public class UserFilter {
    
    @SerializedName("onlymen") String onlyMen;
    @SerializedName("onlywomen") String onlyWomen;
    @SerializedName("onlycurrentgeo") String onlyCurrentGeo;
    @SerializedName("onlynew") String onlyNew;
    
    /**
     * Needed by UserFilter$$Parcelable.read, which constructs an empty filter before assigning its
     * fields.
     */
    public UserFilter() {
    }
    
    /**
     * Arguments follow declaration order, not the parcel order; none are checked, so nulls pass
     * through.
     */
    public UserFilter(String onlyMen, String onlyWomen, String onlyCurrentGeo, String onlyNew) {
        this.onlyMen = onlyMen;
        this.onlyWomen = onlyWomen;
        this.onlyCurrentGeo = onlyCurrentGeo;
        this.onlyNew = onlyNew;
    }
    
    public String getOnlyMen() {
        return onlyMen;
    }
    
    public void setOnlyMen(String onlyMen) {
        this.onlyMen = onlyMen;
    }
    
    public String getOnlyWomen() {
        return onlyWomen;
    }
    
    public void setOnlyWomen(String onlyWomen) {
        this.onlyWomen = onlyWomen;
    }
    
    public String getOnlyCurrentGeo() {
        return onlyCurrentGeo;
    }
    
    public void setOnlyCurrentGeo(String onlyCurrentGeo) {
        this.onlyCurrentGeo = onlyCurrentGeo;
    }
    
    public String getOnlyNew() {
        return onlyNew;
    }
    
    public void setOnlyNew(String onlyNew) {
        this.onlyNew = onlyNew;
    }
}
