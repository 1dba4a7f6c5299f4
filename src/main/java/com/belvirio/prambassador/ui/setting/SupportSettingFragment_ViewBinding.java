/*
 * Connects the llWriteToDevs row to SupportSettingFragment.click through a debouncing listener.
 * The clicked view is passed along, so click can branch on its id. unbind removes the listener and
 * throws if it is called twice.
 */
package com.belvirio.prambassador.ui.setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class SupportSettingFragment_ViewBinding implements Unbinder {
  private SupportSettingFragment target;

  private View view7f0a0202;

  @UiThread
  public SupportSettingFragment_ViewBinding(final SupportSettingFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.llWriteToDevs, "method 'click'");
    view7f0a0202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SupportSettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a0202.setOnClickListener(null);
    view7f0a0202 = null;
  }
}
