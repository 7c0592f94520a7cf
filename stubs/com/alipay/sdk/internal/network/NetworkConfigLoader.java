// Stand-in for the Alipay SDK's offline-config server request (vendor SDK insides, not rebuilt): no server here, so no result.
package com.alipay.sdk.internal.network;

import android.content.Context;
import com.alipay.sdk.codec2.ConfigLoader;
import com.alipay.sdk.codec2.ConfigResult;
import com.alipay.sdk.internal.config.AppConfig;

public class NetworkConfigLoader implements ConfigLoader {
    @Override
    public ConfigResult load(AppConfig config, Context context) {
        return null;
    }
}
