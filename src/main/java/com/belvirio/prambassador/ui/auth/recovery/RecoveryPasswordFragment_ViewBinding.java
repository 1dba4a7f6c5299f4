/*
 * Looks up RecoveryPasswordFragment's two password fields, its reset button and its hint text in
 * an inflated view. It also wires the reset button's clicks to onRegisterSigninClicked. unbind
 * reverses this by clearing the fields and the listener. A required view that is missing or of the
 * wrong type fails the lookup with an exception that names the field.
 */
package com.belvirio.prambassador.ui.auth.recovery;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class RecoveryPasswordFragment_ViewBinding implements Unbinder {
  private RecoveryPasswordFragment target;

  /**
   * Keeps the clicked view so that unbind can detach its listener.
   */
  private View view2131362461;

  @UiThread
  public RecoveryPasswordFragment_ViewBinding(final RecoveryPasswordFragment target, View source) {
    this.target = target;

    View view;
    target.passwordText = Utils.findRequiredViewAsType(source, R.id.regPassword, "field 'passwordText'", AppCompatEditText.class);
    target.repeatPasswordText = Utils.findRequiredViewAsType(source, R.id.regPassword2, "field 'repeatPasswordText'", AppCompatEditText.class);
    // The button is looked up once and used both as the resetButton field and as the click target.
    view = Utils.findRequiredView(source, R.id.regSignin, "field 'resetButton' and method 'onRegisterSigninClicked'");
    target.resetButton = Utils.castView(view, R.id.regSignin, "field 'resetButton'", Button.class);
    view2131362461 = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterSigninClicked();
      }
    });
    target.hintText = Utils.findRequiredViewAsType(source, R.id.hintText, "field 'hintText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecoveryPasswordFragment target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passwordText = null;
    target.repeatPasswordText = null;
    target.resetButton = null;
    target.hintText = null;

    // Detaching the listener means the view stops holding a reference to the fragment.
    view2131362461.setOnClickListener(null);
    view2131362461 = null;
  }
}
