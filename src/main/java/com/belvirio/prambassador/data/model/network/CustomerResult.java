package com.belvirio.prambassador.data.model.network;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * The customer of a task, as nested in task replies. rating is a number here; reviewCount,
 * review and reviewed are the raw strings received ("0" meaning none). Fields are package-private
 * because CustomerResult$$Parcelable reads and writes them directly.
 */
@Parcel
public class CustomerResult {
    int id;
    @SerializedName("firstname")
    String firstName;
    @SerializedName("lastname")
    String lastName;
    String photoUrl;
    float rating;
    @SerializedName("reviewcount")
    String reviewCount;
    String review;
    String reviewed;

    public int getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public float getRating() {
        return rating;
    }

    public String getReviewCount() {
        return reviewCount;
    }

    public String getReview() {
        return review;
    }

    public String getReviewed() {
        return reviewed;
    }
}
