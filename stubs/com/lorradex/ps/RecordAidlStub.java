// Stand-in for the binder side of com.lorradex.ps.RecordAidl (renamed downloader insides): only asInterface,
// which aidl2/DownloadAidlTaskStub calls. Only a binder of this process that is itself a RecordAidl is
// returned; there is no proxy for another process here.
package com.lorradex.ps;

import android.os.Binder;
import android.os.IBinder;

public abstract class RecordAidlStub extends Binder implements RecordAidl {
    public static RecordAidl asInterface(IBinder binder) {
        return binder instanceof RecordAidl ? (RecordAidl) binder : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
