// Stand-in for the GroMore Kuaishou adapter's native ad (vendor code that the app carries renamed into unnamed; not
// rebuilt).
package unnamed;

import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;

public class KsNativeAdAdapter extends MediationNativeAd {
}
