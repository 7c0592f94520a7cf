// Stand-in for the Coolpad phone's device-id service (com.coolpad.deviceidsupport): answers
// getIdentifier(packageName) with an id derived from the package name it is given.
package com.coolpad.deviceidsupport;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DeviceIdService extends Service {

    public static final String DESCRIPTOR = "com.coolpad.deviceidsupport.IDeviceIdManager";

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != FIRST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            String packageName = data.readString();
            reply.writeNoException();
            reply.writeString(packageName == null ? null : idFor(packageName));
            return true;
        }
    };

    /** The id this device gives the named package. */
    public static String idFor(String packageName) {
        return UUID.nameUUIDFromBytes(("coolpad-oaid:" + packageName).getBytes(StandardCharsets.UTF_8)).toString();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
