/*
 * Callback for taps and long presses on a list item, giving the item and its adapter position.
 */
package com.belvirio.prambassador.ui.common.other;

public interface OnRecyclerItemClickListener<T> {
    void onRecyclerItemClicked(T item, int position);

    void onRecyclerItemLongClicked(T item, int position);
}
