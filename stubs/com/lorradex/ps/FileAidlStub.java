// Stand-in for the binder side of com.lorradex.ps.FileAidl (renamed downloader insides): only asInterface,
// which aidl2/DownloadAidlTaskStub calls. Only a binder of this process that is itself a FileAidl is
// returned; there is no proxy for another process here.
package com.lorradex.ps;

import android.os.Binder;
import android.os.IBinder;

public abstract class FileAidlStub extends Binder implements FileAidl {
    public static FileAidl asInterface(IBinder binder) {
        return binder instanceof FileAidl ? (FileAidl) binder : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
