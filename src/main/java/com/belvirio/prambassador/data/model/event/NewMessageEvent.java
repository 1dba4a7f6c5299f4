/*
 * Event object that carries one ChatMessage, fixed at construction because there is no setter.
 */
package com.belvirio.prambassador.data.model.event;

import com.belvirio.prambassador.data.model.ChatMessage;

public class NewMessageEvent {

    private ChatMessage message;

    public NewMessageEvent(ChatMessage message) {
        this.message = message;
    }

    public ChatMessage getMessage() {
        return message;
    }
}
