/*
 * Wires a YandexFragment's five text fields and its save button to views under a given root view,
 * and later undoes that wiring. The constructor looks up each view by id and routes save clicks to
 * onSaveClicked. unbind may be called only once per binding.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class YandexFragment_ViewBinding implements Unbinder {
  private YandexFragment target;

  private View saveBtnView;

  /**
   * Any missing id, or any view that is not an EditText, throws during lookup, before the click
   * listener is attached.
   */
  public YandexFragment_ViewBinding(final YandexFragment target, View source) {
    this.target = target;

    View view;
    target.mUrlView = Utils.findRequiredViewAsType(source, R.id.profile_yandex_url, "field 'mUrlView'", EditText.class);
    target.mReviewsView = Utils.findRequiredViewAsType(source, R.id.profile_yandex_reviews, "field 'mReviewsView'", EditText.class);
    target.mZnatokView = Utils.findRequiredViewAsType(source, R.id.profile_yandex_znatok, "field 'mZnatokView'", EditText.class);
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.profile_yandex_price, "field 'mPriceView'", EditText.class);
    target.mScreenShot = Utils.findRequiredViewAsType(source, R.id.profile_screenshot, "field 'mScreenShot'", EditText.class);
    view = Utils.findRequiredView(source, R.id.profile_save_btn, "method 'onSaveClicked'");
    saveBtnView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap cannot send two updates.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    YandexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks the binding as spent, so a second unbind throws on the check above.
    this.target = null;

    target.mUrlView = null;
    target.mReviewsView = null;
    target.mZnatokView = null;
    target.mPriceView = null;
    target.mScreenShot = null;

    // The listener is detached first, so the button can no longer call into the fragment.
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
  }
}
