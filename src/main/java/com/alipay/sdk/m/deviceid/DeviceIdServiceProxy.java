/*
 * A client-side Binder proxy for the Samsung device ID service. It builds the Parcels by hand
 * around a raw IBinder supplied at construction. Transaction codes 1, 2 and 3 serve getDeviceId,
 * getOaid and getAaid. Each call writes the interface token, then an optional string argument,
 * makes a blocking transact, rethrows any remote exception and reads one string reply. Both
 * Parcels are recycled on success and on failure.
 */
package com.alipay.sdk.m.deviceid;

import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class DeviceIdServiceProxy implements CacheLoader {
    public IBinder binder;

    public DeviceIdServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override // CacheLoader
    public String getDeviceId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token must equal the service's descriptor, the same string getDescriptor
            // returns. Otherwise the service rejects the call.
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            // Flags 0 makes this a two-way call that blocks until the service writes the reply.
            this.binder.transact(1, data, reply, 0);
            // readException must come before reading the result. It rethrows an exception the
            // service reported in the reply.
            reply.readException();
            return reply.readString();
        } finally {
            // The return value has already been read when finally runs, so recycling the Parcels
            // cannot lose it.
            reply.recycle();
            data.recycle();
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    @Override // CacheLoader
    public IBinder asBinder() {
        IBinder iBinder = this.binder;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return iBinder;
    }

    @Override // CacheLoader
    public String getOaid(String str) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            // The argument is written after the token. The order must match what the service
            // reads.
            data.writeString(str);
            this.binder.transact(2, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    @Override // CacheLoader
    public String getAaid(String str) throws RemoteException {
        String readString;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            data.writeString(str);
            this.binder.transact(3, data, reply, 0);
            reply.readException();
            readString = reply.readString();
        } catch (Throwable e) {
            reply.recycle();
            data.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            throw e;
        }
        reply.recycle();
        data.recycle();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return readString;
    }

    public String getDescriptor() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return "com.samsung.android.deviceidservice.IDeviceIdService";
    }
}
