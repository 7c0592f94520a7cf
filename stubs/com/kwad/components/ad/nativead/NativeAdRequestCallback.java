// Stand-in for the KS ad SDK's native-ad request callback (vendor SDK insides, not rebuilt).
package com.kwad.components.ad.nativead;

import com.kwad.sdk.api.KsLoadManager;

public class NativeAdRequestCallback {
    public KsLoadManager.NativeAdListener listener;
}
