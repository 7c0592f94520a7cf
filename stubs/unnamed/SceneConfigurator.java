// Stand-in for the GroMore Kuaishou adapter's scene configurator (vendor code that the app carries renamed into
// unnamed; not rebuilt): adds no extra request parameters.
package unnamed;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsScene;

public final class SceneConfigurator {
    private SceneConfigurator() {
    }

    public static void configure(KsScene.Builder builder, MediationAdSlotValueSet valueSet, String adType) {
    }
}
