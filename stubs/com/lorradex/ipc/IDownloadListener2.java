// Stand-in for one AIDL interface of the renamed downloader's service binder (com.lorradex.ipc): a download
// listener. aidl/DownloadAidlStub only passes it as a binder, so no method is declared.
package com.lorradex.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDownloadListener2 extends IInterface {
    /** Binder side: only asInterface, which gives back a binder of this process that is itself a IDownloadListener2 (no proxy here). */
    abstract class IDownloadListenerStub extends Binder implements IDownloadListener2 {
        public static IDownloadListener2 asInterface(IBinder binder) {
            return binder instanceof IDownloadListener2 ? (IDownloadListener2) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
