/*
 * Event carrying an unread message count that is fixed at construction.
 */
package com.belvirio.prambassador.data.model.event;

public class UnreadMessagesEvent {
    private int count;
    public UnreadMessagesEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
