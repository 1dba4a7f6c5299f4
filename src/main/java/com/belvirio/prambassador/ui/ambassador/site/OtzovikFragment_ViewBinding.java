/*
 * Connects an OtzovikFragment's five EditText fields and its save button to views found under a
 * source view, and undoes that later. The constructor looks up each required view by id and fails
 * if one is absent or of the wrong type. It wires the save button to onSaveClicked through a
 * debouncing listener. unbind clears the same fields, removes the listener and drops the fragment
 * reference, so each binding can be unbound only once.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class OtzovikFragment_ViewBinding implements Unbinder {
  private OtzovikFragment target;

  /**
   * Kept so unbind can detach the listener from the same save button it was attached to.
   */
  private View view7f0a0275;

  public OtzovikFragment_ViewBinding(final OtzovikFragment target, View source) {
    this.target = target;

    View view;
    target.mUrlView = Utils.findRequiredViewAsType(source, R.id.profile_otzovik_url, "field 'mUrlView'", EditText.class);
    target.mPointsView = Utils.findRequiredViewAsType(source, R.id.profile_otzovik_points, "field 'mPointsView'", EditText.class);
    target.mPostsView = Utils.findRequiredViewAsType(source, R.id.profile_otzovik_posts, "field 'mPostsView'", EditText.class);
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.profile_otzovik_price, "field 'mPriceView'", EditText.class);
    target.mScreenShot = Utils.findRequiredViewAsType(source, R.id.profile_screenshot, "field 'mScreenShot'", EditText.class);
    view = Utils.findRequiredView(source, R.id.profile_save_btn, "method 'onSaveClicked'");
    view7f0a0275 = view;
    // The debouncing listener ignores a tap that follows too closely on the previous one, so a
    // quick double tap does not start two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OtzovikFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUrlView = null;
    target.mPointsView = null;
    target.mPostsView = null;
    target.mPriceView = null;
    target.mScreenShot = null;

    view7f0a0275.setOnClickListener(null);
    view7f0a0275 = null;
  }
}
