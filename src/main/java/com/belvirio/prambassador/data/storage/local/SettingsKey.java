/*
 * Holds the preference key names used with Settings.
 */
package com.belvirio.prambassador.data.storage.local;

public class SettingsKey {

    public static final String IS_BACKGROUND = "is_background";
    public static final String ACTIVITY = "activity";
    public static final String JWT = "jwt";
}
