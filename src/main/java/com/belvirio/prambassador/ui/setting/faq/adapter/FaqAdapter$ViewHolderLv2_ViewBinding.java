/*
 * Butter Knife binding for a second-level FAQ row. The constructor fills the holder's four fields
 * from the row view: question title, HTML description, clickable header layout and arrow icon.
 * unbind sets them to null and throws if called a second time.
 */
package com.belvirio.prambassador.ui.setting.faq.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class FaqAdapter$ViewHolderLv2_ViewBinding implements Unbinder {
  private FaqAdapter.ViewHolderLv2 target;

  @UiThread
  public FaqAdapter$ViewHolderLv2_ViewBinding(FaqAdapter.ViewHolderLv2 target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the row layout or has another view type.
    target.title = Utils.findRequiredViewAsType(source, R.id.tvFaqTitle2, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.tvFaqDesc, "field 'desc'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.llFaqSecond, "field 'linearLayout'", LinearLayout.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivFaqSecondArrow, "field 'ivArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaqAdapter.ViewHolderLv2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all four fields the constructor assigned.
    target.title = null;
    target.desc = null;
    target.linearLayout = null;
    target.ivArrow = null;
  }
}
