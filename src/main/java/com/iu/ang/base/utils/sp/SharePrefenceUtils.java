/*
 * Wraps one private SharedPreferences file opened by name. The typed getters fall back to fixed
 * defaults (0, 0L, null, false), and each setter writes a single key through its own apply().
 * apply() returns before the value reaches disk, but later reads in the same process already see
 * the new value.
 */
package com.iu.ang.base.utils.sp;

import android.content.Context;
import android.content.SharedPreferences;

/** A named key-value file of the app (SharedPreferences): read with defaults, write at once. */
public class SharePrefenceUtils {

    private final SharedPreferences prefs;

    public SharePrefenceUtils(Context context, String name) {
        // MODE_PRIVATE keeps the file readable only by this app, and every instance built with the
        // same name reads and writes the same file.
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public long getLong(String key) {
        // A missing key and a stored 0 both read as 0, so use contains to tell them apart; the
        // same holds for getInt, getBoolean (false) and getString (null).
        return prefs.getLong(key, 0L);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
