/*
 * Receives the user id of the ambassador the user chose to write to.
 */
package com.belvirio.prambassador.ui.customer.task.details.listener;

public interface OnWriteAmbassadorListener {
    void onWriteAmbassador(String userId);
}
