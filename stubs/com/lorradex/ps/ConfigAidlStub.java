// Stand-in for the binder side of com.lorradex.ps.ConfigAidl (renamed downloader insides): only asInterface,
// which aidl2/DownloadAidlTaskStub calls. Only a binder of this process that is itself a ConfigAidl is
// returned; there is no proxy for another process here.
package com.lorradex.ps;

import android.os.Binder;
import android.os.IBinder;

public abstract class ConfigAidlStub extends Binder implements ConfigAidl {
    public static ConfigAidl asInterface(IBinder binder) {
        return binder instanceof ConfigAidl ? (ConfigAidl) binder : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
