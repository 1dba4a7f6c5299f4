/*
 * Attaches a TwitterFragment's four EditText fields and its save button to views under a source
 * view, looking each up by id and failing if one is absent or mistyped. The save button runs
 * onSaveClicked through a debouncing listener. unbind nulls the fields, detaches the listener and
 * forgets the fragment, and it works once per binding.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class TwitterFragment_ViewBinding implements Unbinder {
  private TwitterFragment target;

  /**
   * Kept for unbind, which must remove the listener from this exact button.
   */
  private View view7f0a0275;

  public TwitterFragment_ViewBinding(final TwitterFragment target, View source) {
    this.target = target;

    View view;
    target.mUrlView = Utils.findRequiredViewAsType(source, R.id.profile_twitter_url, "field 'mUrlView'", EditText.class);
    target.mSubscribersView = Utils.findRequiredViewAsType(source, R.id.profile_twitter_subscribers, "field 'mSubscribersView'", EditText.class);
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.profile_twitter_price, "field 'mPriceView'", EditText.class);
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
    TwitterFragment target = this.target;
    // Throwing here makes a repeated unbind visible instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUrlView = null;
    target.mSubscribersView = null;
    target.mPriceView = null;
    target.mScreenShot = null;

    view7f0a0275.setOnClickListener(null);
    view7f0a0275 = null;
  }
}
