package unnamed;

import android.util.Log;

/**
 * Decides which levels DebugLog writes: those that the system's log settings allow for its tag.
 */
public final class LogLevelFilter {
    public boolean isLoggable(int level) {
        return Log.isLoggable(DebugLog.TAG, level);
    }
}
