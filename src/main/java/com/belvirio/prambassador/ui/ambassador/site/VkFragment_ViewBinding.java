/*
 * Wires a VkFragment's five text fields and its save button to views found under a given root
 * view, and later undoes that wiring. The constructor looks up each view by id and routes save
 * clicks to the fragment. unbind may be called only once per binding.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class VkFragment_ViewBinding implements Unbinder {
  private VkFragment target;

  private View saveBtnView;

  /**
   * Each lookup throws if its id is missing or the view is not an EditText, so a bad layout fails
   * here, before any click listener is attached.
   */
  public VkFragment_ViewBinding(final VkFragment target, View source) {
    this.target = target;

    View view;
    target.mUrlView = Utils.findRequiredViewAsType(source, R.id.profile_vk_url, "field 'mUrlView'", EditText.class);
    target.mFriendView = Utils.findRequiredViewAsType(source, R.id.profile_vk_friend, "field 'mFriendView'", EditText.class);
    target.mSubscriberView = Utils.findRequiredViewAsType(source, R.id.profile_vk_subscribers, "field 'mSubscriberView'", EditText.class);
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.profile_vk_price, "field 'mPriceView'", EditText.class);
    target.mScreenShot = Utils.findRequiredViewAsType(source, R.id.profile_screenshot, "field 'mScreenShot'", EditText.class);
    view = Utils.findRequiredView(source, R.id.profile_save_btn, "method 'onSaveClicked'");
    saveBtnView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap starts one save
    // rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks the binding as spent, so a repeat call fails on the check above
    // instead of touching fields that are already null.
    this.target = null;

    target.mUrlView = null;
    target.mFriendView = null;
    target.mSubscriberView = null;
    target.mPriceView = null;
    target.mScreenShot = null;

    // The listener is removed before the reference is dropped, so the button can no longer call
    // into the fragment.
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
  }
}
