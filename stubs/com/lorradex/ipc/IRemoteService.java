// Stand-in for the multi-process layer's remote service interface (vendor ad SDK insides, not rebuilt): registration and dispatch calls; no binder of another process exists here, so asInterface gives none for a null binder.
package com.lorradex.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.lorradex.remotecallback.EventCallbackStub;
import com.lorradex.remotecallback.ListenerCallbackStub;

public interface IRemoteService extends IInterface {
    void registerEventCallback(String event, EventCallbackStub callback) throws RemoteException;

    void registerLifecycleCallback(String event, IServiceCallback callback) throws RemoteException;

    void registerObjectEventListener(String event, ListenerCallbackStub listener) throws RemoteException;

    void dispatchEvent(String target, String token, Bundle extras) throws RemoteException;

    void dispatchLifecycleEvent(String target, String token, Bundle extras) throws RemoteException;

    void dispatchObjectEvent(String target, String token, Bundle extras) throws RemoteException;

    abstract class Stub extends android.os.Binder implements IRemoteService {
        public static IRemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.lorradex.ipc.IRemoteService");
            return local instanceof IRemoteService ? (IRemoteService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
