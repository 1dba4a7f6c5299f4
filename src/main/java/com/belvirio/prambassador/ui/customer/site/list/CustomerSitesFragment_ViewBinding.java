/*
 * Binds the RecyclerView with id list into the fragment's mRecyclerView field and clears it on
 * unbind; a second unbind throws because target is already null.
 */
package com.belvirio.prambassador.ui.customer.site.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerSitesFragment_ViewBinding implements Unbinder {
  private CustomerSitesFragment target;

  public CustomerSitesFragment_ViewBinding(CustomerSitesFragment target, View source) {
    this.target = target;

    // The required lookup throws if the layout lacks this id or the view has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomerSitesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
