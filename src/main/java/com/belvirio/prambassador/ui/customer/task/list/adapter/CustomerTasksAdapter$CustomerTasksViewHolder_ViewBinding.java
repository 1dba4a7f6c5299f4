/*
 * Binds the views of one task row to a CustomerTasksViewHolder. The constructor looks up each
 * required view in the row and stores it in the holder's fields. It also routes clicks on the open
 * button to the holder's onNextClicked through a debouncing listener. unbind() reverses all of
 * this and may run only once.
 */
package com.belvirio.prambassador.ui.customer.task.list.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerTasksAdapter$CustomerTasksViewHolder_ViewBinding implements Unbinder {
  private CustomerTasksAdapter.CustomerTasksViewHolder target;

  /**
   * Kept only so that unbind() can detach the click listener it set. The holder has no field for
   * this view.
   */
  private View cusOpenView;

  public CustomerTasksAdapter$CustomerTasksViewHolder_ViewBinding(final CustomerTasksAdapter.CustomerTasksViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
    // names the field in that error.
    target.timeView = Utils.findRequiredViewAsType(source, R.id.cusItemEstimateTime, "field 'timeView'", TextView.class);
    target.typeView = Utils.findRequiredViewAsType(source, R.id.cusItemType, "field 'typeView'", TextView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.cusItemTitle, "field 'titleView'", TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.cusItemText, "field 'textView'", TextView.class);
    target.priceView = Utils.findRequiredViewAsType(source, R.id.cusItemPrice, "field 'priceView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.cusItemLogo, "field 'imageView'", ImageView.class);
    target.jobStatusView = Utils.findRequiredViewAsType(source, R.id.tvJobStatus, "field 'jobStatusView'", TextView.class);
    target.bonusView = Utils.findRequiredViewAsType(source, R.id.tvBonus, "field 'bonusView'", TextView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", CardView.class);
    // The quoted description names the handler method in the error raised when the cusOpen view is
    // absent.
    view = Utils.findRequiredView(source, R.id.cusOpen, "method 'onNextClicked'");
    cusOpenView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so quick taps are less likely
    // to open the same task twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNextClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CustomerTasksAdapter.CustomerTasksViewHolder target = this.target;
    // A null target means unbind() already ran, so a second call fails instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeView = null;
    target.typeView = null;
    target.titleView = null;
    target.textView = null;
    target.priceView = null;
    target.imageView = null;
    target.jobStatusView = null;
    target.bonusView = null;
    target.mContainer = null;

    cusOpenView.setOnClickListener(null);
    cusOpenView = null;
  }
}
