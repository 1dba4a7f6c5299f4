/*
 * Binds the list fragment's empty-text view, RecyclerView and TabLayout by id for ButterKnife.
 * Each lookup throws if the view is missing or of the wrong type. No listeners are attached, so
 * unbind only clears the three fields.
 */
package com.belvirio.prambassador.ui.ambassador.bid.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.belvirio.prambassador.R;

public class AmbassadorBidsFragment_ViewBinding implements Unbinder {
  private AmbassadorBidsFragment target;

  public AmbassadorBidsFragment_ViewBinding(AmbassadorBidsFragment target, View source) {
    this.target = target;

    target.mNoText = Utils.findRequiredViewAsType(source, R.id.no_text, "field 'mNoText'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.mTabView = Utils.findRequiredViewAsType(source, R.id.tab_view, "field 'mTabView'", TabLayout.class);
  }

  @Override
  public void unbind() {
    AmbassadorBidsFragment target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNoText = null;
    target.recyclerView = null;
    target.mTabView = null;
  }
}
