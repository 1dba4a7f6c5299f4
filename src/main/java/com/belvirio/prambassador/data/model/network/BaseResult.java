package com.belvirio.prambassador.data.model.network;

/**
 * Plain server reply: only the message text, such as "User was created.".
 */
public class BaseResult {
    String message;

    public BaseResult() {
    }

    public BaseResult(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
