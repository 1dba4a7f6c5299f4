/*
 * Connects a RateAmbassadorDialog to its inflated view. The constructor looks up the four bound
 * fields and the close and send buttons, and unbind releases them. Utils.findRequiredView and
 * findRequiredViewAsType throw if an id is missing from the source view or has the wrong type, and
 * the error names the field or method from the description string. Clicks go through
 * DebouncingOnClickListener, which ignores clicks that come in quick succession, so a fast double
 * tap on send calls onSendClicked once.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public class RateAmbassadorDialog_ViewBinding implements Unbinder {
  private RateAmbassadorDialog target;

  /**
   * Kept only so unbind can detach the close button's listener; view2131362132 does the same for
   * the send button.
   */
  private View view2131362123;

  private View view2131362132;

  @UiThread
  public RateAmbassadorDialog_ViewBinding(RateAmbassadorDialog target, View source) {
    this.target = target;

    View view;
    // Fields are assigned directly on the target, so they must not be private in the dialog.
    target.mReviewText = Utils.findRequiredViewAsType(source, R.id.dialog_review, "field 'mReviewText'", EditText.class);
    target.mRateBar = Utils.findRequiredViewAsType(source, R.id.dialog_rate, "field 'mRateBar'", RatingBar.class);
    target.mTaskStatusText = Utils.findRequiredViewAsType(source, R.id.dialog_task_status, "field 'mTaskStatusText'", TextView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'avatar'", AvatarImageView.class);
    view = Utils.findRequiredView(source, R.id.dialog_close_btn, "method 'onCloseDialogClicked'");
    view2131362123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseDialogClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_send_btn, "method 'onSendClicked'");
    view2131362132 = view;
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
    RateAmbassadorDialog target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the dialog's view fields and both buttons' listeners drops every reference in both
    // directions between the view tree and the dialog.
    target.mReviewText = null;
    target.mRateBar = null;
    target.mTaskStatusText = null;
    target.avatar = null;

    view2131362123.setOnClickListener(null);
    view2131362123 = null;
    view2131362132.setOnClickListener(null);
    view2131362132 = null;
  }
}
