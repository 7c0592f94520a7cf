/*
 * Client-side binder proxy that asks a remote device-ID service for its identifier over a single
 * transaction. It returns the reply string, or rethrows any binder failure without declaring it.
 */
package aidl;

import android.os.IBinder;
import android.os.Parcel;

public class DeviceIdServiceProxy implements IDeviceIdService {
    public IBinder remote;

    public DeviceIdServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * Writes the interface token into a fresh parcel and sends the first transaction code. It
     * reads the reply's exception header before the string, and the finally block recycles both
     * parcels even when transact or readException throws.
     */
    public String getDeviceId() {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable t) {
            // rethrows checked exceptions such as RemoteException without declaring them
            throw rethrow(t);
        }
    }

    /**
     * Because T is erased, the cast does nothing at runtime, so the original throwable propagates
     * unchanged and no RuntimeException is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
