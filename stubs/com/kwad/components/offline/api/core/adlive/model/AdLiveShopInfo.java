// Stand-in for the KS ad SDK's live-shop info model: only the type is named by the callers.
package com.kwad.components.offline.api.core.adlive.model;

public class AdLiveShopInfo {
}
