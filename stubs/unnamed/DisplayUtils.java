// Stand-in for the GroMore Kuaishou adapter's display and init helpers (vendor code that the app carries renamed into
// unnamed; not rebuilt): the Kuaishou SDK needs no start-up here.
package unnamed;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsBannerLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static boolean shouldWaitForInit(KsBannerLoader loader, MediationAdSlotValueSet valueSet) {
        return false;
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
