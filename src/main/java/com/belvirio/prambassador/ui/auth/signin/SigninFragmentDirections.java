/*
 * Describes the navigation actions leaving the sign-in screen. Three of them carry no arguments.
 * The recovery-phone action carries a phone string that is always set, possibly to null, and an
 * optional int position. These values are kept in a map and copied into a Bundle under "phone" and
 * "position" when navigation asks for arguments.
 */
package com.belvirio.prambassador.ui.auth.signin;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belvirio.prambassador.R;

import java.util.HashMap;

public class SigninFragmentDirections {
  private SigninFragmentDirections() {
  }

  public static NavDirections actionSigninFragmentToAuthFragment() {
    return new ActionOnlyNavDirections(R.id.action_signinFragment_to_authFragment);
  }

  public static NavDirections actionSigninFragmentToCustomerActivity() {
    return new ActionOnlyNavDirections(R.id.action_signinFragment_to_customerActivity);
  }

  public static NavDirections actionSigninFragmentToAmbassadorActivity2() {
    return new ActionOnlyNavDirections(R.id.action_signinFragment_to_ambassadorActivity2);
  }

  public static ActionSigninFragmentToRecoveryPhoneFragment2 actionSigninFragmentToRecoveryPhoneFragment2(
      @Nullable String phone) {
    return new ActionSigninFragmentToRecoveryPhoneFragment2(phone);
  }

  public static class ActionSigninFragmentToRecoveryPhoneFragment2 implements NavDirections {
    /**
     * Keyed by argument name; whether a key is present, not whether its value is null, decides
     * what reaches the Bundle.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the static factory, which always records phone even
     * when it is null.
     */
    private ActionSigninFragmentToRecoveryPhoneFragment2(@Nullable String phone) {
      arguments.put("phone", phone);
    }

    @NonNull
    public ActionSigninFragmentToRecoveryPhoneFragment2 setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    public ActionSigninFragmentToRecoveryPhoneFragment2 setPosition(int position) {
      // Stored boxed as an Integer; calling this again overwrites the earlier value.
      this.arguments.put("position", position);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // A null phone is still written, as a null string, because its key exists.
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __outBundle.putString("phone", phone);
      }
      // Written only after setPosition has been called.
      if (arguments.containsKey("position")) {
        int position = (int) arguments.get("position");
        __outBundle.putInt("position", position);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    public int getPosition() {
      return (int) arguments.get("position");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSigninFragmentToRecoveryPhoneFragment2 that = (ActionSigninFragmentToRecoveryPhoneFragment2) object;
      // Equality needs the same key set, equal phones (two nulls count as equal), the same
      // position when one is set, and the same action id.
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      if (arguments.containsKey("position") && getPosition() != that.getPosition()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      // An unset position hashes as 0, the same as a set position of 0; equals still separates the
      // two by key presence.
      result = 31 * result + (arguments.containsKey("position") ? getPosition() : 0);
      // Example: with a null phone and no position, result = 31*(31*(31*1+0)+0) + actionId = 29791
      // + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset position prints as null, because the map is read directly instead of through
      // getPosition.
      return "ActionSigninFragmentToRecoveryPhoneFragment2(actionId=" + getActionId() + "){"
          + "phone=" + getPhone()
          + ", position=" + arguments.get("position")
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed for this class, so every instance reports the same action id.
      return R.id.action_signinFragment_to_recoveryPhoneFragment2;
    }
  }
}
