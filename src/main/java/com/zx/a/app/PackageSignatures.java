package com.zx.a.app;

import android.os.Build;

public class PackageSignatures {
    public static android.content.pm.Signature[] getSignatures(String packageName) {
        try {
            android.content.pm.PackageInfo pkgInfo =
                    PackageInfoHelper.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES);
            android.content.pm.Signature[] signatures = pkgInfo.signatures;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return  signatures;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            Logger2.logException(e);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
    }

}
