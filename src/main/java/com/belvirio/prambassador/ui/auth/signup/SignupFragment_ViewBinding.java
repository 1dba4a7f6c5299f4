/*
 * Ties SignupFragment to its layout: it stores the two password fields, the button and the hint
 * text in the fragment and routes the button's clicks to onRegisterSigninClicked through a
 * debouncing listener. unbind nulls those fields and removes the listener from the stored button
 * view.
 */
package com.belvirio.prambassador.ui.auth.signup;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class SignupFragment_ViewBinding implements Unbinder {
  private SignupFragment target;

  /**
   * The sign-up button view, kept so unbind can clear its listener.
   */
  private View view7f0a028d;

  public SignupFragment_ViewBinding(final SignupFragment target, View source) {
    this.target = target;

    View view;
    target.passwordText = Utils.findRequiredViewAsType(source, R.id.regPassword, "field 'passwordText'", AppCompatEditText.class);
    target.repeatPasswordText = Utils.findRequiredViewAsType(source, R.id.regPassword2, "field 'repeatPasswordText'", AppCompatEditText.class);
    // One lookup serves both the signupButton field and the click handler; castView then checks
    // that the view is a Button.
    view = Utils.findRequiredView(source, R.id.regSignin, "field 'signupButton' and method 'onRegisterSigninClicked'");
    target.signupButton = Utils.castView(view, R.id.regSignin, "field 'signupButton'", Button.class);
    view7f0a028d = view;
    // Debouncing drops repeated taps until the main thread has handled the first, so one tap
    // starts at most one checkUser request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterSigninClicked();
      }
    });
    target.hintText = Utils.findRequiredViewAsType(source, R.id.hintText, "field 'hintText'", TextView.class);
  }

  @Override
  public void unbind() {
    SignupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passwordText = null;
    target.repeatPasswordText = null;
    target.signupButton = null;
    target.hintText = null;

    // Removing the listener releases the anonymous class that holds the fragment.
    view7f0a028d.setOnClickListener(null);
    view7f0a028d = null;
  }
}
