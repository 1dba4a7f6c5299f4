/*
 * Static factories for the two navigation actions that leave the auth screen, one to sign-in and
 * one to the SMS screen. Each returns an argument-free NavDirections holding a nav-graph action
 * id. The private constructor keeps the class from being instantiated.
 */
package com.belvirio.prambassador.ui.auth;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belvirio.prambassador.R;

public class AuthFragmentDirections {
  private AuthFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAuthFragmentToSigninFragment() {
    return new ActionOnlyNavDirections(R.id.action_authFragment_to_signinFragment);
  }

  @NonNull
  public static NavDirections actionAuthFragmentToSmsFragment() {
    return new ActionOnlyNavDirections(R.id.action_authFragment_to_smsFragment);
  }
}
