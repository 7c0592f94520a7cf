// Stand-in for the Honor OAID service's connector callback (vendor ad SDK insides, not rebuilt): the binder as the Honor service interface.
package com.lorradex.oaid;

import android.os.IBinder;
import com.lorradex.oae.IOaidService;

public class HonorConnectorCallback implements ServiceConnector.ConnectorCallback<IOaidService, String> {
    public final HonorIdProvider provider;

    public HonorConnectorCallback(HonorIdProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object toService(IBinder binder) {
        return IOaidService.Stub.asInterface(binder);
    }
}
