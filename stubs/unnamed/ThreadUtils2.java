// Stand-in for the GroMore Kuaishou adapter's thread helper (vendor code that the app carries renamed into unnamed; not
// rebuilt): posts to the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtils2() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
