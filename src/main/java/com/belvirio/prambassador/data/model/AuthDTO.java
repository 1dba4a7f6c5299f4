package com.belvirio.prambassador.data.model;

import android.text.TextUtils;

/**
 * Registration state shared by the sign-up screens. id holds the social profile id (Facebook or
 * VK); it is sent as "profileid" on registration.
 */
public class AuthDTO {
    private String id;
    private String name;
    private String surname;
    private String email;
    private String phoneNumber;
    private String password;
    private String role;
    private String birthday;
    private String city;
    private String country;
    private String gender;
    private int smsId;
    private String smsCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * The phone number with everything but '+' and digits removed, for the masked phone field.
     */
    public String getPhoneNumberMask() {
        return phoneNumber == null ? "" : phoneNumber.replaceAll("[^+0-9]", "");
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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

    /**
     * True when a social profile id was set, so the user came through a social network and still
     * has to enter a phone and a password.
     */
    public boolean isAuthViaFacebook() {
        return !TextUtils.isEmpty(id);
    }
}
