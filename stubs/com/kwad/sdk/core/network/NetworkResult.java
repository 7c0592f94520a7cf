// Stand-in for the KS ad SDK's network result model: its callers only pass it on.
package com.kwad.sdk.core.network;

public class NetworkResult {
}
