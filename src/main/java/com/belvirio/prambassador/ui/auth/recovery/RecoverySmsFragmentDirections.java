/*
 * Supplies the single navigation action from the recovery SMS screen to the recovery password
 * screen, as a NavDirections with no arguments.
 */
package com.belvirio.prambassador.ui.auth.recovery;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belvirio.prambassador.R;

public class RecoverySmsFragmentDirections {
  /**
   * The private constructor leaves the static factory as the only way to use the class.
   */
  private RecoverySmsFragmentDirections() {
  }

  public static NavDirections actionRecoverySmsFragment3ToRecoveryPasswordFragment2() {
    return new ActionOnlyNavDirections(R.id.action_recoverySmsFragment3_to_recoveryPasswordFragment2);
  }
}
