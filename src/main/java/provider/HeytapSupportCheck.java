package provider;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import util.CachedValue;

/** True when the Heytap open-id package is installed; objects[0] is a Context, the app when none is given. */
public final class HeytapSupportCheck extends CachedValue<Boolean> {

    private final HeytapIdProvider provider;

    public HeytapSupportCheck(HeytapIdProvider provider) {
        this.provider = provider;
    }

    @Override
    public Boolean checkInstalled(Object[] objects) {
        try {
            Context context = objects.length > 0 ? (Context) objects[0] : Utils.getApp();
            return context.getPackageManager().getPackageInfo("com.heytap.openid", 0) != null;
        } catch (Throwable e) {
            return false;
        }
    }
}
