/*
 * A ProviderTask whose create hands its parameter array to checkPackageInstalled, which casts the
 * first element to a Context and returns the Boolean from ServiceChecker.isAvailable unchanged.
 */
package com.lorradex.oaid;

import android.content.Context;
import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 106, 327})
public final class HuaweiPackageChecker extends ProviderTask {
    @Override
    public Object create(Object[] params) {
        Boolean installed = checkPackageInstalled(params);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return installed;
    }

    public Boolean checkPackageInstalled(Object... params) {
        // params must be non-empty with a Context first: an empty array throws
        // ArrayIndexOutOfBoundsException, and another type throws ClassCastException.
        Boolean installed = ServiceChecker.isAvailable((Context) params[0]);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return installed;
    }
}
