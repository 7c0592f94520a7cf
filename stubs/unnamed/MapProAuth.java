// Stand-in for the map SDK's pro-function auth (AMap insides that the app carries renamed, not rebuilt): only
// the handler type that MapStyleReloadTask is given and the static accessor it calls for the handler's
// context reference.
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public class MapProAuth {
    public static class AuthHandler {
        public WeakReference<Context> contextRef;

        public static WeakReference<Context> getContextRef(AuthHandler handler) {
            return handler.contextRef;
        }
    }
}
