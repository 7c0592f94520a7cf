/*
 * Sends an identifier query to a remote service through a binder and returns the string it replies
 * with. Each call gets fresh request and reply parcels, makes one blocking transaction, and
 * recycles both parcels in finally, even when it throws.
 */
package aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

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
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.coolpad.deviceidsupport.IDeviceIdManager");
            data.writeString(str);
            // Flags 0 make the call block until the reply parcel is filled.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + IDeviceIdManager.Stub.TRANSACTION_code, data, reply, 0);
            reply.readException();
            return reply.readString();
        } catch (RemoteException e) {
            // The checked RemoteException is rethrown unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
