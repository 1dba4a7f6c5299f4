/*
 * Gson fills the four private fields from a team member's JSON by matching key names. An absent
 * key leaves id at 0 and the strings null, and the getters only read.
 */
package com.belvirio.prambassador.data.model.network;

/**
 * A team member as listed in client_teams.php.
 */
public class MemberResult {
    private int id;
    private String firstname;
    private String lastname;
    private String photoUrl;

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
}
