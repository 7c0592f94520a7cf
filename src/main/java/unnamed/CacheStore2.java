package unnamed;

/** A network prefix kept in the key-value store (debug builds read it before the login service's). */
public class CacheStore2 {

    public static final String KEY_STORED_VALUE = "cache_store2_value";

    public static String getStoredValue() {
        return KeyValueStore.getStringOrDefault(KEY_STORED_VALUE, "");
    }
}
