// Stand-in for the AMap navi SDK's preferences helper (an obfuscated SDK inside, renamed here): only the
// getters that unnamed.ComposeStatistics calls; nothing is stored, each gives back the default it is passed.
package unnamed;

import android.content.Context;

public class PreferenceStore2 {
    public static int getInt(Context context, String key, int defaultValue) {
        return defaultValue;
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return defaultValue;
    }

    public static String getString(Context context, String key, String defaultValue) {
        return defaultValue;
    }
}
