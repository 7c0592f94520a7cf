// Stand-in for the Pangle ad SDK's LocationProvider (com.bytedance.sdk.openadsdk): a latitude/longitude pair the app may supply.
package com.bytedance.sdk.openadsdk;

public interface LocationProvider {
    double getLatitude();

    double getLongitude();
}
