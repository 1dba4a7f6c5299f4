/*
 * Connects the twenty view fields of AmbassadorFinancesMethod to views in its inflated layout, and
 * clears them again. The constructor looks up each view by id in source with
 * findRequiredViewAsType, which throws with the field's name if the id is absent or the view has
 * another type, so the layout must contain every id. unbind releases the references once the view
 * is gone, and it can succeed only once per binding.
 */
package com.belvirio.prambassador.ui.ambassador.finances;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorFinancesMethod_ViewBinding implements Unbinder {
  private AmbassadorFinancesMethod target;

  @UiThread
  public AmbassadorFinancesMethod_ViewBinding(AmbassadorFinancesMethod target, View source) {
    // Kept so unbind can reach the fragment; it is set to null by unbind.
    this.target = target;

    target.llMethodCard = Utils.findRequiredViewAsType(source, R.id.llMethodCard, "field 'llMethodCard'", LinearLayout.class);
    target.llMethodYandex = Utils.findRequiredViewAsType(source, R.id.llMethodYandex, "field 'llMethodYandex'", LinearLayout.class);
    target.llMethodQiwi = Utils.findRequiredViewAsType(source, R.id.llMethodQiwi, "field 'llMethodQiwi'", LinearLayout.class);
    target.llMethodWebMoney = Utils.findRequiredViewAsType(source, R.id.llMethodWebMoney, "field 'llMethodWebMoney'", LinearLayout.class);
    target.llMethodCardInput = Utils.findRequiredViewAsType(source, R.id.llMethodCardInput, "field 'llMethodCardInput'", LinearLayout.class);
    target.llMethodYandexInput = Utils.findRequiredViewAsType(source, R.id.llMethodYandexInput, "field 'llMethodYandexInput'", LinearLayout.class);
    target.llMethodQiwiInput = Utils.findRequiredViewAsType(source, R.id.llMethodQiwiInput, "field 'llMethodQiwiInput'", LinearLayout.class);
    target.llMethodWebMoneyInput = Utils.findRequiredViewAsType(source, R.id.llMethodWebMoneyInput, "field 'llMethodWebMoneyInput'", LinearLayout.class);
    // The EditText fields are bound to ids ending in Input, which differ from the field names; the
    // description string carries the field name for error messages.
    target.etMethodCard = Utils.findRequiredViewAsType(source, R.id.etMethodCardInput, "field 'etMethodCard'", EditText.class);
    target.etMethodYandex = Utils.findRequiredViewAsType(source, R.id.etMethodYandexInput, "field 'etMethodYandex'", EditText.class);
    target.etMethodQiwi = Utils.findRequiredViewAsType(source, R.id.etMethodQiwiInput, "field 'etMethodQiwi'", EditText.class);
    target.etMethodWebMoney = Utils.findRequiredViewAsType(source, R.id.etMethodWebMoneyInput, "field 'etMethodWebMoney'", EditText.class);
    target.bMethodCardNext = Utils.findRequiredViewAsType(source, R.id.bMethodCardNext, "field 'bMethodCardNext'", Button.class);
    target.bMethodYandexNext = Utils.findRequiredViewAsType(source, R.id.bMethodYandexNext, "field 'bMethodYandexNext'", Button.class);
    target.bMethodQiwiNext = Utils.findRequiredViewAsType(source, R.id.bMethodQiwiNext, "field 'bMethodQiwiNext'", Button.class);
    target.bMethodWebMoneyNext = Utils.findRequiredViewAsType(source, R.id.bMethodWebMoneyNext, "field 'bMethodWebMoneyNext'", Button.class);
    target.tvMethodCardFee = Utils.findRequiredViewAsType(source, R.id.tvMethodCardFee, "field 'tvMethodCardFee'", TextView.class);
    target.tvMethodYandexFee = Utils.findRequiredViewAsType(source, R.id.tvMethodYandexFee, "field 'tvMethodYandexFee'", TextView.class);
    target.tvMethodQiwiFee = Utils.findRequiredViewAsType(source, R.id.tvMethodQiwiFee, "field 'tvMethodQiwiFee'", TextView.class);
    target.tvMethodWebMoneyFee = Utils.findRequiredViewAsType(source, R.id.tvMethodWebMoneyFee, "field 'tvMethodWebMoneyFee'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AmbassadorFinancesMethod target = this.target;
    // A second unbind finds target null and throws, because the reference is cleared here before
    // the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old view hierarchy, so any use of
    // these fields after unbind reads null.
    target.llMethodCard = null;
    target.llMethodYandex = null;
    target.llMethodQiwi = null;
    target.llMethodWebMoney = null;
    target.llMethodCardInput = null;
    target.llMethodYandexInput = null;
    target.llMethodQiwiInput = null;
    target.llMethodWebMoneyInput = null;
    target.etMethodCard = null;
    target.etMethodYandex = null;
    target.etMethodQiwi = null;
    target.etMethodWebMoney = null;
    target.bMethodCardNext = null;
    target.bMethodYandexNext = null;
    target.bMethodQiwiNext = null;
    target.bMethodWebMoneyNext = null;
    target.tvMethodCardFee = null;
    target.tvMethodYandexFee = null;
    target.tvMethodQiwiFee = null;
    target.tvMethodWebMoneyFee = null;
  }
}
