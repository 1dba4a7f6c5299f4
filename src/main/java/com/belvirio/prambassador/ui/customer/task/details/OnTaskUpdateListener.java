package com.belvirio.prambassador.ui.customer.task.details;

/**
 * Callbacks that report a task id for bid, invite and work events.
 */
public interface OnTaskUpdateListener {

    void onBid(int taskId);

    void onInvate(int taskId);

    void onWork(int taskId);
}
