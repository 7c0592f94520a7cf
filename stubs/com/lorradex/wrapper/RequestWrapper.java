// Stand-in for a loaded ad item built from a material (vendor ad SDK insides, not rebuilt): keeps the material, the ad type and the request context.
package com.lorradex.wrapper;

import android.content.Context;
import com.lorradex.components.MaterialMeta;
import com.lorradex.video2.RequestItem;

public class RequestWrapper implements RequestItem {
    public final MaterialMeta material;
    public final int adType;
    public final Object requestContext;

    public RequestWrapper(Context context, MaterialMeta material, int adType, Object requestContext) {
        this.material = material;
        this.adType = adType;
        this.requestContext = requestContext;
    }
}
