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
        return transactString(remote, "com.heytap.openid.IOpenID", IBinder.FIRST_CALL_TRANSACTION, pkgName, sign, type);
    }

    /** One binder call under the interface descriptor: the strings written in order, a string read back. */
    static String transactString(IBinder remote, String descriptor, int code, String... args) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            for (String arg : args) {
                data.writeString(arg);
            }
            remote.transact(code, data, reply, 0);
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
