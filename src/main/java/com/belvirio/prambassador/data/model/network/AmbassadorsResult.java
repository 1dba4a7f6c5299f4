package com.belvirio.prambassador.data.model.network;

import com.google.gson.annotations.SerializedName;

/**
 * An ambassador in the customer's feeds. rating is numeric text; paramName and paramValue are the
 * site figure shown in the by-site feed, such as friends or reviews.
 */
public class AmbassadorsResult {
    private int id;
    private String name;
    private String photoUrl;
    private String rating;
    private String gender;
    private int age;
    private String city;
    @SerializedName("paramname")
    private String paramName;
    @SerializedName("paramvalue")
    private String paramValue;
    private String status;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getRating() {
        return rating;
    }

    public String getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public String getParamName() {
        return paramName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getStatus() {
        return status;
    }

    /** SearchActivity shows and returns this text for a suggestion. */
    @Override
    public String toString() {
        return name;
    }
}
