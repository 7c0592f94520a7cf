// Stand-in for the binder side of com.lorradex.ps.HandlerAidl (renamed downloader insides): only asInterface,
// which aidl2/DownloadAidlTaskStub calls. Only a binder of this process that is itself a HandlerAidl is
// returned; there is no proxy for another process here.
package com.lorradex.ps;

import android.os.Binder;
import android.os.IBinder;

public abstract class IProgressListenerStub extends Binder implements HandlerAidl {
    public static HandlerAidl asInterface(IBinder binder) {
        return binder instanceof HandlerAidl ? (HandlerAidl) binder : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
