/*
 * Reads Android system properties through reflection on android.os.SystemProperties. The class is
 * looked up once when this class loads. Every getter returns the caller's default, or null for the
 * one-argument get, when the class, the method or the call is unavailable. On a platform without
 * that class, SP is null and every call falls back.
 */
package com.belvirio.prambassador.domain.util;

import androidx.annotation.Nullable;

public class SystemProperties {
    /**
     * A null value makes SP.getMethod throw NullPointerException, and each getter's catch turns
     * that into its fallback value.
     */
    private final static Class<?> SP = getSystemPropertiesClass();

    private SystemProperties() {
        throw new AssertionError("no instances");
    }

    @Nullable
    public static String get(String key) {
        try {
            // The method is looked up again on every call; nothing is cached beyond the class
            // itself.
            return (String) SP.getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static String get(String key, String def) {
        try {
            return (String) SP.getMethod("get", String.class, String.class).invoke(null, key, def);
        } catch (Exception e) {
            return def;
        }
    }

    public static boolean getBoolean(String key, boolean def) {
        try {
            return (boolean) SP.getMethod("getBoolean", String.class, boolean.class).invoke(null, key, def);
        } catch (Exception e) {
            return def;
        }
    }

    public static int getInt(String key, int def) {
        try {
            return (int) SP.getMethod("getInt", String.class, int.class).invoke(null, key, def);
        } catch (Exception e) {
            return def;
        }
    }

    public static long getLong(String key, long def) {
        try {
            return (long) SP.getMethod("getLong", String.class, long.class).invoke(null, key, def);
        } catch (Exception e) {
            return def;
        }
    }

    /**
     * Returns null instead of throwing, so a missing class never breaks loading this class.
     */
    @Nullable
    private static Class<?> getSystemPropertiesClass() {
        try {
            return Class.forName("android.os.SystemProperties");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
