/*
 * Binds AppDialog's title and text views to its fields and routes the close button to
 * onCloseClicked. The close button is not a field, so the binding keeps that view itself. unbind
 * clears the two fields and that listener once.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AppDialog_ViewBinding implements Unbinder {
  private AppDialog target;

  private View view7f0a014b;

  public AppDialog_ViewBinding(final AppDialog target, View source) {
    this.target = target;

    View view;
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'mTitleView'", TextView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.dialog_text, "field 'mTextView'", TextView.class);
    // Required lookup, so a layout without dialog_close_btn throws here, naming onCloseClicked in
    // the message.
    view = Utils.findRequiredView(source, R.id.dialog_close_btn, "method 'onCloseClicked'");
    view7f0a014b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AppDialog target = this.target;
    // target is nulled on the first unbind, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mTextView = null;

    view7f0a014b.setOnClickListener(null);
    view7f0a014b = null;
  }
}
