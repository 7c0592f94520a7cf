// Stand-in for the binder side of com.lorradex.ps.RequestAidl (renamed downloader insides): only asInterface,
// which aidl2/DownloadAidlTaskStub calls. Only a binder of this process that is itself a RequestAidl is
// returned; there is no proxy for another process here.
package com.lorradex.ps;

import android.os.Binder;
import android.os.IBinder;

public abstract class RequestAidlStub extends Binder implements RequestAidl {
    public static RequestAidl asInterface(IBinder binder) {
        return binder instanceof RequestAidl ? (RequestAidl) binder : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
