/*
 * Parceler-annotated filter holding status and task-types strings; Gson writes taskTypes as
 * "tasktypes". The fields are package-private, so the generated parcel wrapper reads and writes
 * them directly.
 */
package com.belvirio.prambassador.data.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class FilterCustomerDTO {
    String status;
    @SerializedName("tasktypes")
    String taskTypes;

    public void setTaskTypes(String taskTypes) {
        this.taskTypes = taskTypes;
    }

    public String getTaskTypes() {
        return this.taskTypes;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
}
