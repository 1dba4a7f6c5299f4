/*
 * Connects share_save_btn to ShareSettingFragment.clickSocial through a debouncing click listener,
 * without storing the button in any fragment field. unbind removes the listener and throws if it
 * is called a second time.
 */
package com.belvirio.prambassador.ui.setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class ShareSettingFragment_ViewBinding implements Unbinder {
  private ShareSettingFragment target;

  private View view7f0a02cb;

  @UiThread
  public ShareSettingFragment_ViewBinding(final ShareSettingFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.share_save_btn, "method 'clickSocial'");
    view7f0a02cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSocial();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareSettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a02cb.setOnClickListener(null);
    view7f0a02cb = null;
  }
}
