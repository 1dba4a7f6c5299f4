package com.belvirio.prambassador.data.model;

import com.belvirio.prambassador.ui.common.other.TaskTypeEnum;

/**
 * One row of the task type picker: the type, its name, description, size note and hint text.
 */
public class TaskTypeVO {
    TaskTypeEnum taskType;
    String name;
    String description;
    String size;
    String hint;

    public TaskTypeVO(TaskTypeEnum taskType, String name, String description, String size, String hint) {
        this.taskType = taskType;
        this.name = name;
        this.description = description;
        this.size = size;
        this.hint = hint;
    }

    public TaskTypeEnum getTaskType() {
        return taskType;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getSize() {
        return size;
    }

    public String getHint() {
        return hint;
    }
}
