// Stand-in for the binder side of com.lorradex.ps.SegmentAidl (renamed downloader insides): only asInterface,
// which aidl2/DownloadAidlTaskStub calls. Only a binder of this process that is itself a SegmentAidl is
// returned; there is no proxy for another process here.
package com.lorradex.ps;

import android.os.Binder;
import android.os.IBinder;

public abstract class SegmentAidlStub extends Binder implements SegmentAidl {
    public static SegmentAidl asInterface(IBinder binder) {
        return binder instanceof SegmentAidl ? (SegmentAidl) binder : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
