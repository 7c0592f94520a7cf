// Stand-in for the ZUI (Lenovo) device-id service's AIDL interface (vendor ad SDK insides, not rebuilt): the id call and the binder conversion.
package com.lorradex.zui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IDeviceIdService extends IInterface {
    String getOAID() throws RemoteException;

    abstract class Stub extends android.os.Binder implements IDeviceIdService {
        public static IDeviceIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            return local instanceof IDeviceIdService ? (IDeviceIdService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
