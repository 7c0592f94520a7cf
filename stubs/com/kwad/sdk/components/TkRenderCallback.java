// Stand-in for the KS ad SDK's TK render callback: only what the SDK's render adapter calls.
package com.kwad.sdk.components;

public interface TkRenderCallback {
    void onFailed(Throwable throwable);

    void onSuccess();
}
