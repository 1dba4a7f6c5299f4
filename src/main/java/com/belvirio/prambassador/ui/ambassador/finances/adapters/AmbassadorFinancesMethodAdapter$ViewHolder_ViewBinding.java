/*
 * Finds the five views of one method row in its inflated layout and stores them in the
 * ViewHolder's fields; unbind later clears them. findRequiredViewAsType fails when an id is
 * missing or the view has the wrong type, and names the field in its message. The binding is meant
 * to be released once.
 */
package com.belvirio.prambassador.ui.ambassador.finances.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorFinancesMethodAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AmbassadorFinancesMethodAdapter.ViewHolder target;

  @UiThread
  public AmbassadorFinancesMethodAdapter$ViewHolder_ViewBinding(
      AmbassadorFinancesMethodAdapter.ViewHolder target, View source) {
    this.target = target;

    target.llItemMethod = Utils.findRequiredViewAsType(source, R.id.llItemMethod, "field 'llItemMethod'", LinearLayout.class);
    target.typeItemMethod = Utils.findRequiredViewAsType(source, R.id.typeItemMethod, "field 'typeItemMethod'", TextView.class);
    target.llInfoItemMethod = Utils.findRequiredViewAsType(source, R.id.llInfoItemMethod, "field 'llInfoItemMethod'", LinearLayout.class);
    target.feeItemMethod = Utils.findRequiredViewAsType(source, R.id.feeItemMethod, "field 'feeItemMethod'", TextView.class);
    target.btnNextItemMethod = Utils.findRequiredViewAsType(source, R.id.btnNextItemMethod, "field 'btnNextItemMethod'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AmbassadorFinancesMethodAdapter.ViewHolder target = this.target;
    // target is nulled on the first unbind, so a second call throws here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llItemMethod = null;
    target.typeItemMethod = null;
    target.llInfoItemMethod = null;
    target.feeItemMethod = null;
    target.btnNextItemMethod = null;
  }
}
