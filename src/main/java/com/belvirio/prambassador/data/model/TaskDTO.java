package com.belvirio.prambassador.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of amb_get_task.php. Sent under the JSON keys "taskid" and "subtask", as the other task
 * requests name them.
 */
public class TaskDTO extends BaseDTO {
    @SerializedName("taskid")
    String taskId;

    @SerializedName("subtask")
    String subTaskId;

    public TaskDTO(String token, String taskId, String subTaskId) {
        super(token);
        this.taskId = taskId;
        this.subTaskId = subTaskId;
    }
}
