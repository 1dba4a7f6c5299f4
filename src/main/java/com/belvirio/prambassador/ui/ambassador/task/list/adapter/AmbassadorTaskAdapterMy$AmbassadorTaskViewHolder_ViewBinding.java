/*
 * Puts the views of each task row from the inflated item layout into the view holder's fields,
 * using ButterKnife's required-view lookups, and connects a tap on the open control to the
 * holder's preview handler. The constructor does every lookup at once. unbind undoes this by
 * clearing each field and the click listener, and it can succeed only once for each binding.
 */
package com.belvirio.prambassador.ui.ambassador.task.list.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorTaskAdapterMy$AmbassadorTaskViewHolder_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the holder's fields; a null value means the bindings were already
   * cleared.
   */
  private AmbassadorTaskAdapterMy.AmbassadorTaskViewHolder target;

  /**
   * Kept so unbind can detach the click listener installed in the constructor.
   */
  private View cusOpenView;

  @UiThread
  public AmbassadorTaskAdapterMy$AmbassadorTaskViewHolder_ViewBinding(final AmbassadorTaskAdapterMy.AmbassadorTaskViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing from the layout or the view has a
    // different type, so removing or retyping one of these ids makes row creation fail.
    target.timeView = Utils.findRequiredViewAsType(source, R.id.cusItemEstimateTime, "field 'timeView'", TextView.class);
    target.typeView = Utils.findRequiredViewAsType(source, R.id.cusItemType, "field 'typeView'", TextView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.cusItemTitle, "field 'titleView'", TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.cusItemText, "field 'textView'", TextView.class);
    target.priceView = Utils.findRequiredViewAsType(source, R.id.cusItemPrice, "field 'priceView'", TextView.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.tvJobStatus, "field 'statusView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.cusItemLogo, "field 'imageView'", ImageView.class);
    target.bonusView = Utils.findRequiredViewAsType(source, R.id.tvBonus, "field 'bonusView'", TextView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", CardView.class);
    view = Utils.findRequiredView(source, R.id.cusOpen, "method 'onPreviewTaskClicked'");
    cusOpenView = view;
    // The debouncing listener ignores repeat clicks that come in quick succession, so rapid taps
    // reach the preview handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPreviewTaskClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AmbassadorTaskAdapterMy.AmbassadorTaskViewHolder target = this.target;
    // A second call to unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeView = null;
    target.typeView = null;
    target.titleView = null;
    target.textView = null;
    target.priceView = null;
    target.statusView = null;
    target.imageView = null;
    target.bonusView = null;
    target.mContainer = null;

    cusOpenView.setOnClickListener(null);
    cusOpenView = null;
  }
}
