// Stand-in for the vivo push SDK's context wrapper (vendor SDK insides, not rebuilt).
package com.vivo.push.util;

import android.content.Context;

public class ContextDelegate {
    public static Context getContext(Context context) {
        return context;
    }
}
