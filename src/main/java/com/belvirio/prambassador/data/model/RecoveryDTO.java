package com.belvirio.prambassador.data.model;

/**
 * Password recovery state shared by the recovery screens: the phone, the SMS id and code the
 * server sent, and the new password.
 */
public class RecoveryDTO {
    private String phone;
    private int smsId;
    private String smsCode;
    private String password;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getSmsId() {
        return smsId;
    }

    public void setSmsId(int smsId) {
        this.smsId = smsId;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
