/*
 * Declares a single no-argument callback, onLoadMore, for implementers to supply.
 */
package com.belvirio.prambassador.ui.customer.site.list.adapter;

public interface OnLoadMoreListener {

    void onLoadMore();
}
