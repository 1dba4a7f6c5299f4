/*
 * Wraps a value so showResult releases it only once, returning null afterward, while getValue
 * always returns it.
 */
package com.belvirio.prambassador.domain.eventobserving;

public class Event<T> {
    private boolean hasBeenHandled;
    private final T mContent;

    public Event(T content) {
        mContent = content;
    }

    public final T showResult() {
        if (hasBeenHandled) {
            return null;
        } else {
            hasBeenHandled = true;
            return mContent;
        }
    }

    public final T getValue() {
        return mContent;
    }
}
