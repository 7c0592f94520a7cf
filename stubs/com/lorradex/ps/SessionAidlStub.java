// Stand-in for the binder side of com.lorradex.ps.SessionAidl (renamed downloader insides): only asInterface,
// which aidl2/DownloadAidlTaskStub calls. Only a binder of this process that is itself a SessionAidl is
// returned; there is no proxy for another process here.
package com.lorradex.ps;

import android.os.Binder;
import android.os.IBinder;

public abstract class SessionAidlStub extends Binder implements SessionAidl {
    public static SessionAidl asInterface(IBinder binder) {
        return binder instanceof SessionAidl ? (SessionAidl) binder : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
