// Stand-in for the AMap SDK's per-SDK preferences store (an obfuscated SDK inside, renamed here): only
// save/load, which unnamed.RouteStore calls; nothing is stored, load gives null.
package unnamed;

import android.content.Context;

public class PrefsStore {
    public static void save(Context context, AdConfig5 config, String key, String value) {
    }

    public static String load(Context context, AdConfig5 config, String key) {
        return null;
    }
}
