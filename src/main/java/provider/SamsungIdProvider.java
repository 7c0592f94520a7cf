/*
 * Binds the shared id-provider flow to the Samsung device-id service: the superclass receives the
 * service package, createServiceConnector supplies a SamsungIdCallback, and createIntent targets
 * the service class.
 */
package provider;

import aidl.IDeviceIdService;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Reads the OAID from the Samsung device-id service. */
public class SamsungIdProvider extends AbstractIdProvider<IDeviceIdService> {

    public SamsungIdProvider() {
        super("com.samsung.android.deviceidservice");
    }

    @Override
    public Logger.Callback<IDeviceIdService, String> createServiceConnector() {
        return new SamsungIdCallback(this);
    }

    @Override
    public Intent createIntent(Context context) {
        Intent intent = new Intent();
        // Package and class are set explicitly, as Android requires for service intents.
        intent.setClassName("com.samsung.android.deviceidservice",
                "com.samsung.android.deviceidservice.DeviceIdService");
        return intent;
    }
}
