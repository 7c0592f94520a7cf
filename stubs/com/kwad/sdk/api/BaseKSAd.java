// Stand-in for the Kuaishou ad SDK's BaseKSAd (com.kwad.sdk.api; vendor, not rebuilt).
package com.kwad.sdk.api;

public interface BaseKSAd {
    String getMediaExtraInfo();
}
