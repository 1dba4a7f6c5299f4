/*
 * ButterKnife binding for NotificationFilterFragment. The constructor finds the three switches in
 * the inflated view, failing if any id is missing or has the wrong type. It then attaches
 * debounced click listeners that call showRes and clear, keeping the two button views so unbind
 * can detach those listeners. unbind may run only once: it nulls the target and the fragment's
 * switch fields, and a second call throws IllegalStateException.
 */
package com.belvirio.prambassador.ui.notification;

import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class NotificationFilterFragment_ViewBinding implements Unbinder {
  private NotificationFilterFragment target;

  private View view2131362513;

  private View view2131362028;

  public NotificationFilterFragment_ViewBinding(final NotificationFilterFragment target,
      View source) {
    this.target = target;

    View view;
    target.mSwAcceptedInv = Utils.findRequiredViewAsType(source, R.id.swAcceptedInv, "field 'mSwAcceptedInv'", Switch.class);
    target.mSwDeclinedInv = Utils.findRequiredViewAsType(source, R.id.swDeclinedInv, "field 'mSwDeclinedInv'", Switch.class);
    target.mSwReview = Utils.findRequiredViewAsType(source, R.id.swReview, "field 'mSwReview'", Switch.class);
    view = Utils.findRequiredView(source, R.id.showResButton, "method 'showRes'");
    view2131362513 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks across its listeners, so a double tap
    // does not replace the fragment twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showRes();
      }
    });
    view = Utils.findRequiredView(source, R.id.cleanResButton, "method 'clear'");
    view2131362028 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear();
      }
    });
  }

  @Override
  public void unbind() {
    NotificationFilterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwAcceptedInv = null;
    target.mSwDeclinedInv = null;
    target.mSwReview = null;

    view2131362513.setOnClickListener(null);
    view2131362513 = null;
    view2131362028.setOnClickListener(null);
    view2131362028 = null;
  }
}
