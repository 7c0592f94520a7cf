// Stand-in for the vivo push SDK's push info store (vendor SDK insides, not rebuilt).
package com.vivo.push.util;

import android.content.Context;

public class PushInfoStore {
    private static final PushInfoStore INSTANCE = new PushInfoStore();

    public static PushInfoStore getInstance(Context context) {
        return INSTANCE;
    }

    public void clear() {
    }
}
