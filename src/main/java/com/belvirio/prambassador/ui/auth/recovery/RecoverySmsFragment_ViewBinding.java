/*
 * Binds RecoverySmsFragment's views and click handlers to a root view and undoes that binding. The
 * constructor looks up the response field, the timer text and two buttons by id, and fails if any
 * is missing or of the wrong type. Debounced clicks go to onRepeatClicked and onContinueClicked.
 * unbind clears the fragment's view fields and detaches both listeners.
 */
package com.belvirio.prambassador.ui.auth.recovery;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class RecoverySmsFragment_ViewBinding implements Unbinder {
  private RecoverySmsFragment target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View view7f0a02e3;

  private View view7f0a02e1;

  public RecoverySmsFragment_ViewBinding(final RecoverySmsFragment target, View source) {
    this.target = target;

    View view;
    target.responseText = Utils.findRequiredViewAsType(source, R.id.smsResponse, "field 'responseText'", EditText.class);
    target.timerText = Utils.findRequiredViewAsType(source, R.id.smsTimerText, "field 'timerText'", TextView.class);
    // The repeat button is both a fragment field and a click source, so it is looked up once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.smsRepeat, "field 'repeatButton' and method 'onRepeatClicked'");
    target.repeatButton = Utils.castView(view, R.id.smsRepeat, "field 'repeatButton'", Button.class);
    view7f0a02e3 = view;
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
    RecoverySmsFragment target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.responseText = null;
    target.timerText = null;
    target.repeatButton = null;

    // Removing the listeners stops the anonymous handlers from keeping the fragment reachable
    // through the views.
    view7f0a02e3.setOnClickListener(null);
    view7f0a02e3 = null;
    view7f0a02e1.setOnClickListener(null);
    view7f0a02e1 = null;
  }
}
