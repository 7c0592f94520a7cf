package provider;

import android.content.Context;

import util.CachedValue;

/** True when the package that hosts the provider's id service is installed; objects[0] is a Context. */
public final class ProviderSupportCheck extends CachedValue<Boolean> {

    private final AbstractIdProvider<?> provider;

    public ProviderSupportCheck(AbstractIdProvider<?> provider) {
        this.provider = provider;
    }

    @Override
    public Boolean checkInstalled(Object[] objects) {
        try {
            return ((Context) objects[0]).getPackageManager().getPackageInfo(provider.serviceAction, 0) != null;
        } catch (Throwable e) {
            return false;
        }
    }
}
