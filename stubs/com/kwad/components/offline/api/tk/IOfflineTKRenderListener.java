// Stand-in for the KS ad SDK's offline TK render listener: only what the SDK's render adapter implements.
package com.kwad.components.offline.api.tk;

public interface IOfflineTKRenderListener {
    void onFailed(Throwable throwable);

    void onSuccess();
}
