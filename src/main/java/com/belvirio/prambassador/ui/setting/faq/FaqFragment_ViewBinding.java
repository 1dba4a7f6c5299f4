/*
 * Butter Knife binding for FaqFragment: the constructor looks up rvMainFaq in the inflated view,
 * and unbind clears it.
 */
package com.belvirio.prambassador.ui.setting.faq;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class FaqFragment_ViewBinding implements Unbinder {
  private FaqFragment target;

  @UiThread
  public FaqFragment_ViewBinding(FaqFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks rvMainFaq or the view is not a RecyclerView.
    target.rvMainFaq = Utils.findRequiredViewAsType(source, R.id.rvMainFaq, "field 'rvMainFaq'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaqFragment target = this.target;
    // unbind works once; a second call throws because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMainFaq = null;
  }
}
