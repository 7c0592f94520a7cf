// Stand-in for the ZX device-id SDK's proxy of a manufacturer id service binder (vendor SDK insides,
// not rebuilt): only what IdProvider's service connection uses; it holds the binder and its interface
// descriptor.
package com.zx.a.app;

import android.os.IBinder;
import android.os.IInterface;

public class IdBinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public IdBinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
