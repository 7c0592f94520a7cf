/*
 * Logger callback that turns a bound binder into an identifier manager and asks it for the
 * identifier of the owning provider's app package.
 */
package provider;

import aidl.DeviceIdManagerProxy;
import aidl.IDeviceIdManager;

import android.os.IBinder;
import android.os.IInterface;

public class DeviceIdCallback implements Logger.Callback<IDeviceIdManager, String> {

    public final VendorIdProvider provider;

    public DeviceIdCallback(VendorIdProvider provider) {
        this.provider = provider;
    }

    /**
     * Returns the in-process implementation when queryLocalInterface finds one of the right type,
     * otherwise wraps the binder in a proxy; a null binder gives null.
     */
    @Override
    public IDeviceIdManager asInterface(IBinder service) {
        if (service == null) {
            return null;
        }
        IInterface i = service.queryLocalInterface("com.coolpad.deviceidsupport.IDeviceIdManager");
        return (i == null || !(i instanceof IDeviceIdManager)) ?
                new DeviceIdManagerProxy(service) : (IDeviceIdManager) i;
    }

    /**
     * The argument is the calling app's package name, taken from the provider's context; a null
     * manager gives null instead of throwing.
     */
    @Override
    public String callService(IDeviceIdManager manager) {
        return manager == null ? null :
                manager.getIdentifier(this.provider.context.getPackageName());
    }
}
