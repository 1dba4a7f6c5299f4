/*
 * Groups a Firebase Realtime Database ValueEventListener with an int task id and an int chat id,
 * and all three can be changed through setters.
 */
package com.belvirio.prambassador.data.model;

import com.google.firebase.database.ValueEventListener;

public class MessageEventListenerDTO {
    int chatId;
    int taskId;
    /**
     * This class only holds the listener reference; it neither attaches the listener to a database
     * location nor removes it.
     */
    ValueEventListener valueEventListener;

    /**
     * The parameters come as task id then chat id, the reverse of the order in which the fields
     * are declared.
     */
    public MessageEventListenerDTO(int taskId, int chatId, ValueEventListener valueEventListener) {
        this.taskId = taskId;
        this.chatId = chatId;
        this.valueEventListener = valueEventListener;
    }

    public int getTaskId() {
        return this.taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getChatId() {
        return this.chatId;
    }

    public void setChatId(int chatId) {
        this.chatId = chatId;
    }

    public ValueEventListener getValueEventListener() {
        return this.valueEventListener;
    }

    public void setValueEventListener(ValueEventListener valueEventListener) {
        this.valueEventListener = valueEventListener;
    }
}
