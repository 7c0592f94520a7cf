// Stand-in for the OAID code's second base of binder-backed providers (vendor ad SDK insides, not rebuilt): supported when the vendor package is installed; the id comes from the service binding, which is not done here.
package com.lorradex.oaid;

import android.content.Context;
import android.content.Intent;

public abstract class ServiceProvider2<T> implements IdProvider {
    private final String servicePackage;

    public ServiceProvider2(String servicePackage) {
        this.servicePackage = servicePackage;
    }

    public static String getServicePackage(ServiceProvider2<?> provider) {
        return provider.servicePackage;
    }

    public abstract ServiceConnector.ConnectorCallback<T, String> createConverter();

    public abstract Intent buildIntent(Context context);

    @Override
    public boolean isSupported(Context context) {
        return Boolean.TRUE.equals(new ServiceSupportChecker(this).execute(context));
    }

    @Override
    public IdProvider.IdResult getOaid(Context context) {
        IdProvider.IdResult result = new IdProvider.IdResult();
        result.oaid = new ServiceConnector<T, String>(context, buildIntent(context), createConverter()).bind();
        return result;
    }
}
