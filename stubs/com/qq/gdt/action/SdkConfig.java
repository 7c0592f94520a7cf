// Stand-in for the GDT Action SDK's config (vendor SDK insides, not rebuilt).
package com.qq.gdt.action;

import android.content.Context;

public class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();

    public static SdkConfig getInstance(Context context) {
        return INSTANCE;
    }

    public int getRetryType() {
        return 0;
    }
}
