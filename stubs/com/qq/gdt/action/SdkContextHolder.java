// Stand-in for the GDT Action SDK's context holder (vendor SDK insides, not rebuilt).
package com.qq.gdt.action;

import android.content.Context;

public class SdkContextHolder {
    private static final SdkContextHolder INSTANCE = new SdkContextHolder();

    public static SdkContextHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return null;
    }
}
