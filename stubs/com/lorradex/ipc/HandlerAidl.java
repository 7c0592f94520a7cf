// Stand-in for one AIDL interface of the renamed downloader's service binder (com.lorradex.ipc): a download's
// handler. aidl/DownloadAidlStub only passes it as a binder, so no method is declared.
package com.lorradex.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface HandlerAidl extends IInterface {
    /** Binder side: only asInterface, which gives back a binder of this process that is itself a HandlerAidl (no proxy here). */
    abstract class HandlerAidlStub extends Binder implements HandlerAidl {
        public static HandlerAidl asInterface(IBinder binder) {
            return binder instanceof HandlerAidl ? (HandlerAidl) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
