/*
 * Binds FacebookFragment's four EditText fields to views under a source view and routes
 * save-button clicks to onSaveClicked through a debounced listener. unbind clears those fields and
 * the listener, and throws if it is called twice.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class FacebookFragment_ViewBinding implements Unbinder {
  private FacebookFragment target;

  /**
   * The save button has no field on the fragment, so unbind detaches its listener through this
   * reference.
   */
  private View view7f0a0275;

  public FacebookFragment_ViewBinding(FacebookFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type makes Utils throw an exception that quotes the description
    // text.
    target.mUrlView = Utils.findRequiredViewAsType(source, R.id.profile_facebook_url, "field 'mUrlView'", EditText.class);
    target.mFriendsView = Utils.findRequiredViewAsType(source, R.id.profile_facebook_friends, "field 'mFriendsView'", EditText.class);
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.profile_facebook_price, "field 'mPriceView'", EditText.class);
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
    FacebookFragment target = this.target;
    // The first unbind nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUrlView = null;
    target.mFriendsView = null;
    target.mPriceView = null;
    target.mScreenShot = null;

    // Removing the listener releases the anonymous class that captured target.
    view7f0a0275.setOnClickListener(null);
    view7f0a0275 = null;
  }
}
