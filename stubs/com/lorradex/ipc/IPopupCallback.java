// Stand-in for the multi-process layer's popup callback interface (vendor ad SDK insides, not rebuilt).
package com.lorradex.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IPopupCallback extends IInterface {
    void onPopupDismissed() throws RemoteException;

    void onPopupShown() throws RemoteException;

    void onPopupClicked() throws RemoteException;

    abstract class Stub extends android.os.Binder implements IPopupCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
