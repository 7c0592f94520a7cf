// Stand-in for the Huawei OAID provider (vendor ad SDK insides, not rebuilt): supported when HMS Core is installed; the id comes from its service binding (HuaweiServiceCallback), which is not done here.
package com.lorradex.oaid;

import android.content.Context;

public class HuaweiIdProvider implements IdProvider {
    /** A Huawei result also says how long the id may be cached. */
    public static class HuaweiResult extends IdProvider.IdResult {
        public Long cacheTime;
    }

    public static boolean isAvailable(Context context) {
        return ServiceChecker.isAvailable(context);
    }

    @Override
    public boolean isSupported(Context context) {
        return isAvailable(context);
    }

    @Override
    public IdResult getOaid(Context context) {
        return null;
    }
}
