// Stand-in for the KS ad SDK's JS-bridge result callback: only what the SDK's code calls.
package com.kwad.sdk.core.webview.bridge;

public interface WebCallback {
    void onSuccess(Object data);

    void onError(int code, String message);
}
