/*
 * Binds a ComplainDialog to its layout. The review field is looked up by id and stored on the
 * dialog. The close and send buttons get listeners that call onCloseClicked and onSendClicked.
 * unbind clears the field and both listeners, and it may run only once per binding.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class ComplainDialog_ViewBinding implements Unbinder {
  private ComplainDialog target;

  /**
   * Both button views are kept so that unbind can detach their listeners.
   */
  private View view7f0a00f6;

  private View view7f0a0097;

  @UiThread
  public ComplainDialog_ViewBinding(final ComplainDialog target, View source) {
    this.target = target;

    View view;
    target.mReviewText = Utils.findRequiredViewAsType(source, R.id.reviewText, "field 'mReviewText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onCloseClicked'");
    view7f0a00f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bTaskSend, "method 'onSendClicked'");
    view7f0a0097 = view;
    // Taps that come before the previous one has been handled are dropped, so a quick double tap
    // calls onSendClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplainDialog target = this.target;
    // A second unbind fails here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReviewText = null;

    view7f0a00f6.setOnClickListener(null);
    view7f0a00f6 = null;
    view7f0a0097.setOnClickListener(null);
    view7f0a0097 = null;
  }
}
