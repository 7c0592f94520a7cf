// Stand-in for the GroMore GDT adapter's logger (vendor code that the app carries renamed into unnamed; not rebuilt).
package unnamed;

import android.util.Log;

public final class AdLogger {
    private AdLogger() {
    }

    public static void log(String message) {
        Log.d("GdtAdapter", message);
    }
}
