/*
 * Wires a YandexMarketFragment's five text fields and its save button to views under a given root
 * view, and later undoes that wiring. The constructor looks up each view by id and sends save
 * clicks to onSaveClicked. unbind must be called at most once.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class YandexMarketFragment_ViewBinding implements Unbinder {
  private YandexMarketFragment target;

  private View saveBtnView;

  /**
   * A missing id, or a view that is not an EditText, makes the lookup throw before the click
   * listener is set.
   */
  public YandexMarketFragment_ViewBinding(final YandexMarketFragment target, View source) {
    this.target = target;

    View view;
    target.mUrlView = Utils.findRequiredViewAsType(source, R.id.profile_yandex_url, "field 'mUrlView'", EditText.class);
    target.mReviewsView = Utils.findRequiredViewAsType(source, R.id.profile_yandex_reviews, "field 'mReviewsView'", EditText.class);
    target.mBuyerView = Utils.findRequiredViewAsType(source, R.id.profile_yandex_buyer, "field 'mBuyerView'", EditText.class);
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.profile_yandex_price, "field 'mPriceView'", EditText.class);
    target.mScreenShot = Utils.findRequiredViewAsType(source, R.id.profile_screenshot, "field 'mScreenShot'", EditText.class);
    view = Utils.findRequiredView(source, R.id.profile_save_btn, "method 'onSaveClicked'");
    saveBtnView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap yields one save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    YandexMarketFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks the binding as spent, so a repeat unbind throws on the check above.
    this.target = null;

    target.mUrlView = null;
    target.mReviewsView = null;
    target.mBuyerView = null;
    target.mPriceView = null;
    target.mScreenShot = null;

    // Detaching the listener first keeps the button from calling into the fragment after
    // unbinding.
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
  }
}
