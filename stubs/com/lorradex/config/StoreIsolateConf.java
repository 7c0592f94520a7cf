// Stand-in for the SDK's store-isolation setting (vendor ad SDK insides, not rebuilt): the isolation mode and the common-config preferences file.
package com.lorradex.config;

import android.content.Context;
import android.content.SharedPreferences;

public final class StoreIsolateConf {
    private static final StoreIsolateConf INSTANCE = new StoreIsolateConf();
    public int isolateConf;

    private StoreIsolateConf() {
    }

    public static StoreIsolateConf getInstance() {
        return INSTANCE;
    }

    public static SharedPreferences getPreferences(StoreIsolateConf conf) {
        Context context = com.lorradex.core.AppContext.getContext();
        return context == null ? null : context.getSharedPreferences("sp_ad_common_config", Context.MODE_PRIVATE);
    }
}
