/*
 * Connects a ReviewFromAmbassadorDialog to its layout. It binds the title and text views and gives
 * the close button a debounced listener that calls onCloseClicked. Lookups throw, citing the
 * description string, if an id is missing or has the wrong type. unbind clears the fields and the
 * listener and throws when called a second time.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class ReviewFromAmbassadorDialog_ViewBinding implements Unbinder {
  private ReviewFromAmbassadorDialog target;

  /**
   * Holds the close button only so unbind can remove its listener.
   */
  private View view2131362123;

  @UiThread
  public ReviewFromAmbassadorDialog_ViewBinding(ReviewFromAmbassadorDialog target, View source) {
    this.target = target;

    View view;
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'mTitleView'", TextView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.dialog_text, "field 'mTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_close_btn, "method 'onCloseClicked'");
    view2131362123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewFromAmbassadorDialog target = this.target;
    // target is already null after the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mTextView = null;

    view2131362123.setOnClickListener(null);
    view2131362123 = null;
  }
}
