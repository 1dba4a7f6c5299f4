/*
 * Binds the bid row's views from the inflated layout into the ViewHolder's fields and routes taps
 * on the cancel view to onCancelOneself, and unbind undoes both. Each required lookup throws if
 * the id is missing from the layout, so a layout without one of these ids fails when the holder is
 * built rather than on first use.
 */
package com.belvirio.prambassador.ui.ambassador.bid.list.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.belvirio.prambassador.R;

public class AmbassadorBidsAdapter$BidsViewHolder_ViewBinding implements Unbinder {
  private AmbassadorBidsAdapter.BidsViewHolder target;

  /**
   * The cancel view is kept here so that unbind can still detach its click listener after the
   * target's own fields have been set to null.
   */
  private View cancelOneSelfView;

  public AmbassadorBidsAdapter$BidsViewHolder_ViewBinding(
      final AmbassadorBidsAdapter.BidsViewHolder target, View source) {
    this.target = target;

    target.bidTitle = Utils.findRequiredViewAsType(source, R.id.bidTitle, "field 'bidTitle'", TextView.class);
    target.bidStatus = Utils.findRequiredViewAsType(source, R.id.bidStatus, "field 'bidStatus'", TextView.class);
    View view;
    // One lookup serves both the field and the click wiring, so the description names both uses
    // and an error for a missing view reports each of them.
    view = Utils.findRequiredView(source, R.id.cancelOneSelf, "field 'mCancelOneSelf' and method 'onCancelOneself'");
    target.mCancelOneSelf = Utils.castView(view, R.id.cancelOneSelf, "field 'mCancelOneSelf'", TextView.class);
    cancelOneSelfView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a double tap on cancel reaches
    // onCancelOneself only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelOneself();
      }
    });
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card, "field 'cardView'", CardView.class);
    target.mSwipeRevealLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeRevealLayout'", SwipeRevealLayout.class);
  }

  @Override
  public void unbind() {
    AmbassadorBidsAdapter.BidsViewHolder target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bidTitle = null;
    target.bidStatus = null;
    target.mCancelOneSelf = null;
    target.cardView = null;
    target.mSwipeRevealLayout = null;

    cancelOneSelfView.setOnClickListener(null);
    cancelOneSelfView = null;
  }
}
