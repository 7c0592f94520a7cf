/*
 * Binds the shared id-provider flow to the Coolpad device-id service: the superclass receives the
 * service package, createServiceConnector supplies a DeviceIdCallback, and createIntent targets
 * the service component.
 */
package provider;

import aidl.IDeviceIdManager;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Reads the OAID from the Coolpad device-id service. */
public class VendorIdProvider extends AbstractIdProvider<IDeviceIdManager> {

    /**
     * Set once at construction; createIntent uses its own context argument, not this field.
     */
    public final Context context;

    public VendorIdProvider(Context context) {
        super("com.coolpad.deviceidsupport");
        this.context = context;
    }

    @Override
    public Logger.Callback<IDeviceIdManager, String> createServiceConnector() {
        return new DeviceIdCallback(this);
    }

    @Override
    public Intent createIntent(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.coolpad.deviceidsupport",
                "com.coolpad.deviceidsupport.DeviceIdService"));
        return intent;
    }
}
