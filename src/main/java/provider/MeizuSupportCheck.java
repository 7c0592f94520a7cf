/*
 * Reports whether the package manager resolves the Meizu open-id content provider, using the
 * Context passed as the first argument.
 */
package provider;

import android.content.Context;

import util.CachedValue;

/** True when the Meizu open-id content provider resolves; objects[0] is a Context. */
public final class MeizuSupportCheck extends CachedValue<Boolean> {

    private final MeizuIdProvider provider;

    public MeizuSupportCheck(MeizuIdProvider provider) {
        this.provider = provider;
    }

    @Override
    public Boolean checkInstalled(Object[] objects) {
        try {
            return ((Context) objects[0]).getPackageManager()
                    .resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
        } catch (Throwable e) {
            // Any failure, such as a missing or wrong argument, counts as unsupported.
            return false;
        }
    }
}
