/*
 * Gson fills these five strings from a VK profile reply, with SerializedName mapping the
 * snake_case keys. sex and phone match their keys as named, and any absent key leaves null.
 */
package com.belvirio.prambassador.data.model.network;

import com.google.gson.annotations.SerializedName;

/**
 * VK account.getProfileInfo response. sex is "1" for female and "2" for male; bdate is
 * D.M.YYYY.
 */
public class UserVKResult {
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    /**
     * Held as the raw date text; nothing here parses it.
     */
    @SerializedName("bdate")
    private String birthday;
    private String sex;
    private String phone;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSex() {
        return sex;
    }

    public String getPhone() {
        return phone;
    }
}
