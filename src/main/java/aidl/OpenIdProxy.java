/*
 * Sends a package name, a signing-hash string and an id type to a remote service in one blocking
 * binder transaction, and returns the string it replies with. Both parcels are obtained for each
 * call and recycled in finally, even when the transaction throws.
 */
package aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of IOpenID: one binder transaction per call. */
public class OpenIdProxy implements IOpenID {
    public IBinder remote;

    public OpenIdProxy(IBinder remote) {
        this.remote = remote;
    }

    public IBinder asBinder() {
        return remote;
    }

    public String getOpenId(String pkgName, String sign, String type) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.heytap.openid.IOpenID");
            data.writeString(pkgName);
            data.writeString(sign);
            data.writeString(type);
            // Parcels are read back in the order they were written, so the service gets pkgName,
            // sign and type in that order. The code is FIRST_CALL_TRANSACTION with no offset.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            // If the service wrote an exception into the reply, it is thrown here, before the
            // string is read.
            reply.readException();
            return reply.readString();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
