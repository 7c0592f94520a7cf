// Stand-in for the stored-OAID reader (vendor ad SDK insides, not rebuilt): the id saved under "oaid" in the given preferences.
package com.lorradex.oaid;

import android.content.SharedPreferences;

public final class IdStorage {
    private IdStorage() {
    }

    public static String read(SharedPreferences prefs) {
        return prefs == null ? null : prefs.getString("oaid", null);
    }
}
