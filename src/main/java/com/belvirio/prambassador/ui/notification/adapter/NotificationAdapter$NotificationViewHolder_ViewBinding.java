/*
 * Wires a notification row's view holder to its layout. Four views are looked up in the row's root
 * view and stored in the holder's fields, and the bid_item view gets a click listener that calls
 * the holder's click method. unbind undoes both steps: it nulls the fields and detaches the
 * listener, and it can run only once per binding.
 */
package com.belvirio.prambassador.ui.notification.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.belvirio.prambassador.R;

public class NotificationAdapter$NotificationViewHolder_ViewBinding implements Unbinder {
  private NotificationAdapter.NotificationViewHolder target;

  /**
   * Kept so that unbind can remove the listener installed here.
   */
  private View bidItemView;

  public NotificationAdapter$NotificationViewHolder_ViewBinding(
      final NotificationAdapter.NotificationViewHolder target, View source) {
    this.target = target;

    View view;
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card, "field 'cardView'", CardView.class);
    target.mBidStatus = Utils.findRequiredViewAsType(source, R.id.bidStatus, "field 'mBidStatus'", TextView.class);
    target.mBidTitle = Utils.findRequiredViewAsType(source, R.id.bidTitle, "field 'mBidTitle'", TextView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", SwipeRevealLayout.class);
    // The clicked view is required but is not kept on the holder. It is only remembered here for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.bid_item, "method 'click'");
    bidItemView = view;
    // The debouncing listener ignores clicks that arrive before the main thread has handled the
    // previous one, so a fast double tap calls click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
  }

  @Override
  public void unbind() {
    NotificationAdapter.NotificationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardView = null;
    target.mBidStatus = null;
    target.mBidTitle = null;
    target.swipeLayout = null;

    // Removing the listener stops taps on a detached row from reaching the holder.
    bidItemView.setOnClickListener(null);
    bidItemView = null;
  }
}
