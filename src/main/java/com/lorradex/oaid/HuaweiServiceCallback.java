/*
 * Adapts a bound identifier service for ServiceConnector. toService turns the raw IBinder into an
 * IdentifierService through the generated Stub. readResult then reads the identifier and the
 * tracking-limited flag from it and returns them as a Pair. readResult casts its argument to
 * IdentifierService, so it expects the object that toService produced.
 */
package com.lorradex.oaid;

import android.os.Build;
import android.os.IBinder;
import android.util.Pair;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 106, 719})
public class HuaweiServiceCallback implements ServiceConnector.ConnectorCallback {
    public final HuaweiIdProvider provider;

    @Override
    public Object readResult(Object service) throws Exception {
        Pair<String, Boolean> pair = this.toPair((IdentifierService) service);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return pair;
    }

    @Override
    public Object toService(IBinder binder) {
        IdentifierService service = this.asInterface(binder);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return service;
    }

    public IdentifierService asInterface(IBinder binder) {
        // Stub.asInterface returns null for a null binder, and that null flows on to toPair.
        IdentifierService service = IdentifierService.Stub.asInterface(binder);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return service;
    }

    public Pair<String, Boolean> toPair(IdentifierService iInstance) throws Exception {
        // A null service yields null rather than a Pair, so callers of readResult must handle a
        // null result.
        if (iInstance == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }

        // Both calls go across the binder, and any exception they throw propagates out of toPair
        // and readResult.
        String identifier = iInstance.getIdentifier();
        Boolean trackingLimited = iInstance.isTrackingLimited();
        // The identifier comes first and the flag second, e.g. ("abc", false) when the service
        // reports that tracking is not limited.
        Pair pair = new Pair<>(identifier, trackingLimited);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return pair;
    }

    public HuaweiServiceCallback(HuaweiIdProvider huaweiIdProvider) {
        this.provider = huaweiIdProvider;
    }
}
