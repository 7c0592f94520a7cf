// Stand-in for the binder side of com.lorradex.ps.CallbackAidl (renamed downloader insides): only
// asInterface, which aidl2/DownloadAidlTaskStub calls. Only a binder of this process that is itself a
// CallbackAidl is returned; there is no proxy for another process here.
package com.lorradex.ps;

import android.os.Binder;
import android.os.IBinder;

public abstract class CallbackAidlStub extends Binder implements CallbackAidl {
    public static CallbackAidl asInterface(IBinder binder) {
        return binder instanceof CallbackAidl ? (CallbackAidl) binder : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
