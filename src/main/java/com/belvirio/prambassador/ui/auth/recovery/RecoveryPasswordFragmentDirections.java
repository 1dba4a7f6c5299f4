/*
 * Builds the two argument-free navigation actions that lead from the password screen to the
 * ambassador activity and to the customer activity.
 */
package com.belvirio.prambassador.ui.auth.recovery;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belvirio.prambassador.R;

public class RecoveryPasswordFragmentDirections {
  private RecoveryPasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRecoveryPasswordFragment2ToAmbassadorActivity2() {
    return new ActionOnlyNavDirections(R.id.action_recoveryPasswordFragment2_to_ambassadorActivity2);
  }

  @NonNull
  public static NavDirections actionRecoveryPasswordFragment2ToCustomerActivity() {
    return new ActionOnlyNavDirections(R.id.action_recoveryPasswordFragment2_to_customerActivity);
  }
}
