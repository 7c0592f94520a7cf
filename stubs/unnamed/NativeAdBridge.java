// Stand-in for the GroMore Kuaishou adapter's native ad (vendor code that the app carries renamed into unnamed; not
// rebuilt): the loaded Kuaishou ad handed to the mediation layer; its deferred task does nothing here.
package unnamed;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsNativeAd;

import java.util.function.Function;

public class NativeAdBridge {
    public NativeAdBridge(KsBannerAdapter adapter, KsNativeAd ad, MediationAdSlotValueSet valueSet,
                          Function<SparseArray<Object>, Object> gmBridge) {
    }

    public static void runTask(NativeAdBridge bridge) {
    }
}
