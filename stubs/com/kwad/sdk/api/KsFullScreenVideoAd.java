// Stand-in for the Kuaishou ad SDK's KsFullScreenVideoAd (com.kwad.sdk.api; vendor, not rebuilt): only the type is used.
package com.kwad.sdk.api;

public interface KsFullScreenVideoAd extends BaseKSAd {
}
