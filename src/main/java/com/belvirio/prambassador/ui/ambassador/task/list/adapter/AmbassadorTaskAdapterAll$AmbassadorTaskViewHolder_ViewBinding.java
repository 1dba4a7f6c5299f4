/*
 * Connects the task row holder to the views in its row layout. The constructor looks up each
 * required child by id, casts it to the field's type and stores it on the holder. It then puts a
 * debouncing click listener on the preview area, which forwards to the holder's
 * onPreviewTaskClicked. unbind reverses all of this by nulling every field and removing the
 * listener, and it works only once per binding.
 */
package com.belvirio.prambassador.ui.ambassador.task.list.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.belvirio.prambassador.R;

public class AmbassadorTaskAdapterAll$AmbassadorTaskViewHolder_ViewBinding implements Unbinder {
  /**
   * Null means the bindings were already cleared, which is how unbind detects a second call.
   */
  private AmbassadorTaskAdapterAll.AmbassadorTaskViewHolder target;

  /**
   * Kept only so that unbind can remove the click listener it was given.
   */
  private View previewTaskView;

  public AmbassadorTaskAdapterAll$AmbassadorTaskViewHolder_ViewBinding(
      final AmbassadorTaskAdapterAll.AmbassadorTaskViewHolder target, View source) {
    this.target = target;

    // The quoted description names the field in the error that the library raises when the id is
    // absent from the row or the view has another type.
    target.timeView = Utils.findRequiredViewAsType(source, R.id.ambItemEstimateTime, "field 'timeView'", TextView.class);
    target.tipeView = Utils.findRequiredViewAsType(source, R.id.ambItemType, "field 'tipeView'", TextView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.ambItemTitle, "field 'titleView'", TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.ambItemText, "field 'textView'", TextView.class);
    target.priceView = Utils.findRequiredViewAsType(source, R.id.ambItemPrice, "field 'priceView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.ambItemLogo, "field 'imageView'", ImageView.class);
    target.offerCandidateView = Utils.findRequiredViewAsType(source, R.id.offerCandidate, "field 'offerCandidateView'", TextView.class);
    target.hideTaskView = Utils.findRequiredViewAsType(source, R.id.hideTask, "field 'hideTaskView'", TextView.class);
    target.bonusView = Utils.findRequiredViewAsType(source, R.id.tvBonus, "field 'bonusView'", TextView.class);
    target.swipeRevealLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeRevealLayout'", SwipeRevealLayout.class);
    View view = Utils.findRequiredView(source, R.id.ambTaskPreview, "method 'onPreviewTaskClicked'");
    previewTaskView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not open the preview
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPreviewTaskClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AmbassadorTaskAdapterAll.AmbassadorTaskViewHolder target = this.target;
    // Reading target once and nulling it before clearing fields makes a repeated unbind fail fast
    // instead of clearing an already cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeView = null;
    target.tipeView = null;
    target.titleView = null;
    target.textView = null;
    target.priceView = null;
    target.imageView = null;
    target.offerCandidateView = null;
    target.hideTaskView = null;
    target.bonusView = null;
    target.swipeRevealLayout = null;

    // Removing the listener drops the anonymous listener's reference to the holder held by the
    // preview view.
    previewTaskView.setOnClickListener(null);
    previewTaskView = null;
  }
}
