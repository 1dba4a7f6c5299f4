/*
 * Binds the favourite customers fragment's recyclerView field to the recyclerAmb view, throwing if
 * it is missing or not a RecyclerView, and clears the field on unbind.
 */
package com.belvirio.prambassador.ui.ambassador.favorite;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorFavoriteCustomersFragment_ViewBinding implements Unbinder {
  private AmbassadorFavoriteCustomersFragment target;

  public AmbassadorFavoriteCustomersFragment_ViewBinding(final AmbassadorFavoriteCustomersFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerAmb, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AmbassadorFavoriteCustomersFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
