/*
 * Tells the host which ambassador's profile image was clicked, by the ambassador's id.
 */
package com.belvirio.prambassador.ui.customer.task.details.listener;

public interface OnProfileImageClickListener {
    void onProfileImageClick(String ambassadorId);
}
