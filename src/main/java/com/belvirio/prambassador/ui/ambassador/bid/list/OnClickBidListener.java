/*
 * Single-method callback that receives an id as a String.
 */
package com.belvirio.prambassador.ui.ambassador.bid.list;

public interface OnClickBidListener {

    void onClick(String id);
}
