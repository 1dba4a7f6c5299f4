/*
 * Finds a TripadvisorFragment's five EditText fields and save button under a source view by id and
 * assigns them to the fragment. A missing view or a view of the wrong type makes the lookup fail.
 * The save button calls onSaveClicked through a debouncing listener. unbind reverses the
 * constructor by clearing the fields and the listener, and it throws if the binding was already
 * cleared.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class TripadvisorFragment_ViewBinding implements Unbinder {
  private TripadvisorFragment target;

  /**
   * Keeps the save button so unbind can remove its click listener after the fragment fields are
   * cleared.
   */
  private View view7f0a0275;

  public TripadvisorFragment_ViewBinding(final TripadvisorFragment target, View source) {
    this.target = target;

    View view;
    target.mUrlView = Utils.findRequiredViewAsType(source, R.id.profile_tripadvisor_url, "field 'mUrlView'", EditText.class);
    target.mLevelView = Utils.findRequiredViewAsType(source, R.id.profile_tripadvisor_level, "field 'mLevelView'", EditText.class);
    target.mPointsView = Utils.findRequiredViewAsType(source, R.id.profile_tripadvisor_points, "field 'mPointsView'", EditText.class);
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.profile_tripadvisor_price, "field 'mPriceView'", EditText.class);
    target.mScreenShot = Utils.findRequiredViewAsType(source, R.id.profile_screenshot, "field 'mScreenShot'", EditText.class);
    view = Utils.findRequiredView(source, R.id.profile_save_btn, "method 'onSaveClicked'");
    view7f0a0275 = view;
    // Taps arriving in quick succession are collapsed, so onSaveClicked is not triggered again by
    // an immediate repeat tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TripadvisorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first, so any later unbind call fails on the null check above instead of
    // touching stale views.
    this.target = null;

    target.mUrlView = null;
    target.mLevelView = null;
    target.mPointsView = null;
    target.mPriceView = null;
    target.mScreenShot = null;

    view7f0a0275.setOnClickListener(null);
    view7f0a0275 = null;
  }
}
