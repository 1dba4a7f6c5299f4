/*
 * Holds the argument-free navigation actions from the role screen to the two personal-data screens
 * and to the signup screen.
 */
package com.belvirio.prambassador.ui.auth.role;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belvirio.prambassador.R;

public class RoleFragmentDirections {
  private RoleFragmentDirections() {
  }

  /**
   * RoleFragment navigates by destination id rather than through these actions.
   */
  public static NavDirections actionRoleFragmentToPersonalDataFragment() {
    return new ActionOnlyNavDirections(R.id.action_roleFragment_to_personalDataFragment);
  }

  public static NavDirections actionRoleFragmentToPersonalDataFacebookFragment() {
    return new ActionOnlyNavDirections(R.id.action_roleFragment_to_personalDataFacebookFragment);
  }

  public static NavDirections actionRoleFragmentToSignupFragment() {
    return new ActionOnlyNavDirections(R.id.action_roleFragment_to_signupFragment);
  }
}
