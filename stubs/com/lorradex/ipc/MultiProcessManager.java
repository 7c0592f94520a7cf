// Stand-in for the multi-process layer's transfer callback interface (vendor ad SDK insides, not rebuilt): the download-transfer events a remote process reports.
package com.lorradex.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface MultiProcessManager extends IInterface {
    void onTransferStarted() throws RemoteException;

    void onTransferProgress(long size, long progress, String sessionId, String packageName) throws RemoteException;

    void onTransferCompleted(long count, long flag, String label, String device) throws RemoteException;

    void onTransferCancelled(long count, long flag, String label, String device) throws RemoteException;

    void onTransferFailed(long fileSize, String packageName, String message) throws RemoteException;

    void onTransferMessage(String label, String device) throws RemoteException;

    abstract class Stub extends android.os.Binder implements MultiProcessManager {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
