// Stand-in for the renamed downloader's service AIDL interface (com.lorradex.aidl; its descriptor is
// "com.ss.android.socialbase.downloader.downloader.IDownloadAidlService"): the methods that
// aidl/DownloadAidlStub dispatches to and its proxy implements.
package com.lorradex.aidl;

import android.app.Notification;
import android.os.IInterface;
import android.os.RemoteException;

import com.lorradex.aidl2.DownloadAidlTask;
import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.aidl2.DownloadRecord;
import com.lorradex.ipc.HandlerAidl;
import com.lorradex.ipc.IChannel;
import com.lorradex.ipc.IDownloadListener2;
import com.lorradex.ipc.IEventCallback;
import com.lorradex.ipc.ISessionHandle;

import java.util.List;

public interface IDownloadAidlService extends IInterface {
    void setCallback(DownloadAidlTask task) throws RemoteException;

    void pause(int properties) throws RemoteException;

    void setPaused(int archive, boolean paused) throws RemoteException;

    boolean isRunning(int properties) throws RemoteException;

    void resume(int quick) throws RemoteException;

    void remove(int quick) throws RemoteException;

    void pauseAll() throws RemoteException;

    void setTimeout(int archive, long contentLength) throws RemoteException;

    long getSize(int quick) throws RemoteException;

    int getFlags(int quick) throws RemoteException;

    DownloadInfo getInfo(int id) throws RemoteException;

    boolean isPaused(int quick) throws RemoteException;

    void reset(int id) throws RemoteException;

    boolean isIdle() throws RemoteException;

    boolean hasActive() throws RemoteException;

    boolean isDownloading(int quick) throws RemoteException;

    void setEnabled(int quick, boolean enabled) throws RemoteException;

    void setSilent(int quick, boolean enabled) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    void setDebug(int archive, boolean enabled) throws RemoteException;

    int getErrorCode(int quick) throws RemoteException;

    void clearTaskCache(int provider) throws RemoteException;

    void clear(int archive) throws RemoteException;

    boolean update(DownloadInfo info) throws RemoteException;

    boolean add(DownloadInfo info) throws RemoteException;

    void addRecord(DownloadRecord record) throws RemoteException;

    boolean isAvailable(int quick) throws RemoteException;

    boolean isFinished(int id) throws RemoteException;

    void releaseAll() throws RemoteException;

    void addRecords(int quick, List<DownloadRecord> downloadList) throws RemoteException;

    void updateRecords(int quick, List<DownloadRecord> downloadList) throws RemoteException;

    void registerCallback(IEventCallback callback) throws RemoteException;

    void setLimit(int archive, int concurrency) throws RemoteException;

    HandlerAidl getHandler(int optional) throws RemoteException;

    void setHandler(int optional, HandlerAidl handler) throws RemoteException;

    IChannel getChannel(int optional) throws RemoteException;

    ISessionHandle getSession(int optional) throws RemoteException;

    void setForeground(boolean isForeground) throws RemoteException;

    void start(int identifier, int config, IDownloadListener2 listener, int delay, boolean wifiOnly) throws RemoteException;

    void setNotification(int id, Notification notification) throws RemoteException;

    void bind(int id, int config, IDownloadListener2 listener, int delay, boolean wifiOnly) throws RemoteException;

    void startWithFlag(int id, int config, IDownloadListener2 listener, int priority, boolean wifiOnly, boolean silent) throws RemoteException;

    void pauseByUrls(List<String> downloadUrl) throws RemoteException;

    void resumeByUrls(List<String> downloadUrl) throws RemoteException;

    DownloadInfo findInfo(String binderTag, String downloadUrl) throws RemoteException;

    List<DownloadInfo> getInfos(String binderTag) throws RemoteException;

    List<DownloadInfo> getInfosByName(String name) throws RemoteException;

    List<DownloadInfo> getInfosByUrl(String downloadUrl) throws RemoteException;

    List<DownloadInfo> getInfosByKey(String provider) throws RemoteException;

    List<DownloadInfo> getInfosByTag(String quick) throws RemoteException;

    List<DownloadInfo> getAllInfos() throws RemoteException;

    List<DownloadRecord> getRecords(int factory) throws RemoteException;

    int getStatusCode(String binderTag, String downloadUrl) throws RemoteException;

    void updateProgress(int optional, int status, long size) throws RemoteException;

    void updateSize(int optional, int type, int slot, long totalSize) throws RemoteException;

    void updateStatus(int optional, int type, int slot, int status) throws RemoteException;
}
