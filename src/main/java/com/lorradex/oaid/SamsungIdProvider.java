/*
 * Builds the pieces for reading the OAID from a device ID service. One is an intent that names the
 * service component explicitly. The other is a callback that turns the bound binder into an
 * IDeviceIdService and asks it for its identifier. No tracking-limited flag is read here.
 */
package com.lorradex.oaid;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.lorradex.samsung.IDeviceIdService;

import com.lorradex.annotation.Metadata;

@Metadata(data = {0, 1, 106, 622})
public final class SamsungIdProvider extends DeviceIdProvider<IDeviceIdService> {
    public SamsungIdProvider() {
        // Service package passed to the base class; the intent's component uses the same package.
        super("com.samsung.android.deviceidservice");
    }

    public Intent createIntent(Context context) {
        Intent intent = new Intent();
        // Naming the full component binds to exactly this service class, with no intent filter
        // lookup.
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return intent;
    }

    public ServiceConnector.ConnectorCallback<IDeviceIdService, String> createConnector() {
        // This is a raw type, so wrapBinder and query deal in Object, and the returned value
        // converts unchecked to the typed callback.
        ServiceConnector.ConnectorCallback connectorCallback = new ServiceConnector.ConnectorCallback() {
            public IDeviceIdService asInterface(IBinder binder) {
                // Stub.asInterface adapts the raw binder to the IDeviceIdService interface.
                IDeviceIdService asInterface = IDeviceIdService.Stub.asInterface(binder);
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return asInterface;
            }

            public String getOaid(IDeviceIdService iInterface) throws Exception {
                String _result = iInterface.getIdentifier();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return _result;
            }

            @Override // com.lorradex.oaid.ServiceConnector.ConnectorCallback
            public Object wrapBinder(IBinder binder) {
                IDeviceIdService iw = asInterface(binder);
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return iw;
            }

            @Override // com.lorradex.oaid.ServiceConnector.ConnectorCallback
            public Object query(Object iInterface) throws Exception {
                String _result = getOaid((IDeviceIdService) iInterface);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return _result;
            }
        };
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return connectorCallback;
    }
}
