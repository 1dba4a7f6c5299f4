/*
 * Lists presence statuses with their string titles; getStatusByTitle maps a title back to its
 * constant.
 */
package com.belvirio.prambassador.ui.common.other;

import java.io.Serializable;

public enum StatusEnum implements Serializable {
    ONLINE("online"),
    OFFLINE("offline"),
    NOSTATUS("nostatus");

    private final String title;

    StatusEnum(String string) {
        title = string;
    }

    /**
     * Calls equals on the constants, so a null title is allowed; null and every title other than
     * the two known ones give NOSTATUS.
     */
    public static StatusEnum getStatusByTitle(String title){
        if (ONLINE.getTitle().equals(title))
            return ONLINE;
        else if(OFFLINE.getTitle().equals(title))
            return OFFLINE;
        return NOSTATUS;
    }

    public String getTitle() {
        return title;
    }
}
