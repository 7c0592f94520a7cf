// Stand-in for the map SDK's shared message handler holder (AMap search insides that the app carries renamed,
// not in the first commit, not rebuilt): only get(), which SearchRunnable casts to a Handler.
package unnamed;

import android.os.Handler;

public class HandlerHolder {
    public static Handler handler;

    public static Object get() {
        return handler;
    }
}
