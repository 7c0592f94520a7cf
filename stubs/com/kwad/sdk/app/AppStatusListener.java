// Stand-in for the KS ad SDK's app status listener: the callbacks its implementers override.
package com.kwad.sdk.app;

public interface AppStatusListener {
    void handleRewardVerify(String packageName);

    void onForegroundChanged(String packageName);
}
