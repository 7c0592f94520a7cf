/*
 * Wraps one multi-process MMKV instance in static, typed get and put methods keyed by string. Each
 * getter passes a default straight to the matching MMKV decode call. The shorter getters
 * (getString, getLongOrZero, getIntOrZero, getBooleanOrFalse) add a fixed default and delegate to
 * their two-argument forms. Each setter forwards to the encode overload for its Java type. All
 * calls share the single static store, so every caller reads and writes the same key space.
 */
package unnamed;

import android.os.Build;
import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

public class KeyValueStore {

    // Multi-process MMKV instance backing all the accessors below
    public static MMKV store = MMKV.mmkvWithID(StringDecoder2.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    public static long getLong(String key, long defaultValue) {
        // Returns defaultValue when the key has no stored value.
        long result = store.decodeLong(key, defaultValue);
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static void putString(String key, String value) {
        store.encode(key, value);
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static String getString(String key) {
        // With "" as the default, a missing key and a stored empty string give the same result.
        String result = getStringOrDefault(key, "");
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static long getLongOrZero(String key) {
        // Delegates getLong(key, 0L) and then store.decodeLong, so an absent key reads as 0.
        long result = getLong(key, 0L);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public static String getStringOrDefault(String key, String defaultValue) {
        String result = store.decodeString(key, defaultValue);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public static float getFloat(String key, float defaultValue) {
        float result = store.decodeFloat(key, defaultValue);
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static int getIntOrZero(String key) {
        // Delegates getInt(key, 0), so an absent key reads as 0, just as a stored 0 does.
        int result = getInt(key, 0);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        boolean result = store.decodeBool(key, defaultValue);
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static void removeKeys(String[] keys) {
        // Removes all the listed keys in one MMKV call rather than one call per key.
        store.removeValuesForKeys(keys);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static void putLong(String key, long value) {
        // Written through the long encode overload, so the key should be read back with getLong.
        store.encode(key, value);
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static boolean getBooleanOrFalse(String key) {
        // Goes through getBoolean with false, so an absent key and a stored false cannot be told
        // apart.
        boolean result = getBoolean(key, false);
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static <T extends Parcelable> T getParcelable(String key, Class<T> clz) {
        // No default is passed here, unlike the other getters, so the result for a missing key is
        // whatever decodeParcelable returns, and clz must match the type that was stored.
        T result = store.decodeParcelable(key, clz);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static void putBoolean(String key, boolean value) {
        store.encode(key, value);
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void putFloat(String key, float value) {
        store.encode(key, value);
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void putInt(String key, Integer value) {
        // Unboxing a null Integer throws NullPointerException before anything is written.
        store.encode(key, value.intValue());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static int getInt(String key, int defaultValue) {
        // Used by getIntOrZero and callable directly with any fallback.
        int result = store.decodeInt(key, defaultValue);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

}
