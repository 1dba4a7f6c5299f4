package com.belvirio.prambassador.data.model.task;

/**
 * Reply of client_create_task.php: the server message and the ids of the new task.
 */
public class TaskTypeCreated {
    private String message;
    private Id id;

    public String getMessage() {
        return message;
    }

    public Id getId() {
        return id;
    }
}
