/*
 * Lenovo ZUI OAID provider: the superclass gets the service package, this class builds the
 * explicit bind intent, and it supplies a ZuiConnectorCallback that turns the IDeviceIdService
 * into a string result.
 */
package com.lorradex.oaid;

import android.content.Context;
import android.content.Intent;

import com.lorradex.zui.IDeviceIdService;
import com.lorradex.annotation.Metadata;

/**
 * ZUI device ID provider implementation
 */
@Metadata({0, 1, 106, 75})
public final class ZuiIdProvider extends ServiceProvider2<IDeviceIdService> {

    public ZuiIdProvider() {
        super("com.zui.deviceidservice");
    }

    @Override
    public ServiceConnector.ConnectorCallback<IDeviceIdService, String> createConverter() {
        return new ZuiConnectorCallback(this);
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        // Names the exact service component within the same package passed to the super
        // constructor.
        intent.setClassName("com.zui.deviceidservice",
                "com.zui.deviceidservice.DeviceidService");
        return intent;
    }
}
