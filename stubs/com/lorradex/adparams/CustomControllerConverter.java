// Stand-in for the privacy-controller converter (vendor ad SDK insides, not rebuilt): the controller's flags as a keyed array; no keys are known here, so it is empty.
package com.lorradex.adparams;

import android.util.SparseArray;
import com.bytedance.sdk.openadsdk.TTCustomController;

public final class CustomControllerConverter {
    private CustomControllerConverter() {
    }

    public static SparseArray<Object> wrap(TTCustomController controller) {
        return new SparseArray<>();
    }
}
