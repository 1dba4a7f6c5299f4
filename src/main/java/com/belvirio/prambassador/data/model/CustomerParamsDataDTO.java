/*
 * Mutable holder for a task-types string and five int settings, all read and written through plain
 * getters and setters.
 */
package com.belvirio.prambassador.data.model;

public class CustomerParamsDataDTO {
    private int clientcontent;
    private int myprice;
    private int notification;
    private int onlymoney;
    private int oneprice;
    /**
     * Task types are kept as a single string. This class neither splits nor checks its content.
     */
    private String tasktypes;

    /**
     * Sets every field except notification, which stays at its default of 0 until setNotification
     * is called.
     */
    public CustomerParamsDataDTO(String tasktypes, int clientcontent, int onlymoney, int oneprice, int myprice) {
        this.tasktypes = tasktypes;
        this.clientcontent = clientcontent;
        this.onlymoney = onlymoney;
        this.oneprice = oneprice;
        this.myprice = myprice;
    }

    /**
     * The no-argument form leaves tasktypes null and every int at 0. It also lets reflection-based
     * libraries create an empty instance and fill it field by field.
     */
    public CustomerParamsDataDTO() {
    }

    public String getTasktypes() {
        return this.tasktypes;
    }

    public void setTasktypes(String tasktypes) {
        this.tasktypes = tasktypes;
    }

    public int getClientcontent() {
        return this.clientcontent;
    }

    public void setClientcontent(int clientcontent) {
        this.clientcontent = clientcontent;
    }

    public int getOnlymoney() {
        return this.onlymoney;
    }

    public void setOnlymoney(int onlymoney) {
        this.onlymoney = onlymoney;
    }

    public int getOneprice() {
        return this.oneprice;
    }

    public void setOneprice(int oneprice) {
        this.oneprice = oneprice;
    }

    public int getMyprice() {
        return this.myprice;
    }

    public void setMyprice(int myprice) {
        this.myprice = myprice;
    }

    public int getNotification() {
        return this.notification;
    }

    public void setNotification(int notification) {
        this.notification = notification;
    }
}
