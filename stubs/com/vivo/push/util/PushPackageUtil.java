// Stand-in for the vivo push SDK's push package lookup (vendor SDK insides, not rebuilt).
package com.vivo.push.util;

import android.content.Context;

import com.vivo.push.model.PushPackage;

public class PushPackageUtil {
    public static PushPackage getPushPackage(Context context) {
        return null;
    }
}
