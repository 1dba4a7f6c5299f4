/*
 * Looks up RecoveryPhoneFragment's code spinner and phone input in an inflated view and sends
 * clicks on the continue button to onContinueClick. Nothing is stored for the button, only the
 * view needed for unbinding. unbind clears both fields and the listener and throws if called
 * again.
 */
package com.belvirio.prambassador.ui.auth.recovery;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.edittextpicker.aliazaz.EditTextPicker;
import com.belvirio.prambassador.R;

public class RecoveryPhoneFragment_ViewBinding implements Unbinder {
  private RecoveryPhoneFragment target;

  /**
   * Held only so that unbind can remove the click listener.
   */
  private View view2131362450;

  @UiThread
  public RecoveryPhoneFragment_ViewBinding(final RecoveryPhoneFragment target, View source) {
    this.target = target;

    View view;
    target.mPhoneCode = Utils.findRequiredViewAsType(source, R.id.recoverySpinner, "field 'mPhoneCode'", Spinner.class);
    target.mPhoneText = Utils.findRequiredViewAsType(source, R.id.recoveryPhone, "field 'mPhoneText'", EditTextPicker.class);
    view = Utils.findRequiredView(source, R.id.recoveryContinueBtn, "method 'onContinueClick'");
    view2131362450 = view;
    // Repeated clicks in quick succession are debounced before onContinueClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecoveryPhoneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneCode = null;
    target.mPhoneText = null;

    // Removes the listener so the button no longer references the fragment.
    view2131362450.setOnClickListener(null);
    view2131362450 = null;
  }
}
