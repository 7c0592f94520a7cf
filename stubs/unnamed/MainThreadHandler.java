// Stand-in for the AMap SDK's main-thread message handler holder (an obfuscated SDK inside, renamed here):
// only get(), which TipSearch casts to a Handler.
package unnamed;

import android.os.Handler;

public class MainThreadHandler {
    public static Handler handler;

    public static Object get() {
        return handler;
    }
}
