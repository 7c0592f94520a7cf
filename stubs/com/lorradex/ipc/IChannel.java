// Stand-in for one AIDL interface of the renamed downloader's service binder (com.lorradex.ipc): a download's
// channel. aidl/DownloadAidlStub only passes it as a binder, so no method is declared.
package com.lorradex.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IChannel extends IInterface {
    /** Binder side: only asInterface, which gives back a binder of this process that is itself a IChannel (no proxy here). */
    abstract class IChannelStub extends Binder implements IChannel {
        public static IChannel asInterface(IBinder binder) {
            return binder instanceof IChannel ? (IChannel) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
