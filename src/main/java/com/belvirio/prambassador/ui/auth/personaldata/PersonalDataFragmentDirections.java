/*
 * Builds navigation actions from this screen to the customer and ambassador activities. Each
 * factory wraps a fixed action id with no arguments.
 */
package com.belvirio.prambassador.ui.auth.personaldata;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belvirio.prambassador.R;

public class PersonalDataFragmentDirections {
  /**
   * Private constructor: only the static factories are used.
   */
  private PersonalDataFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPersonalDataFragmentToCustomerActivity() {
    return new ActionOnlyNavDirections(R.id.action_personalDataFragment_to_customerActivity);
  }

  @NonNull
  public static NavDirections actionPersonalDataFragmentToAmbassadorActivity2() {
    return new ActionOnlyNavDirections(R.id.action_personalDataFragment_to_ambassadorActivity2);
  }
}
