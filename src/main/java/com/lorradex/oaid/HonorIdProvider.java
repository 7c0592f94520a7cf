/*
 * Collects the device OAID from a vendor identity service. collect builds an explicit intent for
 * that service and binds to it through a ServiceConnector, using a callback that is given this
 * provider. It then reads the identifier and the limited flag from the two helper fields.
 */
package com.lorradex.oaid;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.lorradex.oae.IOaidService;

import com.lorradex.annotation.Metadata;

@Metadata(data = {0, 1, 106, 54})
public class HonorIdProvider extends DeviceIdProvider<IOaidService> {
    // collect reads both helpers right after bind() returns, so the result's values come from here
    // and not from the bind call.
    public final HonorOaidHelper oaidReader = new HonorOaidHelper();
    public final IdCallback settings = new IdCallback();

    public HonorIdProvider() {
        // Service package handed to the base class; createIntent targets the same package.
        super("com.hihonor.id");
    }

    @Override // com.lorradex.oaid.DeviceIdProvider
    public boolean isSupported(Context context) {
        boolean isSupported = super.isSupported(context);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return isSupported;
    }

    @Override // com.lorradex.oaid.DeviceIdProvider
    public IdProvider.IdResult collect(Context context) {
        Intent intent = createIntent(context);
        ServiceConnector.ConnectorCallback<IOaidService, String> callback = createConnector();
        new ServiceConnector<>(context, intent, callback).bind();
        IdProvider.IdResult result = new IdProvider.IdResult();
        result.oaid = this.oaidReader.getOaid();
        result.limited = this.settings.isLimited();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public Intent createIntent(Context context) {
        Intent intent = new Intent();
        // Setting the package makes the intent explicit, which Android requires for binding to a
        // service since API 21.
        intent.setAction("com.hihonor.id.HnOaIdService");
        intent.setPackage("com.hihonor.id");
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return intent;
    }

    public ServiceConnector.ConnectorCallback<IOaidService, String> createConnector() {
        // A new callback is built on each call and given this provider.
        ServiceConnector.ConnectorCallback<IOaidService, String> connectorCallback = new HonorConnectorCallback(this);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return connectorCallback;
    }
}
