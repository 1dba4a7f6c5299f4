/*
 * Binds GoogleFragment's five EditText fields to views under a source view and sends save-button
 * clicks to onSaveClicked through a debounced listener. unbind clears the fields and the listener,
 * and throws on a second call.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class GoogleFragment_ViewBinding implements Unbinder {
  private GoogleFragment target;

  /**
   * The save button has no field on the fragment, so unbind detaches its listener through this
   * reference.
   */
  private View view7f0a0275;

  public GoogleFragment_ViewBinding(GoogleFragment target, View source) {
    this.target = target;

    View view;
    // Utils throws an exception quoting this description when the id is missing or the view is not
    // an EditText.
    target.mUrlView = Utils.findRequiredViewAsType(source, R.id.profile_google_url, "field 'mUrlView'", EditText.class);
    target.mLevelView = Utils.findRequiredViewAsType(source, R.id.profile_google_level, "field 'mLevelView'", EditText.class);
    // The profile_google_points view is assigned to mReviewsView.
    target.mReviewsView = Utils.findRequiredViewAsType(source, R.id.profile_google_points, "field 'mReviewsView'", EditText.class);
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.profile_google_price, "field 'mPriceView'", EditText.class);
    target.mScreenShot = Utils.findRequiredViewAsType(source, R.id.profile_screenshot, "field 'mScreenShot'", EditText.class);
    view = Utils.findRequiredView(source, R.id.profile_save_btn, "method 'onSaveClicked'");
    view7f0a0275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GoogleFragment target = this.target;
    // Reached on a repeated unbind, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUrlView = null;
    target.mLevelView = null;
    target.mReviewsView = null;
    target.mPriceView = null;
    target.mScreenShot = null;

    // Detaching the listener releases the anonymous class that captured target.
    view7f0a0275.setOnClickListener(null);
    view7f0a0275 = null;
  }
}
