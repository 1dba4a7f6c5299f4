/*
 * Static factories return argument-free navigation actions from this personal-data fragment to the
 * customer or the ambassador activity. The private constructor keeps the class from being
 * instantiated.
 */
package com.belvirio.prambassador.ui.auth.personaldata;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belvirio.prambassador.R;

public class PersonalDataFacebookFragmentDirections {
  private PersonalDataFacebookFragmentDirections() {
  }

  public static NavDirections actionPersonalDataFacebookFragmentToCustomerActivity() {
    return new ActionOnlyNavDirections(R.id.action_personalDataFacebookFragment_to_customerActivity);
  }

  public static NavDirections actionPersonalDataFacebookFragmentToAmbassadorActivity2() {
    return new ActionOnlyNavDirections(R.id.action_personalDataFacebookFragment_to_ambassadorActivity2);
  }
}
