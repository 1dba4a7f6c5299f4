/*
 * Binds an IrecommendFragment to its inflated layout with Butter Knife. The constructor assigns
 * the five text fields by id and wires the save button to onSaveClicked. unbind nulls those fields
 * and detaches the listener, and the binding can be cleared only once.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class IrecommendFragment_ViewBinding implements Unbinder {
  private IrecommendFragment target;

  private View profileSaveBtn;

  /**
   * Every lookup is required. The description string names the field or method and appears in the
   * library's error when the id is absent or the view type does not match.
   */
  public IrecommendFragment_ViewBinding(final IrecommendFragment target, View source) {
    this.target = target;

    View view;
    target.mUrlView = Utils.findRequiredViewAsType(source, R.id.profile_irecommend_url, "field 'mUrlView'", EditText.class);
    target.mLifetimeView = Utils.findRequiredViewAsType(source, R.id.profile_irecommend_lifetime, "field 'mLifetimeView'", EditText.class);
    target.mReviewsView = Utils.findRequiredViewAsType(source, R.id.profile_irecommend_reviews, "field 'mReviewsView'", EditText.class);
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.profile_irecommend_price, "field 'mPriceView'", EditText.class);
    target.mScreenShot = Utils.findRequiredViewAsType(source, R.id.profile_screenshot, "field 'mScreenShot'", EditText.class);
    view = Utils.findRequiredView(source, R.id.profile_save_btn, "method 'onSaveClicked'");
    // Stored so unbind can remove the click listener.
    profileSaveBtn = view;
    // Debouncing suppresses quick repeat taps, so a single tap saves once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    IrecommendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind hit the IllegalStateException above.
    this.target = null;

    target.mUrlView = null;
    target.mLifetimeView = null;
    target.mReviewsView = null;
    target.mPriceView = null;
    target.mScreenShot = null;

    // Detaching the listener drops the button's reference to the fragment.
    profileSaveBtn.setOnClickListener(null);
    profileSaveBtn = null;
  }
}
