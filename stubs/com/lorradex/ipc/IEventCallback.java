// Stand-in for one AIDL interface of the renamed downloader's service binder (com.lorradex.ipc): the
// service's event callback. aidl/DownloadAidlStub only passes it as a binder, so no method is declared.
package com.lorradex.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IEventCallback extends IInterface {
    /** Binder side: only asInterface, which gives back a binder of this process that is itself a IEventCallback (no proxy here). */
    abstract class IEventCallbackStub extends Binder implements IEventCallback {
        public static IEventCallback asInterface(IBinder binder) {
            return binder instanceof IEventCallback ? (IEventCallback) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
