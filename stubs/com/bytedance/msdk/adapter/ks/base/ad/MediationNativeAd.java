// Stand-in for the GroMore Kuaishou adapter's MediationNativeAd (com.bytedance.msdk.adapter.ks.base.ad; vendor, not
// rebuilt): a native ad that tells the mediation layer it was shown or clicked; no mediation layer here.
package com.bytedance.msdk.adapter.ks.base.ad;

public class MediationNativeAd {
    public void notifyOnShowAd() {
    }

    public void notifyOnClickAd() {
    }
}
