package com.belvirio.prambassador.data.model.network;

/**
 * Reply that carries a message and, after a login, the token under "jwt". The fields are
 * package-private because PayStatResult$$Parcelable reads and writes them directly.
 */
public class JwtResult {
    String jwt;
    String message;

    public JwtResult() {
    }

    /**
     * A reply made locally from an error message; jwt stays null.
     */
    public JwtResult(String message) {
        this.message = message;
    }

    public String getJwt() {
        return jwt;
    }

    public String getMessage() {
        return message;
    }
}
