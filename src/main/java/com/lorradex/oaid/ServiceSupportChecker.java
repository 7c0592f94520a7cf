/*
 * A ProviderTask that reports whether the service package of the wrapped ServiceProvider2 is
 * available. create passes params to checkSupport, which takes the Context from params[0], gets
 * the package name from ServiceProvider2.getServicePackage and returns the answer from
 * ServiceChecker.isPackageAvailable.
 */
package com.lorradex.oaid;

import android.content.Context;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 106, 161})
public class ServiceSupportChecker extends ProviderTask {
    public final ServiceProvider2 provider;

    @Override
    public Object create(Object[] params) {
        Boolean supported = checkSupport(params);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return supported;
    }
     
    public Boolean checkSupport(Object... params) {
        Context context = (Context) params[0];
        // The package name is fetched through the static accessor on each call rather than cached
        // here. params must hold a Context first, or the cast above throws.
        String packageName = ServiceProvider2.getServicePackage(this.provider);
        Boolean supported = ServiceChecker.isPackageAvailable(context, packageName);

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return supported;
    }

    public ServiceSupportChecker(ServiceProvider2 serviceProvider2) {
        this.provider = serviceProvider2;
    }
}
