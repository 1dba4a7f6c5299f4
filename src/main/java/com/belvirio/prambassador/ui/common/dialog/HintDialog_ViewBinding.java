/*
 * Connects a HintDialog to its layout. It assigns the title and body text views and routes taps on
 * the close button to onCloseClicked, then reverses all of this in unbind.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class HintDialog_ViewBinding implements Unbinder {
  private HintDialog target;

  private View view7f0a014b;

  public HintDialog_ViewBinding(final HintDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not a TextView, naming the field in
    // the message.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'mTitleView'", TextView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.dialog_text, "field 'mTextView'", TextView.class);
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
    HintDialog target = this.target;
    // Only one unbind is allowed; the local copy keeps the target reachable so its fields can
    // still be cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mTextView = null;

    view7f0a014b.setOnClickListener(null);
    view7f0a014b = null;
  }
}
