/*
 * Builds the one argument-free navigation action, from the phone screen to the SMS screen.
 */
package com.belvirio.prambassador.ui.auth.recovery;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belvirio.prambassador.R;

public class RecoveryPhoneFragmentDirections {
  private RecoveryPhoneFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRecoveryPhoneFragment2ToRecoverySmsFragment3() {
    return new ActionOnlyNavDirections(R.id.action_recoveryPhoneFragment2_to_recoverySmsFragment3);
  }
}
