// Stand-in for the binder side of com.lorradex.ps.IDownloadListener2 (renamed downloader insides): only
// asInterface, which aidl2/DownloadAidlTaskStub calls. Only a binder of this process that is itself a
// IDownloadListener2 is returned; there is no proxy for another process here.
package com.lorradex.ps;

import android.os.Binder;
import android.os.IBinder;

public abstract class IDownloadListenerStub extends Binder implements IDownloadListener2 {
    public static IDownloadListener2 asInterface(IBinder binder) {
        return binder instanceof IDownloadListener2 ? (IDownloadListener2) binder : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
