/*
 * Reads and writes two boolean switches and one text value in a private SharedPreferences file of
 * the app from Utils.getApp(). Reads default to false, and writes go through apply(), so they are
 * saved asynchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** The switches and the text of the config screen, kept across runs. */
public final class ConfigPrefs {

    /**
     * The file name and keys form the stored format, so renaming them loses the values already
     * saved.
     */
    private static final String FILE = "config_prefs";
    private static final String KEY_FIRST = "first_enabled";
    private static final String KEY_SECOND = "second_enabled";
    private static final String KEY_INPUT = "input_text";

    private ConfigPrefs() {
    }

    /**
     * Fetched on each call; the platform hands back the same instance for the same file name.
     */
    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean isFirstEnabled() {
        return prefs().getBoolean(KEY_FIRST, false);
    }

    public static void setFirstEnabled(boolean enabled) {
        prefs().edit().putBoolean(KEY_FIRST, enabled).apply();
    }

    public static boolean isSecondEnabled() {
        return prefs().getBoolean(KEY_SECOND, false);
    }

    public static void setSecondEnabled(boolean enabled) {
        prefs().edit().putBoolean(KEY_SECOND, enabled).apply();
    }

    public static void setInputText(String text) {
        prefs().edit().putString(KEY_INPUT, text).apply();
    }
}
