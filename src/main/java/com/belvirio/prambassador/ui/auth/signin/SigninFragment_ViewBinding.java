/*
 * Connects SigninFragment's six view fields and two click handlers to a root view, and reverses
 * this in unbind. The constructor resolves the phone field, password field, country spinner, hint
 * text, password layout and continue button by id, and throws if any is missing or of another
 * type. Debounced clicks on continue go to onSigninClicked, and those on the forgot-password view
 * go to onForgetPasswordClicked.
 */
package com.belvirio.prambassador.ui.auth.signin;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public class SigninFragment_ViewBinding implements Unbinder {
  private SigninFragment target;

  /**
   * Held only so unbind can detach this view's listener.
   */
  private View view7f0a02d4;

  private View view7f0a02d5;

  public SigninFragment_ViewBinding(final SigninFragment target, View source) {
    this.target = target;

    View view;
    target.mPhoneText = Utils.findRequiredViewAsType(source, R.id.signPphoneNumber, "field 'mPhoneText'", MaskedEditText.class);
    target.mPasswordText = Utils.findRequiredViewAsType(source, R.id.signPassword, "field 'mPasswordText'", TextInputEditText.class);
    target.mCodeCountry = Utils.findRequiredViewAsType(source, R.id.signSpinner, "field 'mCodeCountry'", Spinner.class);
    target.mHintText = Utils.findRequiredViewAsType(source, R.id.hintText, "field 'mHintText'", TextView.class);
    target.mInputLayout = Utils.findRequiredViewAsType(source, R.id.textInputLayoutPassword, "field 'mInputLayout'", TextInputLayout.class);
    // The continue button is both a field and a click source, so one lookup serves both uses.
    view = Utils.findRequiredView(source, R.id.signContinue, "field 'mSignContinue' and method 'onSigninClicked'");
    target.mSignContinue = Utils.castView(view, R.id.signContinue, "field 'mSignContinue'", Button.class);
    view7f0a02d4 = view;
    // The debouncing listener drops a click that arrives before the previous debounced click has
    // been processed, which limits double submits from fast taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSigninClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.signForgetPassword, "method 'onForgetPasswordClicked'");
    view7f0a02d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgetPasswordClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SigninFragment target = this.target;
    // Throws on a second call, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the old view hierarchy.
    target.mPhoneText = null;
    target.mPasswordText = null;
    target.mCodeCountry = null;
    target.mHintText = null;
    target.mInputLayout = null;
    target.mSignContinue = null;

    // Detaching the listeners releases the anonymous handlers that hold the fragment.
    view7f0a02d4.setOnClickListener(null);
    view7f0a02d4 = null;
    view7f0a02d5.setOnClickListener(null);
    view7f0a02d5 = null;
  }
}
