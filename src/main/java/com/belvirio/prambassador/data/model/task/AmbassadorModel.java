package com.belvirio.prambassador.data.model.task;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * An ambassador in a task's bids, invites, execs or done lists. Every value is kept as the raw
 * string received; active is 1 for an exec still on the task. Fields are package-private because
 * TaskType and AmbassadorModel$$Parcelable read and write them directly.
 */
@Parcel
public class AmbassadorModel {
    String id;
    String firstname;
    String lastname;
    String fullname;
    String photoUrl;
    String rating;
    String review;
    String start;
    String status;
    @SerializedName("subtask")
    String subTask;
    @SerializedName("timeleft")
    String timeLeft;
    String favorite;
    String gender;
    String age;
    String city;
    String onlinestatus;
    int active;

    public String getId() {
        return id;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getFullname() {
        return fullname;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getRating() {
        return rating;
    }

    public String getReview() {
        return review;
    }

    public String getStart() {
        return start;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTask() {
        return subTask;
    }

    public String getTimeLeft() {
        return timeLeft;
    }

    public String getFavorite() {
        return favorite;
    }

    public void setFavorite(String favorite) {
        this.favorite = favorite;
    }

    public String getGender() {
        return gender;
    }

    public String getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public String getOnlinestatus() {
        return onlinestatus;
    }
}
