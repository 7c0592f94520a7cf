// Stand-in for the GDT Action SDK's manager (vendor SDK insides, not rebuilt).
package com.qq.gdt.action;

import android.content.Context;

public class GdtActionManager {
    private static final GdtActionManager INSTANCE = new GdtActionManager();

    public static GdtActionManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return null;
    }

    public boolean isReportEnabled() {
        return false;
    }
}
