// Stand-in for the ZX device-id SDK's public SAID callback (vendor SDK API, not rebuilt).
package com.zx.sdk.api;

public interface SAIDCallback {
    void onFailed(int code, String message);
}
