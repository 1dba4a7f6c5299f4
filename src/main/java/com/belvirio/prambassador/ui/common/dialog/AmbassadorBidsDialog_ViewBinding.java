/*
 * Connects an AmbassadorBidsDialog to its inflated layout. The constructor finds the title, text
 * and OK views by id, stores them in the dialog's fields, and routes OK and cancel clicks to
 * onOkClicked and onCancelClicked. unbind undoes that work once: it clears the dialog's view
 * fields and both click listeners, so neither the dialog nor the listeners keep the old views.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorBidsDialog_ViewBinding implements Unbinder {
  private AmbassadorBidsDialog target;

  private View view7f0a0150;

  private View view7f0a0149;

  public AmbassadorBidsDialog_ViewBinding(final AmbassadorBidsDialog target, View source) {
    this.target = target;

    View view;
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'mTitleView'", TextView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.dialog_text, "field 'mTextView'", TextView.class);
    // The OK button is both a field and a click target. It is found once as a plain View, cast for
    // the field, and kept in view7f0a0150 so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.dialog_ok_btn, "field 'mOkBtn' and method 'onOkClicked'");
    target.mOkBtn = Utils.castView(view, R.id.dialog_ok_btn, "field 'mOkBtn'", Button.class);
    view7f0a0150 = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has handled the
    // previous one, so a fast double tap calls onOkClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClicked();
      }
    });
    // The cancel button has no field on the dialog. Only its listener is set, and the view is kept
    // here so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.dialog_cancel_btn, "method 'onCancelClicked'");
    view7f0a0149 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AmbassadorBidsDialog target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mTextView = null;
    target.mOkBtn = null;

    view7f0a0150.setOnClickListener(null);
    view7f0a0150 = null;
    view7f0a0149.setOnClickListener(null);
    view7f0a0149 = null;
  }
}
