package unnamed;

/** The flags the audio recorder keeps (whether the microphone was refused before), in {@link KeyValueStore}. */
public class PrefStore {

    public static boolean getBoolean(String key, boolean defaultValue) {
        return KeyValueStore.getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        KeyValueStore.putBoolean(key, value);
    }
}
