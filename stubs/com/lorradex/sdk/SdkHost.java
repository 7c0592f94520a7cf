// Stand-in for the ad SDK's manager as the helper sees it (vendor ad SDK insides, not rebuilt): theme status and extras.
package com.lorradex.sdk;

import android.os.Bundle;

public interface SdkHost {
    void setThemeStatus(int status);

    <T> T getExtra(Class<T> type, Bundle bundle);
}
