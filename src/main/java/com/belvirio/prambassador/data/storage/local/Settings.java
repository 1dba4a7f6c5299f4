/*
 * Stores and reads small typed values in one private SharedPreferences file named after the app's
 * package. Each setter opens an editor, writes or removes a single key and calls commit(), so the
 * change is written before the method returns. Each getter without a default falls back to a fixed
 * value: null, 0, false, 0f or 0L.
 */
package com.belvirio.prambassador.data.storage.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class Settings {

    /**
     * Assigned only when the constructor gets a non-null context, and every accessor below reads
     * it directly, so a Settings built from a null context cannot be read or written.
     */
    private SharedPreferences mPrefs;

    public Settings(Context context) {
        if (context != null) {
            // The file name comes from the package name, so every Settings instance in the app
            // reads and writes the same preferences.
            mPrefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        }
    }

    public boolean contains(final String key) {
        return mPrefs.contains(key);
    }

    public String getString(final String key, String defaultValue) {
        return mPrefs.getString(key, defaultValue);
    }

    public String getString(final String key) {
        return getString(key, null);
    }

    public void setString(final String key, final String value) {
        final Editor editor = mPrefs.edit();
        editor.putString(key, value);
        // commit() writes on the calling thread before returning; its boolean result is not
        // checked.
        editor.commit();
    }

    public int getInt(final String key, int defaultValue) {
        return mPrefs.getInt(key, defaultValue);
    }

    public int getInt(final String key) {
        // A missing key and a stored 0 both return 0 here; use contains to tell them apart, and
        // the same holds for the other default-less getters.
        return getInt(key, 0);
    }

    public void setInt(final String key, final int value) {
        Editor editor = mPrefs.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public boolean getBoolean(final String key, boolean defaultValue) {
        return mPrefs.getBoolean(key, defaultValue);
    }

    public boolean getBoolean(final String key) {
        return getBoolean(key, false);
    }

    public void setBoolean(final String key, final boolean value) {
        Editor editor = mPrefs.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public float getFloat(final String key, float defaultValue) {
        return mPrefs.getFloat(key, defaultValue);
    }

    public float getFloat(final String key) {
        return getFloat(key, 0f);
    }

    public void setFloat(final String key, final float value) {
        Editor editor = mPrefs.edit();
        editor.putFloat(key, value);
        editor.commit();
    }

    public long getLong(final String key, long defaultValue) {
        return mPrefs.getLong(key, defaultValue);
    }

    public long getLong(final String key) {
        return getLong(key, 0L);
    }

    public void setLong(final String key, final long value) {
        Editor editor = mPrefs.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    /**
     * After removal, the getters return their defaults for this key again.
     */
    public void remove(final String key) {
        Editor editor = mPrefs.edit();
        editor.remove(key);
        editor.commit();
    }
}
