package com.belvirio.prambassador.data.model.network;

/**
 * Reply of sms_send.php: the SMS id, the code sent, and an error text when sending failed.
 */
public class SmsResult {
    private int id;
    private String code;
    private String error;

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getError() {
        return error;
    }
}
