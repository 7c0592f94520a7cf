// Stand-in for the Samsung device-id service's AIDL interface (vendor ad SDK insides, not rebuilt): the id call and the binder conversion.
package com.lorradex.samsung;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IDeviceIdService extends IInterface {
    String getIdentifier() throws RemoteException;

    abstract class Stub extends android.os.Binder implements IDeviceIdService {
        public static IDeviceIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.samsung.android.deviceid.IDeviceIdService");
            return local instanceof IDeviceIdService ? (IDeviceIdService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
