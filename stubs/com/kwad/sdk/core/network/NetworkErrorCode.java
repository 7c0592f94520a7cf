// Stand-in for the KS ad SDK's request error codes: only the code the SDK's load callbacks report. The
// callers do not show its number or message.
package com.kwad.sdk.core.network;

public final class NetworkErrorCode {
    public static final NetworkError EMPTY_DATA = new NetworkError(0, "");

    private NetworkErrorCode() {
    }
}
