/*
 * Client-side binder proxy for IdentifierService. Each method writes the interface token, makes a
 * synchronous transact call with its own code, rethrows any remote exception and decodes the
 * reply. Both parcels are recycled in finally, even when the call fails.
 */
package com.lorradex.oaid;

import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorradex.annotation.Metadata;

@Metadata(data = {0, 1, 106, 1312})
public class IdentifierServiceProxy implements IdentifierService {
    // Binder of the bound remote service; every call goes through it.
    public IBinder remote;

    public IdentifierServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        IBinder iBinder = this.remote;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return iBinder;
    }

    @Override // com.lorradex.oaid.IdentifierService
    public String getIdentifier() throws RemoteException {
        Parcel _parcel = Parcel.obtain();
        Parcel _parcel2 = Parcel.obtain();
        String _result = null;
        try {
            // Transaction codes 1 and 2 and this token must agree with what the remote service
            // expects.
            _parcel.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            // Flag 0 makes the call block until the reply arrives.
            this.remote.transact(1, _parcel, _parcel2, 0);
            // Rethrows an exception the remote side wrote into the reply, before any result is
            // read.
            _parcel2.readException();
            _result = _parcel2.readString();
            return _result;
        } finally {
            _parcel2.recycle();
            _parcel.recycle();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    @Override // com.lorradex.oaid.IdentifierService
    public boolean isTrackingLimited() throws RemoteException {
        Parcel _parcel = Parcel.obtain();
        Parcel _parcel2 = Parcel.obtain();
        boolean _result = false;
        try {
            _parcel.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            this.remote.transact(2, _parcel, _parcel2, 0);
            _parcel2.readException();
            int _result2 = _parcel2.readInt();
            // The flag arrives as an int, and any nonzero value means limited.
            if (_result2 != 0) {
                _result = true;
            }
            return _result;
        } finally {
            _parcel2.recycle();
            _parcel.recycle();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }
}
