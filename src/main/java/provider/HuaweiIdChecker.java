/*
 * Cached check that reports whether one vendor package is installed, looking it up through the
 * package manager of the first argument, which must be a Context.
 */
package provider;

import util.CachedValue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class HuaweiIdChecker extends CachedValue<Boolean> {

    @Override
    public Boolean checkInstalled(Object[] objects) {
        PackageManager pm = ((Context)objects[0]).getPackageManager();
        boolean installed = false;
        // Any throwable, including NameNotFoundException for an absent package, leaves the result
        // false.
        try {
            PackageInfo pi = pm.getPackageInfo("com.huawei.hwid", PackageManager.GET_META_DATA);
            if (pi != null) {
                installed = true;
            }
        } catch (Throwable ignore) {
        }
        return installed;
    }

}
