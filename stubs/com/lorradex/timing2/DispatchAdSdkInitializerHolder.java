// Stand-in for the holder of the ad SDK's initializer (vendor ad SDK insides, not rebuilt): the vendor SDK is not shipped, so it is never initialised and has no manager.
package com.lorradex.timing2;

import com.lorradex.sdk.SdkHost;

public final class DispatchAdSdkInitializerHolder {
    private DispatchAdSdkInitializerHolder() {
    }

    public static boolean isInitSuccess() {
        return false;
    }

    public static SdkHost getCsjManger() {
        return null;
    }
}
