/*
 * Holds a user profile as Gson reads it, as received strings and ints, with setters on the
 * editable personal fields. Getters return the stored values unchanged, except getAccounts, which
 * turns the raw JsonArray into JSON text so callers get a String.
 */
package com.belvirio.prambassador.data.model.network;

import com.google.gson.JsonArray;

import java.util.Map;

/**
 * The signed-in user or another user's profile. rating is numeric text; favorite and blacklist are
 * "1" or "0" as seen by the viewer; tasks maps task counters by name; accounts is the
 * array of the ambassador's site profiles.
 */
public class UserProfileResult {
    private int id;
    private String firstname;
    private String lastname;
    private String fullname;
    private String role;
    private String phone;
    private String email;
    private String birthday;
    private String nativecity;
    private String country;
    private String gender;
    /**
     * The int fields age, reviewcount and tasksactive read as 0 when their key is absent, so a
     * real 0 cannot be told apart from a missing value.
     */
    private int age;
    private String photoUrl;
    private String rating;
    private int reviewcount;
    private String status;
    private String balance;
    private int tasksactive;
    /**
     * favorite and blacklist are Strings, so a test for "1" has to be a string comparison, not a
     * boolean check.
     */
    private String favorite;
    private String blacklist;
    /**
     * Gson builds this map from a JSON object, and a numeric counter arrives as its text, for
     * example 3 becomes "3". A missing key leaves the map null, not empty.
     */
    private Map<String, String> tasks;
    /**
     * Kept as a raw JsonArray, so Gson needs no model class for the account entries.
     */
    private JsonArray accounts;

    public int getId() {
        return id;
    }

    public String getFirstname() {
        return firstname;
    }

    /**
     * The setters change only this object in memory; nothing here sends the change anywhere.
     */
    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getFullname() {
        return fullname;
    }

    public String getRole() {
        return role;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getNativecity() {
        return nativecity;
    }

    public void setNativecity(String nativecity) {
        this.nativecity = nativecity;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getAge() {
        return age;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getRating() {
        return rating;
    }

    public int getReviewcount() {
        return reviewcount;
    }

    public String getStatus() {
        return status;
    }

    public String getBalance() {
        return balance;
    }

    public int getTasksactive() {
        return tasksactive;
    }

    public String getFavorite() {
        return favorite;
    }

    public String getBlacklist() {
        return blacklist;
    }

    public Map<String, String> getTasks() {
        return tasks;
    }

    /**
     * The accounts array as JSON text, or null when the reply has none.
     */
    public String getAccounts() {
        // An empty array gives "[]", so null means the field was never set.
        return accounts == null ? null : accounts.toString();
    }
}
