/*
 * Ties SmsFragment to its layout: it stores the code field, the timer text and the repeat button
 * in the fragment and routes clicks on the repeat and continue buttons to their handlers through
 * debouncing listeners. Both clickable views are kept here so unbind can detach their listeners
 * after clearing the fragment's fields.
 */
package com.belvirio.prambassador.ui.auth.sms;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class SmsFragment_ViewBinding implements Unbinder {
  private SmsFragment target;

  /**
   * Continue button; the fragment has no field for it, so this reference is the only one unbind
   * can use.
   */
  private View view7f0a02e1;

  private View view7f0a02e3;

  public SmsFragment_ViewBinding(final SmsFragment target, View source) {
    this.target = target;

    View view;
    target.responseText = Utils.findRequiredViewAsType(source, R.id.smsResponse, "field 'responseText'", EditText.class);
    target.timerText = Utils.findRequiredViewAsType(source, R.id.smsTimerText, "field 'timerText'", TextView.class);
    // One lookup serves the repeatButton field and its click handler; castView then checks that
    // the view is a Button.
    view = Utils.findRequiredView(source, R.id.smsRepeat, "field 'repeatButton' and method 'onRepeatClicked'");
    target.repeatButton = Utils.castView(view, R.id.smsRepeat, "field 'repeatButton'", Button.class);
    view7f0a02e3 = view;
    // Debouncing stops a fast double tap from sending two SMS requests in one main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRepeatClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.smsContinue, "method 'onContinueClicked'");
    view7f0a02e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SmsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.responseText = null;
    target.timerText = null;
    target.repeatButton = null;

    // Detaching both listeners releases the anonymous classes that refer to the fragment.
    view7f0a02e1.setOnClickListener(null);
    view7f0a02e1 = null;
    view7f0a02e3.setOnClickListener(null);
    view7f0a02e3 = null;
  }
}
