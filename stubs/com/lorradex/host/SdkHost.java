// Stand-in for the ad SDK's manager as the bridge sees it (vendor ad SDK insides, not rebuilt): makes loaders and gives its values.
package com.lorradex.host;

import android.content.Context;
import android.util.SparseArray;

public interface SdkHost {
    Object createLoader(Context context);

    SparseArray values();
}
