/*
 * Callback an adapter row uses to pass on the FeeList entry whose next button was tapped.
 */
package com.belvirio.prambassador.ui.ambassador.finances;

import com.belvirio.prambassador.data.model.FeeList;

public interface OnFinancesMethodClickListener {
    void onMethodClicked(FeeList method);
}
