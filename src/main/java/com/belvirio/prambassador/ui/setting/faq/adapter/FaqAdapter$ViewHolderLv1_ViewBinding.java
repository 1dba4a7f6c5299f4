/*
 * Butter Knife binding for a first-level FAQ row. The constructor fills the holder's five fields
 * from the row view: title text, nested answer list, the scroll container that wraps it, the
 * clickable header layout and the arrow icon. unbind sets those fields back to null and can run
 * only once.
 */
package com.belvirio.prambassador.ui.setting.faq.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class FaqAdapter$ViewHolderLv1_ViewBinding implements Unbinder {
  private FaqAdapter.ViewHolderLv1 target;

  @UiThread
  public FaqAdapter$ViewHolderLv1_ViewBinding(FaqAdapter.ViewHolderLv1 target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row layout or the view has a different
    // type.
    target.title = Utils.findRequiredViewAsType(source, R.id.tvFaqTitle1, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rvSecondFaq, "field 'rv'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsvFaq, "field 'nestedScrollView'", NestedScrollView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.llFaqMain, "field 'linearLayout'", LinearLayout.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivFaqArrow, "field 'ivArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaqAdapter.ViewHolderLv1 target = this.target;
    // A repeated unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field set in the constructor so the holder keeps no references to the row's
    // views.
    target.title = null;
    target.rv = null;
    target.nestedScrollView = null;
    target.linearLayout = null;
    target.ivArrow = null;
  }
}
