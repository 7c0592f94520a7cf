// Stand-in for the map SDK's custom style helper (AMap insides that the app carries renamed, not rebuilt):
// only onStyleReloaded(), which MapStyleReloadTask calls; a no-op here.
package unnamed;

import android.content.Context;

public final class MapStyleHelper {
    public static void onStyleReloaded(Context context) {
    }
}
