package com.belvirio.prambassador.data.model.network;

/**
 * A user as listed in favourites, team members and reviews. rating is the raw numeric text.
 */
public class TeamMember {
    private int id;
    private String firstname;
    private String lastname;
    private String email;
    private String phone;
    private String photoUrl;
    private String rating;
    private String status;

    public TeamMember() {
    }

    public TeamMember(int id, String firstname, String lastname, String email, String phone) {
        this.id = id;
        this.firstname = firstname;
        this.lastname = lastname;
        this.email = email;
        this.phone = phone;
    }

    public int getId() {
        return id;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getRating() {
        return rating;
    }

    public String getStatus() {
        return status;
    }

    /** SearchActivity shows and returns this text for a suggestion. */
    @Override
    public String toString() {
        return firstname + " " + lastname;
    }
}
