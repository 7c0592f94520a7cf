package provider;

import android.content.Context;

import util.CachedValue;

/** True when the Heytap open-id package is installed; objects[0] is a Context. */
public final class HeytapSupportCheck extends CachedValue<Boolean> {

    private final HeytapIdProvider provider;

    public HeytapSupportCheck(HeytapIdProvider provider) {
        this.provider = provider;
    }

    @Override
    public Boolean checkInstalled(Object[] objects) {
        try {
            return ((Context) objects[0]).getPackageManager().getPackageInfo("com.heytap.openid", 0) != null;
        } catch (Throwable e) {
            return false;
        }
    }
}
