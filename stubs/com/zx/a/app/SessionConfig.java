// Stand-in for the ZX device-id SDK's session globals (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import android.content.Context;
import android.os.Bundle;

public final class SessionConfig {
    public static Context appContext;
    public static Bundle pendingBundle;
    public static String packageName;
    public static String sdkVersion;
    public static String channelName;
}
