// Stand-in for the ZUI OAID service's connector callback (vendor ad SDK insides, not rebuilt): the binder as the ZUI service interface, and its OAID.
package com.lorradex.oaid;

import android.os.IBinder;
import com.lorradex.zui.IDeviceIdService;

public class ZuiConnectorCallback implements ServiceConnector.ConnectorCallback<IDeviceIdService, String> {
    public final ZuiIdProvider provider;

    public ZuiConnectorCallback(ZuiIdProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object toService(IBinder binder) {
        return IDeviceIdService.Stub.asInterface(binder);
    }

    @Override
    public Object readResult(Object service) throws Exception {
        return service == null ? null : ((IDeviceIdService) service).getOAID();
    }
}
