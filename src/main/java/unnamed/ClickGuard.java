/*
 * Debounces clicks process-wide with one shared timestamp on the monotonic elapsed-realtime clock.
 */
package unnamed;

import android.os.SystemClock;

public class ClickGuard {
    public static long lastClickTime;
    public static boolean isFastClick() {
        long currentTime = SystemClock.elapsedRealtime();
        long diff = currentTime - lastClickTime;
        if (diff < 600L) {
            return true;
        }
        // Only accepted clicks move the timestamp, so rapid taps never extend the window.
        lastClickTime = currentTime;
        return false;
    }
}
