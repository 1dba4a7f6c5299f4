package com.belvirio.prambassador.data.model.network;

/**
 * Reply of pushcount.php: the number of unread pushes.
 */
public class PushCounterResult {
    private int count;

    public int getCount() {
        return count;
    }
}
