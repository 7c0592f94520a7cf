// Stand-in for the binder side of com.lorradex.ps.IChannel (renamed downloader insides): only asInterface,
// which aidl2/DownloadAidlTaskStub calls. Only a binder of this process that is itself a IChannel is
// returned; there is no proxy for another process here.
package com.lorradex.ps;

import android.os.Binder;
import android.os.IBinder;

public abstract class IChannelStub extends Binder implements IChannel {
    public static IChannel asInterface(IBinder binder) {
        return binder instanceof IChannel ? (IChannel) binder : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
