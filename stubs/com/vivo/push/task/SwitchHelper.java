// Stand-in for the vivo push SDK's push switch (vendor SDK insides, not rebuilt).
package com.vivo.push.task;

import android.content.Context;

public class SwitchHelper {
    public static boolean enable(Context context) {
        return false;
    }

    public static boolean disable(Context context) {
        return false;
    }
}
