/*
 * Wires five click targets in the sign-in view to handler methods on the fragment, and undoes that
 * wiring on unbind. The constructor finds each view by id in the source view, keeps it in a field,
 * and gives it a debouncing click listener that calls the matching fragment method. unbind may run
 * once after construction: it clears the target, then detaches each listener and drops each stored
 * view, so this object no longer holds the fragment or its views.
 */
package com.belvirio.prambassador.ui.auth;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AuthFragment_ViewBinding implements Unbinder {
  private AuthFragment target;

  /**
   * Each view field is kept only so unbind can take its listener off again.
   */
  private View view7f0a0075;

  private View view7f0a017b;

  private View view7f0a03f1;

  private View view7f0a0189;

  private View view7f0a03e8;

  public AuthFragment_ViewBinding(final AuthFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source; the quoted text names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.authSignin, "method 'onSigninClick'");
    view7f0a0075 = view;
    // The anonymous listener captures the constructor's target parameter, not the field, so clicks
    // would still reach the fragment unless unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSigninClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.facebookButton, "method 'onFacebookButtonClicked'");
    view7f0a017b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.yandexButton, "method 'onYandexButtonClicked'");
    view7f0a03f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYandexButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.googleButton, "method 'onGoogleButtonClicked'");
    view7f0a0189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoogleButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.vkButton, "method 'onVkButtonClicked'");
    view7f0a03e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVkButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener ends the view's reference to the captured fragment.
    view7f0a0075.setOnClickListener(null);
    view7f0a0075 = null;
    view7f0a017b.setOnClickListener(null);
    view7f0a017b = null;
    view7f0a03f1.setOnClickListener(null);
    view7f0a03f1 = null;
    view7f0a0189.setOnClickListener(null);
    view7f0a0189 = null;
    view7f0a03e8.setOnClickListener(null);
    view7f0a03e8 = null;
  }
}
