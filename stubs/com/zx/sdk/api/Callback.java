// Stand-in for the ZX device-id SDK's public value callback (vendor SDK API, not rebuilt).
package com.zx.sdk.api;

public interface Callback {
    void onFailed(int code, String message);
}
