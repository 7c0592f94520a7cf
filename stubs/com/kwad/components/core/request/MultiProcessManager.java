// Stand-in for the KS ad SDK's ad request callback: the two results that the SDK's load callbacks override;
// each does nothing by default.
package com.kwad.components.core.request;

import com.kwad.sdk.core.response.model.AdResultData;

public abstract class MultiProcessManager {
    public void onSuccess(AdResultData adResultData, boolean fromCache) {
    }

    public void onError(int errorCode, String errorMsg) {
    }
}
