// Stand-in for the OAID code's base of binder-backed providers (vendor ad SDK insides, not rebuilt): supported when the vendor package is installed; the id comes from the service binding, which is not done here.
package com.lorradex.oaid;

import android.content.Context;
import android.content.Intent;

public abstract class DeviceIdProvider<T> implements IdProvider {
    public final String servicePackage;

    public DeviceIdProvider(String servicePackage) {
        this.servicePackage = servicePackage;
    }

    public abstract Intent createIntent(Context context);

    public abstract ServiceConnector.ConnectorCallback<T, String> createConnector();

    @Override
    public boolean isSupported(Context context) {
        return ServiceChecker.isPackageAvailable(context, servicePackage);
    }

    public IdProvider.IdResult collect(Context context) {
        IdProvider.IdResult result = new IdProvider.IdResult();
        result.oaid = new ServiceConnector<T, String>(context, createIntent(context), createConnector()).bind();
        return result;
    }

    @Override
    public IdProvider.IdResult getOaid(Context context) {
        return collect(context);
    }
}
