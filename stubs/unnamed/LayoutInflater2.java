// Stand-in for the AMap navigation SDK's resource helper (an SDK inside, renamed here): only
// getResources(Context), which unnamed.MapViewController calls; gives the context's resources.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class LayoutInflater2 {
    public static Resources getResources(Context context) {
        return context.getResources();
    }
}
