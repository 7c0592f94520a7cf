/*
 * A ProviderTask that reports whether a specific package is installed with a version code of at
 * least 1, given a Context as params[0]. create delegates to checkOpenIdVersion, which asks
 * PackageManager for the package info and compares its version code. It reads the long form on API
 * 28 and up and the int field below that. Any failure, including a missing package, results in
 * false.
 */
package com.lorradex.oaid;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.util.Logger;

@Metadata(value = {0, 1, 106, 1381})
public class OppoVersionChecker extends ProviderTask {
    public final OppoIdProvider provider;

    public OppoVersionChecker(OppoIdProvider oppoIdProvider) {
        this.provider = oppoIdProvider;
    }

    @Override
    public Object create(Object[] params) {
        Boolean result = checkOpenIdVersion(params);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public Boolean checkOpenIdVersion(Object... params) {
        try {
            // Flag 0 requests the basic PackageInfo. An absent package raises
            // NameNotFoundException rather than returning null.
            final PackageInfo packageInfo = ((Context)params[0]).getPackageManager().getPackageInfo("com.heytap.openid", 0);
            boolean isInstalled = false;
            
            if (packageInfo == null) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return isInstalled;
            } else {
                // getLongVersionCode exists only from API 28, so older devices read versionCode.
                // For example, version code 0 gives false and 5 gives true on either path.
                if (Build.VERSION.SDK_INT >= 28) {
                    isInstalled = packageInfo.getLongVersionCode() >= 1L;
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println("i am a java");
                    }
                } else {
                    isInstalled = packageInfo.versionCode >= 1L;
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println("i am a java");
                    }
                }
                return isInstalled;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // package not installed
        } catch (Throwable e) {
            // Other errors, such as a missing or non-Context params[0], are logged and fall
            // through to false. The missing-package catch above stays silent.
            Logger.error(e);
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }
}
