// Stand-in for the KS ad SDK's network error codes (vendor SDK insides, not rebuilt).
package com.kwad.sdk.core.network;

public class NetworkError {
    public static final NetworkError NO_AD = new NetworkError(40003, "");
    // The SDK is switched off; its code is not known from the callers.
    public static final NetworkError AD_DISABLED = new NetworkError(-1, "");

    public final int errorCode;
    public final String msg;

    public NetworkError(int errorCode, String msg) {
        this.errorCode = errorCode;
        this.msg = msg;
    }
}
