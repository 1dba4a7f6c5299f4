/*
 * BidDTO with an added ambassador id, which Gson writes as "ambid". The two constructors follow
 * BidDTO's forms: one sets status and task id, the other sets only the subtask.
 */
package com.belvirio.prambassador.data.model;

import com.google.gson.annotations.SerializedName;

public class BidCustomerDTO extends BidDTO {
    @SerializedName("ambid")
    String ambassadorId;

    public BidCustomerDTO(String token, String status, String taskId, String ambassadorId) {
        super(token, status, taskId);
        this.ambassadorId = ambassadorId;
    }

    public BidCustomerDTO(String token, String subTask, String ambassadorId) {
        super(token, subTask);
        this.ambassadorId = ambassadorId;
    }

    public String getAmbassadorId() {
        return this.ambassadorId;
    }

    public void setAmbassadorId(String ambassadorId) {
        this.ambassadorId = ambassadorId;
    }
}
