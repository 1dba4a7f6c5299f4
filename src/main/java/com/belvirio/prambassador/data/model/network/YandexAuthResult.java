package com.belvirio.prambassador.data.model.network;

import com.google.gson.annotations.SerializedName;

/**
 * Yandex login info reply: first and last name and the default e-mail.
 */
public class YandexAuthResult {
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("default_email")
    private String defaultEmail;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getDefaultEmail() {
        return defaultEmail;
    }
}
