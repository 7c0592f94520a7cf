// Stand-in for Tencent MMKV (com.tencent.mmkv, a native key-value store): the members the app calls,
// kept in an Android SharedPreferences file per MMKV id.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.blankj.utilcode.util.Utils;

public class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;

    private final String name;

    private MMKV(String name) {
        this.name = name;
    }

    /** The backing file of the running application (looked up on each use). */
    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The mode argument is ignored in this stub and every id maps to a private SharedPreferences
     * file, unlike MMKV, which opens a memory-mapped store shared across processes when given
     * MULTI_PROCESS_MODE.
     */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        return new MMKV("mmkv_" + mmapID);
    }

    public boolean encode(String key, String value) {
        // Always returns true because apply() writes asynchronously and reports nothing, unlike
        // MMKV, whose encode returns whether the write succeeded.
        prefs().edit().putString(key, value).apply();
        return true;
    }

    public boolean encode(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        prefs().edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        prefs().edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, float value) {
        prefs().edit().putFloat(key, value).apply();
        return true;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        try {
            return prefs().getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        try {
            return prefs().getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return prefs().getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        try {
            return prefs().getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public float decodeFloat(String key, float defaultValue) {
        try {
            return prefs().getFloat(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        String s = decodeString(key, null);
        if (s == null) return null;
        Parcel p = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode(s, Base64.NO_WRAP);
            p.unmarshall(bytes, 0, bytes.length);
            p.setDataPosition(0);
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) tClass.getField("CREATOR").get(null);
            return tClass.cast(creator.createFromParcel(p));
        } catch (Exception e) {
            return null;
        } finally {
            p.recycle();
        }
    }

    public void removeValuesForKeys(String[] keys) {
        SharedPreferences.Editor e = prefs().edit();
        for (String k : keys) e.remove(k);
        e.apply();
    }

    public void clearAll() {
        prefs().edit().clear().apply();
    }
}
