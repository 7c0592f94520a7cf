// Stand-in for the multi-process layer's lifecycle callback interface (vendor ad SDK insides, not rebuilt).
package com.lorradex.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IServiceCallback extends IInterface {
    void onStop() throws RemoteException;

    void onResume() throws RemoteException;

    void onEvent(Bundle bundle) throws RemoteException;

    void onPause() throws RemoteException;

    void onStart() throws RemoteException;

    void onDestroy() throws RemoteException;

    abstract class Stub extends android.os.Binder implements IServiceCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
