package aidl;

import android.os.IBinder;

/** Client side of IDeviceIdManager: one binder transaction per call. */
public class DeviceIdManagerProxy implements IDeviceIdManager {
    public IBinder remote;

    public DeviceIdManagerProxy(IBinder remote) {
        this.remote = remote;
    }

    public IBinder asBinder() {
        return remote;
    }

    public String getIdentifier(String str) {
        return OpenIdProxy.transactString(remote, "com.coolpad.deviceidsupport.IDeviceIdManager",
                IBinder.FIRST_CALL_TRANSACTION + IDeviceIdManager.Stub.TRANSACTION_code, str);
    }
}
