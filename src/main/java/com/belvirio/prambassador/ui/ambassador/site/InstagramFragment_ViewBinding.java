/*
 * Connects an inflated layout to an InstagramFragment through Butter Knife. The constructor looks
 * up the five text fields and the save button by id, writes the fields into the fragment and
 * routes button clicks to onSaveClicked. unbind reverses all of this, and a second unbind throws.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class InstagramFragment_ViewBinding implements Unbinder {
  private InstagramFragment target;

  private View profileSaveBtn;

  /**
   * source is the inflated root view. Each lookup passes a description of the target field or
   * method, which the library uses in its error when a view with that id is missing or has the
   * wrong type.
   */
  public InstagramFragment_ViewBinding(final InstagramFragment target, View source) {
    this.target = target;

    View view;
    target.mUrlView = Utils.findRequiredViewAsType(source, R.id.profile_instagram_url, "field 'mUrlView'", EditText.class);
    target.mPostsView = Utils.findRequiredViewAsType(source, R.id.profile_instagram_posts, "field 'mPostsView'", EditText.class);
    target.mSubscribersView = Utils.findRequiredViewAsType(source, R.id.profile_instagram_subscribers, "field 'mSubscribersView'", EditText.class);
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.profile_instagram_price, "field 'mPriceView'", EditText.class);
    target.mScreenShot = Utils.findRequiredViewAsType(source, R.id.profile_screenshot, "field 'mScreenShot'", EditText.class);
    view = Utils.findRequiredView(source, R.id.profile_save_btn, "method 'onSaveClicked'");
    // The button is kept so unbind can detach its listener later.
    profileSaveBtn = view;
    // The debouncing listener ignores rapid repeat taps, so one tap leads to one onSaveClicked
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InstagramFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the null check above rejects any later unbind call.
    this.target = null;

    target.mUrlView = null;
    target.mPostsView = null;
    target.mSubscribersView = null;
    target.mPriceView = null;
    target.mScreenShot = null;

    // Removing the listener stops the button from keeping a reference to the fragment after
    // unbinding.
    profileSaveBtn.setOnClickListener(null);
    profileSaveBtn = null;
  }
}
