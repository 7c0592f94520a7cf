package com.lorradex.oaid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Every call crosses a binder and can throw RemoteException.
 */
public interface IdentifierService extends IInterface {
    String getIdentifier() throws RemoteException;

    boolean isTrackingLimited() throws RemoteException;

    /** The service's binder seen as this interface: a proxy over it; null gives null. */
    final class Stub {
        public static IdentifierService asInterface(IBinder binder) {
            return binder == null ? null : new IdentifierServiceProxy(binder);
        }
    }
}
