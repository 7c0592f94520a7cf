package unnamed;

import android.util.Log;

/** The app's debug log: a tag, a separator and a message, written to logcat. */
public final class Logger {

    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public static void log(String tag, String separator, String message) {
        Log.d(tag == null || tag.isEmpty() ? "App" : tag, separator + message);
    }
}
