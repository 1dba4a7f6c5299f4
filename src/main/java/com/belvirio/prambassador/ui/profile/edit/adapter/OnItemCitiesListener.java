package com.belvirio.prambassador.ui.profile.edit.adapter;

/**
 * Receives the city a row of the city list was tapped for.
 */
public interface OnItemCitiesListener {
    void onCity(String city);
}
