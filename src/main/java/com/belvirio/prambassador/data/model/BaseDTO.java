package com.belvirio.prambassador.data.model;

/**
 * Request body base: every DTO carries the stored token under the JSON key "jwt".
 */
public class BaseDTO {
    String jwt;

    public BaseDTO(String jwt) {
        this.jwt = jwt;
    }
}
