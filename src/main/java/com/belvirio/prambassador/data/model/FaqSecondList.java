/*
 * Plain mutable holder with no checks: title and desc start null, and the setters store whatever
 * they are given.
 */
package com.belvirio.prambassador.data.model;

/**
 * One FAQ question with its answer text (HTML).
 */
public class FaqSecondList {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
