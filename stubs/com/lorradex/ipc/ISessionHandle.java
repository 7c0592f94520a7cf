// Stand-in for one AIDL interface of the renamed downloader's service binder (com.lorradex.ipc): a download's
// session. aidl/DownloadAidlStub only passes it as a binder, so no method is declared.
package com.lorradex.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ISessionHandle extends IInterface {
    /** Binder side: only asInterface, which gives back a binder of this process that is itself a ISessionHandle (no proxy here). */
    abstract class ISessionHandleStub extends Binder implements ISessionHandle {
        public static ISessionHandle asInterface(IBinder binder) {
            return binder instanceof ISessionHandle ? (ISessionHandle) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
