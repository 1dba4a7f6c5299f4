/*
 * Holds an alert string and a list of PushResult entries. getPushes returns the stored list
 * itself, not a copy, and that list is null until it is set.
 */
package com.belvirio.prambassador.data.model.network;

import java.util.List;

public class NotoficationResult {
    private String alert;

    public void setAlert(String alert) {
        this.alert = alert;
    }

    public String getAlert() {
        return alert;
    }

    private List<PushResult> pushes;

    public void setPushes(List<PushResult> pushes) {
        this.pushes = pushes;
    }

    public List<PushResult> getPushes() {
        return pushes;
    }


}
