// Stand-in for the binder side of com.lorradex.ps.ISessionHandle (renamed downloader insides): only
// asInterface, which aidl2/DownloadAidlTaskStub calls. Only a binder of this process that is itself a
// ISessionHandle is returned; there is no proxy for another process here.
package com.lorradex.ps;

import android.os.Binder;
import android.os.IBinder;

public abstract class ISessionHandleStub extends Binder implements ISessionHandle {
    public static ISessionHandle asInterface(IBinder binder) {
        return binder instanceof ISessionHandle ? (ISessionHandle) binder : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
