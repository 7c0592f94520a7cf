/*
 * Single-method callback that hands a Context and a CallbackTarget to its implementer.
 */
package unnamed;

import android.content.Context;

public interface ContextCallback {
    void onContextReady(Context context, CallbackTarget target);
}
