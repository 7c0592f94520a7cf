// Stand-in for the ad SDK plugin API's Initializer (com.bykv.vk.openvk.api.proto, a vendor SDK): starts the SDK and hands out its manager.
package com.bykv.vk.openvk.api.proto;

import android.content.Context;

public interface Initializer {
    void init(Context context, ValueSet valueSet);

    boolean isInitSuccess();

    Manager getManager();
}
