/*
 * Holds one set of user settings: a string id, task types packed into a single string, and Integer
 * values for client content, pricing choices and several notification switches. Every accessor
 * reads or replaces its field directly, with no checks or defaults.
 */
package com.belvirio.prambassador.data.model.network;

public class SettingResult {
    private  String id;

    /**
     * Boxed Integer rather than int, so an unset value is null rather than 0; unboxing it, as in
     * int x = getOnlymoney(), then throws NullPointerException, so callers should check for null
     * first.
     */
    private  Integer clientcontent;
    private  String tasktypes;
    private  Integer onlymoney;
    private  Integer oneprice;
    private  Integer myprice;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getClientcontent() {
        return clientcontent;
    }

    public void setClientcontent(Integer clientcontent) {
        this.clientcontent = clientcontent;
    }

    public String getTasktypes() {
        return tasktypes;
    }

    public void setTasktypes(String tasktypes) {
        this.tasktypes = tasktypes;
    }

    public Integer getOnlymoney() {
        return onlymoney;
    }

    public void setOnlymoney(Integer onlymoney) {
        this.onlymoney = onlymoney;
    }

    public Integer getOneprice() {
        return oneprice;
    }

    public void setOneprice(Integer oneprice) {
        this.oneprice = oneprice;
    }

    public Integer getMyprice() {
        return myprice;
    }

    public void setMyprice(Integer myprice) {
        this.myprice = myprice;
    }

    public Integer getNotification() {
        return notification;
    }

    public void setNotification(Integer notification) {
        this.notification = notification;
    }

    public Integer getSystemnotify() {
        return systemnotify;
    }

    public void setSystemnotify(Integer systemnotify) {
        this.systemnotify = systemnotify;
    }

    public Integer getNewmessagenotify() {
        return newmessagenotify;
    }

    public void setNewmessagenotify(Integer newmessagenotify) {
        this.newmessagenotify = newmessagenotify;
    }

    public Integer getNewbidnotyfy() {
        return newbidnotyfy;
    }

    public void setNewbidnotyfy(Integer newbidnotyfy) {
        this.newbidnotyfy = newbidnotyfy;
    }

    public Integer getTaskdonenotify() {
        return taskdonenotify;
    }

    public void setTaskdonenotify(Integer taskdonenotify) {
        this.taskdonenotify = taskdonenotify;
    }

    /**
     * These notification fields sit below their accessors but behave like the ones above, each
     * null until set.
     */
    private  Integer notification;
    private  Integer systemnotify;
    private  Integer newmessagenotify;
    private  Integer newbidnotyfy;
    private  Integer taskdonenotify;


    /**
     * Only tasktypes appears in the text; the other fields are left out.
     */
    @Override
    public String toString() {
        return "SettingResult{" +
                ", tasktypes='" + tasktypes + '\'' +
                '}';
    }
}
