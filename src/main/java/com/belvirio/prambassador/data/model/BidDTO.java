/*
 * Bid payload built around a token. Its constructors set status and task id, or only the subtask,
 * or nothing beyond the token, and any string left unset stays null. Gson writes subTask as
 * "subtask" and taskId as "taskid".
 */
package com.belvirio.prambassador.data.model;

import com.google.gson.annotations.SerializedName;

public class BidDTO extends BaseDTO {
    String status;
    @SerializedName("subtask")
    String subTask;
    @SerializedName("taskid")
    String taskId;

    public BidDTO(String token, String status, String taskId) {
        super(token);
        this.status = status;
        this.taskId = taskId;
    }

    /**
     * Leaves status and taskId null, so Gson by default leaves them out of the JSON.
     */
    public BidDTO(String token, String subTask) {
        super(token);
        this.subTask = subTask;
    }

    public BidDTO(String token) {
        super(token);
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setSubTask(String subTask) {
        this.subTask = subTask;
    }

    public String getSubTask() {
        return this.subTask;
    }
}
