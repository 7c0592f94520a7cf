// Stand-in for PictureSelector's request check under the name unnamed.StoragePathCache (its media-folder map)
// uses: a context may be used unless it is, or wraps, an activity that is finishing or destroyed.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class StorageChecker {
    private StorageChecker() {
    }

    public static boolean isStorageReady(Context context) {
        Context base = context;
        if (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        if (base instanceof Activity) {
            Activity activity = (Activity) base;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
