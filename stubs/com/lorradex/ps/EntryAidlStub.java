// Stand-in for the binder side of com.lorradex.ps.EntryAidl (renamed downloader insides): only asInterface,
// which aidl2/DownloadAidlTaskStub calls. Only a binder of this process that is itself a EntryAidl is
// returned; there is no proxy for another process here.
package com.lorradex.ps;

import android.os.Binder;
import android.os.IBinder;

public abstract class EntryAidlStub extends Binder implements EntryAidl {
    public static EntryAidl asInterface(IBinder binder) {
        return binder instanceof EntryAidl ? (EntryAidl) binder : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
