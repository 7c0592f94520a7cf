/*
 * Binder interface for a remote service that returns a device identifier and a tracking-limited
 * flag.
 */
package com.lorradex.oaid;

import android.os.IInterface;
import android.os.RemoteException;

public interface IdentifierService extends IInterface {
    String getIdentifier() throws RemoteException;

    boolean isTrackingLimited() throws RemoteException;
}
