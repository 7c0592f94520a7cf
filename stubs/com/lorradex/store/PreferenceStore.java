// Stand-in for the SDK's external preference store (vendor ad SDK insides, not rebuilt): values go to the named SharedPreferences file.
package com.lorradex.store;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
    private PreferenceStore() {
    }

    private static SharedPreferences.Editor edit(String name) {
        Context context = com.lorradex.core.AppContext.getContext();
        return context == null ? null : context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
    }

    public static void put(String name, String key, Boolean value) {
        SharedPreferences.Editor editor = edit(name);
        if (editor != null) {
            editor.putBoolean(key, value).apply();
        }
    }

    public static void put(String name, String key, Long value) {
        SharedPreferences.Editor editor = edit(name);
        if (editor != null) {
            editor.putLong(key, value).apply();
        }
    }

    public static void put(String name, String key, Float value) {
        SharedPreferences.Editor editor = edit(name);
        if (editor != null) {
            editor.putFloat(key, value).apply();
        }
    }

    public static void put(String name, String key, Integer value) {
        SharedPreferences.Editor editor = edit(name);
        if (editor != null) {
            editor.putInt(key, value).apply();
        }
    }

    public static void put(String name, String key, String value) {
        SharedPreferences.Editor editor = edit(name);
        if (editor != null) {
            editor.putString(key, value).apply();
        }
    }
}
