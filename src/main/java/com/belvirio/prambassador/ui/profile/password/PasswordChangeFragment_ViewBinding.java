/*
 * Connects PasswordChangeFragment's annotated fields and its click handler to the views of an
 * inflated layout, and undoes this on unbind. The constructor finds each view by id in source and
 * writes it directly into the fragment's package-visible fields. It then wires the change-password
 * button to onChangePass. unbind clears those fields and detaches the listener, and it may run
 * only once per binding.
 */
package com.belvirio.prambassador.ui.profile.password;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public class PasswordChangeFragment_ViewBinding implements Unbinder {
  private PasswordChangeFragment target;

  /**
   * Kept so that unbind can remove the click listener from the button.
   */
  private View bChangePass;

  public PasswordChangeFragment_ViewBinding(PasswordChangeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.etOldPassword = Utils.findRequiredViewAsType(source, R.id.etOldPassword, "field 'etOldPassword'", TextInputEditText.class);
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.etNewPassword, "field 'etNewPassword'", TextInputEditText.class);
    target.etNewPassword2 = Utils.findRequiredViewAsType(source, R.id.etNewPassword2, "field 'etNewPassword2'", TextInputEditText.class);
    target.tilNewPassword = Utils.findRequiredViewAsType(source, R.id.tilNewPassword, "field 'tilNewPassword'", TextInputLayout.class);
    target.tilNewPassword2 = Utils.findRequiredViewAsType(source, R.id.tilNewPassword2, "field 'tilNewPassword2'", TextInputLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bChangePass, "method 'onChangePass'");
    bChangePass = view;
    // The debouncing listener collapses rapid repeat taps, so a double tap does not submit the
    // form twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePass();
      }
    });
  }

  @Override
  public void unbind() {
    PasswordChangeFragment target = this.target;
    // A second unbind on the same binding throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldPassword = null;
    target.etNewPassword = null;
    target.etNewPassword2 = null;
    target.tilNewPassword = null;
    target.tilNewPassword2 = null;

    bChangePass.setOnClickListener(null);
    bChangePass = null;
  }
}
