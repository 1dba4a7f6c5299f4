package com.belvirio.prambassador.data.model;

/**
 * One payout method parsed from the fee reply: its key, title, description and fee.
 */
public class FeeList {
    String name;
    String title;
    String desc;
    String fee;

    public FeeList(String name, String title, String desc, String fee) {
        this.name = name;
        this.title = title;
        this.desc = desc;
        this.fee = fee;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
