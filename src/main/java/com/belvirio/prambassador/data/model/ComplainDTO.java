/*
 * Complaint payload: a token plus complaint text, a subtask (JSON "subtask") and a numeric user id
 * (JSON "userid"). It has no accessors, and the token-only constructor leaves userId at 0 and the
 * strings null.
 */
package com.belvirio.prambassador.data.model;

import com.google.gson.annotations.SerializedName;

public class ComplainDTO extends BaseDTO {
    String complain;
    @SerializedName("subtask")
    String subTask;
    @SerializedName("userid")
    int userId;

    public ComplainDTO(String token) {
        super(token);
    }

    public ComplainDTO(String token, int userId, String complain, String subTask) {
        super(token);
        this.userId = userId;
        this.complain = complain;
        this.subTask = subTask;
    }
}
