// Stand-in for the Alipay SDK's offline-config loader interface (vendor SDK insides, not rebuilt).
package com.alipay.sdk.codec2;

import android.content.Context;
import com.alipay.sdk.internal.config.AppConfig;

public interface ConfigLoader {
    ConfigResult load(AppConfig config, Context context) throws Exception;
}
