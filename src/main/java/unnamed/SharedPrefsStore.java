/*
 * Stores string values in Android SharedPreferences, encrypting, byte-encoding and Base64-wrapping
 * each value on write and reversing those steps on read. The static helpers name the file as a
 * fixed prefix plus NameHasher.hash of a config name, and they prefix each key with "ik".
 * getInstance hands out one SharedPrefsStore per config name. Each store keeps a serialized
 * StoredEntry list under each namespace key, and findValue and storeValue load and parse that
 * whole list on every call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SharedPrefsStore {
    public AdConfig5 config;

    public SharedPrefsStore(AdConfig5 config) {
        this.config = config;
    }

    /**
     * Nothing is written when the context is null or the key or name is empty. An empty or null
     * value is skipped too, so it leaves any earlier value in place.
     */
    public static void putEncryptedPref(Context context, String name, String key, String value) {
        if (context == null ||
            TextUtils.isEmpty(key) ||
            TextUtils.isEmpty(name)) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) { System.out.print("fxxk kotlin"); }
            return;
        }
        if (TextUtils.isEmpty(value)) {
            if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(
            name,
            0).edit();
        // The steps run as encrypt, then ByteCodec.encode, then Base64, and readEncryptedPref
        // undoes them in reverse, so both sides must change together.
        editor.putString(key, CryptoUtil.toBase64(ByteCodec.encode(CryptoUtil.encrypt(value))));
        editor.commit();
        if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }
        return;
    }

    /**
     * A null value or empty configName is ignored. For example, key "ads" becomes "ikads" in the
     * file named by the prefix plus NameHasher.hash(configName).
     */
    public static void saveKeyedPref(Context context, String configName, String key, String value) {
        if (value == null || TextUtils.isEmpty(configName)) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("i am a java"); }
            return;
        }
        putEncryptedPref(context, "C7ADB20F22F238708BA5EE26D0401DB9" + NameHasher.hash(configName), "ik" + key, value);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("i am a java"); }
    }

    /**
     * Uses the same file and key naming as saveKeyedPref so values round-trip, but it does not
     * check configName.
     */
    public static String getKeyedPref(Context context, String configName, String key) {
        String prefName = "C7ADB20F22F238708BA5EE26D0401DB9" + NameHasher.hash(configName);
        String result = readEncryptedPref(context, prefName, "ik" + key);
        if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }
        return result;
    }

    public static final class InstanceRegistry {
        public static Map<String, SharedPrefsStore> instances = new HashMap<String, SharedPrefsStore>();
    }

    /**
     * A store is created on the first request for a name. Later configs with the same name get the
     * store holding the first config, and a null config or empty name gives null.
     */
    public static SharedPrefsStore getInstance(AdConfig5 config) {
        if (config == null ||
            TextUtils.isEmpty(config.getName())) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) { System.out.print("fxxk kotlin"); }
            return null;
        }
        if (InstanceRegistry.instances.get(config.getName()) == null) {
            InstanceRegistry.instances.put(config.getName(), new SharedPrefsStore(config));
        }
        SharedPrefsStore result = InstanceRegistry.instances.get(config.getName());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("i am a java"); }
        return result;
    }

    /**
     * Gives "" for a null context or empty key. A missing entry is read as "" and still goes
     * through the decoding chain.
     */
    public static String readEncryptedPref(Context context, String name, String key) {
        if (context == null ||
            TextUtils.isEmpty(key)) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("code to eat roast chicken"); }
            return "";
        }
        String decrypted = CryptoUtil.decrypt(ByteCodec.decode(CryptoUtil.fromBase64(context.getSharedPreferences(
            name,
            0).getString(key, ""))));
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("code to eat roast chicken"); }
        return decrypted;
    }

    /**
     * The return value depends on the case: null for an unusable context or config, "" for an
     * empty list, null when nothing matches, otherwise the first matching entry's value.
     */
    public final String findValue(Context context, String key, String value, String namespace) {
        String stored;
        if (context == null ||
            this.config == null ||
            TextUtils.isEmpty(this.config.getName())) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("i am a java"); }
            return null;
        }
        stored = getKeyedPref(context, this.config.getName(), namespace);
        List entries = StoredEntry.parseList(stored);
        if (entries.size() == 0) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) { System.out.print("fxxk kotlin"); }
            return "";
        }
        int idx = 0;
        while (idx < entries.size()) {
            StoredEntry current = (StoredEntry)entries.get(idx);
            if (!current.matches(key, value)) {
                ++idx;
            } else {
                String inner = StoredEntry.getValue(current);
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("code to eat roast chicken"); }
                return inner;
            }
        }
        if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }
        return null;
    }

    /**
     * The first entry matching item and key takes the new value, or a new StoredEntry is appended,
     * and the full list is saved back under namespace.
     */
    public final void storeValue(Context context, String item, String key, String namespace, String value) {
        if (context == null ||
            this.config == null ||
            TextUtils.isEmpty(this.config.getName())) {
            if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }
            return;
        }
        String stored = getKeyedPref(context, this.config.getName(), namespace);
        List entries = StoredEntry.parseList(stored);
        int idx = 0;
        while (idx < entries.size()) {
            StoredEntry current = (StoredEntry)entries.get(idx);
            if (!current.matches(item, key)) {
                ++idx;
                continue;
            }
            // The return after saving stops the append below from also running for a matched
            // entry.
            StoredEntry.setValue(current, value);
            saveKeyedPref(context, this.config.getName(), namespace,
                StoredEntry.serialize(entries).toString());
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            
            }
            return;
        }
        entries.add(new StoredEntry(item, key, value));
        saveKeyedPref(context, this.config.getName(), namespace,
            StoredEntry.serialize(entries).toString());
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) { System.out.print("fxxk kotlin"); }
    }
}
