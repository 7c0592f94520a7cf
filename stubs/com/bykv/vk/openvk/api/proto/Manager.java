// Stand-in for the ad SDK plugin API's Manager (com.bykv.vk.openvk.api.proto, a vendor SDK): makes loaders and bridges and exposes its values.
package com.bykv.vk.openvk.api.proto;

import android.content.Context;

public interface Manager {
    Loader createLoader(Context context);

    Bridge getBridge(int type);

    ValueSet values();
}
