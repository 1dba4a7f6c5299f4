/*
 * Connects a task-offer row holder to its layout. The constructor looks up five text views and the
 * offer button under the given root, stores them in the holder's fields, and wires the button so
 * taps reach the holder's onTaskOfferClicked. unbind reverses all of this and may run only once
 * per binding.
 */
package com.belvirio.prambassador.ui.customer.task.offer.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerTaskOfferAdapter$CustomerTasksViewHolder_ViewBinding implements Unbinder {
  private CustomerTaskOfferAdapter.CustomerTasksViewHolder target;

  /**
   * Kept so unbind can still detach the click listener from the button after the holder's own
   * field has been cleared.
   */
  private View mBTaskOfferView;

  public CustomerTaskOfferAdapter$CustomerTasksViewHolder_ViewBinding(
      final CustomerTaskOfferAdapter.CustomerTasksViewHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type; the quoted field name
    // only appears in that error message.
    target.timeView = Utils.findRequiredViewAsType(source, R.id.tvTaskDeadline, "field 'timeView'", TextView.class);
    target.typeView = Utils.findRequiredViewAsType(source, R.id.tvTaskType, "field 'typeView'", TextView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tvTaskTitle, "field 'titleView'", TextView.class);
    target.priceView = Utils.findRequiredViewAsType(source, R.id.tvTaskPay, "field 'priceView'", TextView.class);
    target.jobStatusView =
        Utils.findRequiredViewAsType(source, R.id.tvJobStatus, "field 'jobStatusView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bTaskOffer, "field 'mBTaskOffer' and method 'onTaskOfferClicked'");
    target.mBTaskOffer = Utils.castView(view, R.id.bTaskOffer, "field 'mBTaskOffer'", Button.class);
    mBTaskOfferView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap delivers one offer
    // click to the holder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTaskOfferClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomerTaskOfferAdapter.CustomerTasksViewHolder target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeView = null;
    target.typeView = null;
    target.titleView = null;
    target.priceView = null;
    target.jobStatusView = null;
    target.mBTaskOffer = null;

    // Removing the listener also drops the anonymous listener's reference to the holder.
    mBTaskOfferView.setOnClickListener(null);
    mBTaskOfferView = null;
  }
}
