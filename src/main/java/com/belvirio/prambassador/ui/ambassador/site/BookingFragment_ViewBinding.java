/*
 * Binds BookingFragment's five EditText fields to views found under a source view. Clicks on the
 * save button go to onSaveClicked through a debounced listener. unbind clears those fields and the
 * listener, and throws if it is called a second time.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class BookingFragment_ViewBinding implements Unbinder {
  private BookingFragment target;

  /**
   * The save button has no field on the fragment, so unbind uses this reference to detach the
   * listener.
   */
  private View view7f0a0275;

  public BookingFragment_ViewBinding(BookingFragment target, View source) {
    this.target = target;

    View view;
    // ButterKnife's Utils fails with an exception that quotes the description passed here if the
    // id is missing or the view is of another type.
    target.mUrlView = Utils.findRequiredViewAsType(source, R.id.profile_booking_url, "field 'mUrlView'", EditText.class);
    target.mLevelView = Utils.findRequiredViewAsType(source, R.id.profile_booking_level, "field 'mLevelView'", EditText.class);
    target.mReviewsView = Utils.findRequiredViewAsType(source, R.id.profile_booking_reviews, "field 'mReviewsView'", EditText.class);
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.profile_booking_price, "field 'mPriceView'", EditText.class);
    // Uses the same profile_screenshot id as the other site fragments' bindings.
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
    BookingFragment target = this.target;
    // Set to null by the first unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUrlView = null;
    target.mLevelView = null;
    target.mReviewsView = null;
    target.mPriceView = null;
    target.mScreenShot = null;

    // Detaching the listener drops the anonymous class that captured target.
    view7f0a0275.setOnClickListener(null);
    view7f0a0275 = null;
  }
}
