// Stand-in for the OAID service's AIDL callback interface (vendor ad SDK insides, not rebuilt): the two calls and a Binder stub that carries no transactions.
package com.lorradex.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IIdCallback extends IInterface {
    void onCustomEvent(int type, long longValue, boolean flag, float floatValue, double doubleValue, String text) throws RemoteException;

    void onResult(int code, Bundle bundle) throws RemoteException;

    abstract class Stub extends Binder implements IIdCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
