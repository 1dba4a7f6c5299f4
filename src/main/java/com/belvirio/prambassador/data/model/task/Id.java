/*
 * Carries three string identifiers, a task and two subtasks, as a mutable bean; Gson fills
 * subTask1 and subTask2 from the keys subtask1 and subtask2, and task from a key matching its
 * field name.
 */
package com.belvirio.prambassador.data.model.task;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Id {
    String task;
    
    @SerializedName("subtask1")
    String subTask1;
    
    @SerializedName("subtask2")
    String subTask2;
    
    public String getTask() {
        return task;
    }
    
    public void setTask(String task) {
        this.task = task;
    }
    
    public String getSubTask1() {
        return subTask1;
    }
    
    public void setSubTask1(String subTask1) {
        this.subTask1 = subTask1;
    }
    
    public String getSubTask2() {
        return subTask2;
    }
    
    public void setSubTask2(String subTask2) {
        this.subTask2 = subTask2;
    }
}
