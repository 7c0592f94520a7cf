// Stand-in for the ZX device-id SDK's manufacturer id-provider interface (vendor SDK insides, not
// rebuilt): the three methods that IdProvider's ReflectionIdProvider implements.
package com.zx.a.app;

import android.content.Context;

public interface Provider {
    boolean checkSupport(Context context);

    boolean queryProvider(Context context);

    String getId(Context context);
}
