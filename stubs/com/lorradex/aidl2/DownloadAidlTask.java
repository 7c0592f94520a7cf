// Stand-in for the renamed downloader's task AIDL interface (com.lorradex.aidl2; its descriptor is
// "com.ss.android.socialbase.downloader.model.DownloadAidlTask"): the methods that aidl2/DownloadAidlTaskStub
// dispatches to and its proxy implements.
package com.lorradex.aidl2;

import android.os.IInterface;
import android.os.RemoteException;

import com.lorradex.ps.CallbackAidl;
import com.lorradex.ps.ConfigAidl;
import com.lorradex.ps.EntryAidl;
import com.lorradex.ps.FileAidl;
import com.lorradex.ps.HandlerAidl;
import com.lorradex.ps.IChannel;
import com.lorradex.ps.IDownloadListener2;
import com.lorradex.ps.ISessionHandle;
import com.lorradex.ps.RecordAidl;
import com.lorradex.ps.RequestAidl;
import com.lorradex.ps.SegmentAidl;
import com.lorradex.ps.SessionAidl;

public interface DownloadAidlTask extends IInterface {
    DownloadInfo getDownloadInfo() throws RemoteException;

    RequestAidl getAidlCallback() throws RemoteException;

    int getFlags(int i) throws RemoteException;

    IDownloadListener2 getItemAt(int i, int i2) throws RemoteException;

    IDownloadListener2 getItem(int i) throws RemoteException;

    HandlerAidl getHandler() throws RemoteException;

    IChannel getStatus() throws RemoteException;

    ConfigAidl getRequest() throws RemoteException;

    CallbackAidl getCallback() throws RemoteException;

    SegmentAidl getQueue() throws RemoteException;

    FileAidl getConfig() throws RemoteException;

    SessionAidl getSession() throws RemoteException;

    RecordAidl getRecord() throws RemoteException;

    ISessionHandle getListener() throws RemoteException;

    int getCount() throws RemoteException;

    EntryAidl getEntry(int i) throws RemoteException;
}
