/*
 * Carries the phone screen's navigation arguments in a string-keyed map. "phone" is required and
 * "position" is optional. fromBundle copies a Bundle into the map and throws if "phone" is absent.
 * toBundle writes back only the keys that are present. equals and hashCode compare both key
 * presence and values. The nested Builder starts from a phone or from an existing instance, and
 * build copies its map into a new instance.
 */
package com.belvirio.prambassador.ui.auth.recovery;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RecoveryPhoneFragmentArgs implements NavArgs {
  /**
   * A raw map whose values are a String under "phone" and an Integer under "position". The
   * getters' casts depend on this.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private RecoveryPhoneFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RecoveryPhoneFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecoveryPhoneFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RecoveryPhoneFragmentArgs __result = new RecoveryPhoneFragmentArgs();
    // Sets the class loader before reading values so that they are unparcelled with this class's
    // loader.
    bundle.setClassLoader(RecoveryPhoneFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("phone")) {
      String phone;
      phone = bundle.getString("phone");
      __result.arguments.put("phone", phone);
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
    }
    // A missing position is not an error. The key is simply left out of the map.
    if (bundle.containsKey("position")) {
      int position;
      position = bundle.getInt("position");
      __result.arguments.put("position", position);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhone() {
    return (String) arguments.get("phone");
  }

  @SuppressWarnings("unchecked")
  public int getPosition() {
    return (int) arguments.get("position");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.putString("phone", phone);
    }
    if (arguments.containsKey("position")) {
      int position = (int) arguments.get("position");
      __result.putInt("position", position);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RecoveryPhoneFragmentArgs that = (RecoveryPhoneFragmentArgs) object;
    // Key presence is compared before the values. As a result, a phone key holding null does not
    // equal a missing phone key.
    if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
      return false;
    }
    if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
      return false;
    }
    if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
      return false;
    }
    // Positions are compared only when both instances have one, because the presence check above
    // has already matched.
    if (arguments.containsKey("position") && getPosition() != that.getPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
    // A missing position adds 0, the same as a position of 0. The hashes then collide, but equals
    // still tells the two apart.
    result = 31 * result + (arguments.containsKey("position") ? getPosition() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The position is read straight from the map, so a missing position prints "null" instead of
    // calling getPosition.
    return "RecoveryPhoneFragmentArgs{"
        + "phone=" + getPhone()
        + ", position=" + arguments.get("position")
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every argument from an existing instance so that individual values can be changed.
     */
    public Builder(RecoveryPhoneFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String phone) {
      this.arguments.put("phone", phone);
    }

    @NonNull
    public RecoveryPhoneFragmentArgs build() {
      // The constructor copies the map, so changes made to the Builder after build do not reach
      // the built instance.
      RecoveryPhoneFragmentArgs result = new RecoveryPhoneFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPhone(@NonNull String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    public Builder setPosition(int position) {
      this.arguments.put("position", position);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    public int getPosition() {
      return (int) arguments.get("position");
    }
  }
}
