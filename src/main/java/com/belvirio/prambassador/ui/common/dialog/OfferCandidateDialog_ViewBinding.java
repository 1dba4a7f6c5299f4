/*
 * Attaches an OfferCandidateDialog to its layout. The title, body and OK views go into the
 * dialog's fields, OK taps call onOkClicked and cancel taps call onCancelClicked. unbind clears
 * the three fields and detaches both listeners, and a second unbind throws.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class OfferCandidateDialog_ViewBinding implements Unbinder {
  private OfferCandidateDialog target;

  private View view7f0a0150;

  private View view7f0a0149;

  public OfferCandidateDialog_ViewBinding(final OfferCandidateDialog target, View source) {
    this.target = target;

    View view;
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'mTitleView'", TextView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.dialog_text, "field 'mTextView'", TextView.class);
    // The OK button is both a field and a click source, so it is found once and then cast to
    // Button, which throws if the layout gives another type.
    view = Utils.findRequiredView(source, R.id.dialog_ok_btn, "field 'mOkBtn' and method 'onOkClicked'");
    target.mOkBtn = Utils.castView(view, R.id.dialog_ok_btn, "field 'mOkBtn'", Button.class);
    view7f0a0150 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClicked();
      }
    });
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
    // Copying target before nulling it lets the fields be cleared after the binding is marked
    // released.
    OfferCandidateDialog target = this.target;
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
