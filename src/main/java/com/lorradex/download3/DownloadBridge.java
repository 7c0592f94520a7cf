/*
 * Wraps download components so they can cross between processes, in both directions. toLocalTask
 * exposes a DownloadTask through a DownloadAidlTaskStub proxy. Each getter converts one component
 * into its AIDL-side wrapper when it is called. toRemoteTask does the reverse: it reads those same
 * getters from a stub and rebuilds a DownloadTask from local wrappers. The two sides rely on a
 * fixed pairing of getter to component; for example, getQueue carries the forbidden handler and
 * getConfig carries the retry delay calculator. Wrappers that call across the boundary catch
 * RemoteException, log it and return a fallback value instead of throwing.
 */
package com.lorradex.download3;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;

import com.lorradex.aidl.ChunkStrategy;
import com.lorradex.aidl.RateCalculator;
import com.lorradex.aidl2.DownloadAidlTaskStub;
import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.aidl2.DownloadTask;
import com.lorradex.constant.ListenerType;
import com.lorradex.exception.BaseException;
import com.lorradex.log.Logger;
import com.lorradex.depend.CallbackAidl;
import com.lorradex.depend.ClickCallbackCore;
import com.lorradex.depend.CompleteHandlerCore;
import com.lorradex.depend.ConfigAidl;
import com.lorradex.depend.DependCallbackCore;
import com.lorradex.depend.DiskSpaceHandlerCore;
import com.lorradex.depend.EntryAidl;
import com.lorradex.depend.EventListenerCore;
import com.lorradex.depend.ForbiddenHandlerCore;
import com.lorradex.depend.HandlerAidl;
import com.lorradex.depend.IChannel;
import com.lorradex.depend.IDownloadFileUriProvider;
import com.lorradex.depend.IDownloadInterceptor;
import com.lorradex.depend.IDownloadListener;
import com.lorradex.depend.IDownloadListener2;
import com.lorradex.depend.IEventCallback;
import com.lorradex.depend.IMonitorDepend;
import com.lorradex.depend.INotificationSet;
import com.lorradex.depend.ISessionHandle;
import com.lorradex.depend.JsonCallback;
import com.lorradex.depend.JsonCallbackCore;
import com.lorradex.depend.MultiProcessManager;
import com.lorradex.depend.NotificationSetCore;
import com.lorradex.depend.NotifierCore;
import com.lorradex.depend.RecordAidl;
import com.lorradex.depend.RequestAidl;
import com.lorradex.depend.FileAidl;
import com.lorradex.depend.SegmentAidl;
import com.lorradex.depend.SessionAidl;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DownloadBridge {
    /**
     * Shared handler bound to the main looper, created when the class loads. Work posted to it
     * runs on the UI thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler() {
        return mainHandler;
    }
    /**
     * Returns null for a null task. Otherwise the proxy holds the task and converts a component
     * only when its getter is called, so each call builds a fresh wrapper and reflects the task's
     * current state. The getter-to-component pairing here must match the one toRemoteTask reads,
     * or components end up in the wrong slots after the round trip.
     */
    public static DownloadAidlTaskStub toLocalTask(final DownloadTask task) {
        if (task == null) return null;
        return new DownloadAidlTaskStub.DownloadAidlTaskProxy() {

            @Override
            public RequestAidl getAidlCallback() throws RemoteException {
                return toRemoteChunkStrategy(task.getChunkStrategy());
            }

            @Override
            public HandlerAidl getHandler() throws RemoteException {
                return toRemoteEventListenerCore(task.getNotificationEventListener());
            }

            @Override
            public ConfigAidl getRequest() throws RemoteException {
                return toRemoteInterceptor(task.getInterceptor());
            }

            @Override
            public CallbackAidl getCallback() throws RemoteException {
                return toRemoteDependCallback(task.getDepend());
            }

            @Override
            public RecordAidl getRecord() throws RemoteException {
                return toRemoteJsonCallback(task.getMonitorDepend());
            }

            @Override
            public SegmentAidl getQueue() throws RemoteException {
                return toRemoteForbiddenHandler(task.getForbiddenHandler());
            }

            @Override
            public SessionAidl getSession() throws RemoteException {
                return toRemoteDiskSpaceHandler(task.getDiskSpaceHandler());
            }

            @Override
            public ISessionHandle getListener() throws RemoteException {
                return toRemoteFileUriProvider(task.getFileUriProvider());
            }

            @Override
            public IChannel getStatus() throws RemoteException {
                return toRemoteClickCallback(task.getNotificationClickCallback());
            }

            @Override
            public FileAidl getConfig() throws RemoteException {
                return toRemoteRateCalculator(task.getRetryDelayTimeCalculator());
            }


            @Override
            public DownloadInfo getDownloadInfo() throws RemoteException {
                return task.getDownloadInfo();
            }


            // Number of complete handlers, which is the loop bound attachCompleteHandlers uses
            // with getEntry.
            @Override
            public int getCount() throws RemoteException {
                return task.getDownloadCompleteHandlers().size();
            }

            @Override
            public EntryAidl getEntry(int index) throws RemoteException {
                return toLocalCompleteHandlerForEntry(task.getDownloadCompleteHandlerByIndex(index));
            }


            // The second argument is true for every listener type except SUB_THREAD. For example,
            // getItem(SUB_THREAD.ordinal()) wraps with runOnUiThread false, while MAIN_THREAD and
            // NOTIFICATION pass true.
            @Override
            public IDownloadListener2 getItem(int type) throws RemoteException {
                return toRemoteListener(task.getSingleDownloadListener(IoUtils.toListenerType(type)),type != ListenerType.SUB_THREAD.ordinal());
            }

            @Override
            public IDownloadListener2 getItemAt(int type, int index) throws RemoteException {
                return toRemoteListener(task.getDownloadListenerByIndex(IoUtils.toListenerType(type),index),type != ListenerType.SUB_THREAD.ordinal());
            }

            // Number of indexed listeners for the type. attachDownloadListeners uses it as the
            // upper bound for getItemAt.
            @Override
            public int getFlags(int type)  throws RemoteException{
                return task.getDownloadListenerSize(IoUtils.toListenerType(type));
            }
        };
    }



    /**
     * A null listener gives null, so the stub's getItem and getItemAt report an absent listener as
     * null. toRemoteTask checks for that null.
     */
    public static IDownloadListener2 toRemoteListener(final IDownloadListener listener,final boolean runOnUiThread) {
        if (listener == null) return null;
        return new IDownloadListener2Adapter(listener,runOnUiThread);
    }

    public static HandlerAidl toRemoteEventListenerCore(EventListenerCore handler) {
        if (handler == null) return null;
        return new EventListenerCoreAdapter(handler);
    }

    public static IChannel toRemoteClickCallback(ClickCallbackCore callback) {
        if (callback == null) return null;
        return  new ClickCallbackAdapter(callback);
    }
    public static FileAidl toRemoteRateCalculator(RateCalculator fileHandler) {
        if (fileHandler == null) return null;
        return new RateCalculatorAdapter(fileHandler);
    }

    public static SegmentAidl toRemoteForbiddenHandler(ForbiddenHandlerCore forbiddenHandler) {
        if (forbiddenHandler == null) return null;
        return new RemoteForbiddenHandlerAdapter(forbiddenHandler);
    }
    public static ISessionHandle toRemoteFileUriProvider(final IDownloadFileUriProvider provider) {
        if (provider == null) return null;
        // Calls are forwarded straight to the provider; any exception it throws is not caught
        // here.
        return new ISessionHandle.ISessionHandleStub() {
            @Override
            public Uri getUriForFile(String file1,String file2) throws RemoteException {
               return provider.getUriForFile(file1,file2);
            }
        };
    }

    public static NotificationSetCore toRemoteNotificationSet(INotificationSet set) {
        if (set == null) return null;
        return new INotificationSetAdapter(set);
    }

    public static SessionAidl toRemoteDiskSpaceHandler(final DiskSpaceHandlerCore handler) {
        if (handler == null) return null;
        return new DiskSpaceHandlerAdapter(handler);
    }

    public static MultiProcessManager toRemoteMonitorDepend(final IMonitorDepend monitor) {
        if (monitor == null) return null;
        return new MonitorDependAdapter(monitor);
    }
    public static CallbackAidl toRemoteDependCallback(final DependCallbackCore callback) {
        if (callback == null) return null;
        return new CallbackAidl.CallbackAidlStub() {
            @Override
            public void onDependFinished(DownloadInfo info, BaseException e, int key) throws RemoteException {
                callback.onDependFinished(info,e,key);
            }
        };
    }
    public static RecordAidl toRemoteJsonCallback(final JsonCallbackCore callback) {
        if (callback == null) return null;
        return new RecordAidl.RecordAidlStub() {
            @Override
            public void record(String json) throws RemoteException {
                // Null or empty strings are dropped without reaching the callback.
                if (TextUtils.isEmpty(json)) return;
                JSONObject object;
                try {
                    object = new JSONObject(json);
                } catch (JSONException exception) {
                    Logger.log(exception);
                    return ;
                }
                callback.onJson(object);
            }
            @Override
            public int[] getIntArray() throws RemoteException{
               // Only JsonCallback implementations can supply the array; any other
               // JsonCallbackCore yields null. Wrappers from toLocalJsonCallback are JsonCallback,
               // so they pass this check after a round trip.
               if (callback instanceof JsonCallback)  return ((JsonCallback) callback).getIntArray();
               return null;
            }

            @Override
            public  String getJson() throws RemoteException{
                return callback.getJson();
            }
        };
    }


    public static RequestAidl toRemoteChunkStrategy(final ChunkStrategy aidlCallback) {
        if (aidlCallback == null) return null;
        return new ChunkStrategyAdapter(aidlCallback);
    }
    public static ConfigAidl toRemoteInterceptor(final IDownloadInterceptor request) {
        if (request == null) return null;
        return new ConfigAidl.ConfigAidlStub() {
            @Override
            public boolean intercepte() throws RemoteException {
                return request.intercepte();
            }
        };
    }
    /**
     * Rebuilds a task in this order: DownloadInfo first, because the constructor needs it, then
     * the single components, then the single listener per type, then the indexed listeners, then
     * the complete handlers. Returns null for a null stub.
     */
    public static DownloadTask toRemoteTask(DownloadAidlTaskStub stub) {
        DownloadTask storage = null;
        if (stub == null) return null;
        try {
            storage = new DownloadTask(stub.getDownloadInfo());
            final ListenerType main = ListenerType.MAIN_THREAD;
            final ListenerType sub = ListenerType.SUB_THREAD;
            final ListenerType notification = ListenerType.NOTIFICATION;
            // Each builder call receives null when the stub has no such component, because every
            // toLocal converter maps null to null.
            storage.chunkStategy(toLocalChunkStrategy(stub.getAidlCallback()))
                    .notificationEventListener(toLocalEventListener(stub.getHandler()))
                    .interceptor(toLocalInterceptor(stub.getRequest()))
                    .depend(toLocalDependCallback(stub.getCallback()))
                    .monitorDepend(toLocalJsonCallback(stub.getRecord()))
                    .forbiddenHandler(toLocalForbiddenHandler(stub.getQueue()))
                    .diskSpaceHandler(toLocalDiskSpaceHandler(stub.getSession()))
                    .fileUriProvider(toLocalFileUriProvider(stub.getListener()))
                    .notificationClickCallback(toLocalClickCallback(stub.getStatus()))
                    .retryDelayTimeCalculator(toLocalRateCalculator(stub.getConfig()));

            // Each type's single listener is registered under the hashCode of the received
            // IDownloadListener2 object. A type with no listener is skipped rather than registered
            // as null.
            IDownloadListener2 listener2 = stub.getItem(main.ordinal());
            if (listener2 != null) {
                storage.mainThreadListenerWithHashCode(listener2.hashCode(), toLocalListener(listener2));
            }
            listener2 = stub.getItem(sub.ordinal());
            if (listener2 != null) {
                storage.subThreadListenerWithHashCode(listener2.hashCode(), toLocalListener(listener2));
            }
            listener2 = stub.getItem(notification.ordinal());
            if (listener2 != null) {
                storage.notificationListenerWithHashCode(listener2.hashCode(), toLocalListener(listener2));
            }
            // The indexed listeners go in after the single listeners, through setDownloadListeners
            // for each type.
            attachDownloadListeners(storage, stub, main);
            attachDownloadListeners(storage, stub, sub);
            attachDownloadListeners(storage, stub, notification);
            attachCompleteHandlers(storage, stub);
        } catch (RemoteException e) {
            Logger.log(e);
            return null;
        }
        return storage;
    }
    /**
     * Copies the indexed listeners of one type into a SparseArray keyed by each listener's
     * getKey().
     */
    private static void attachDownloadListeners(DownloadTask storage, DownloadAidlTaskStub stub, ListenerType type) throws RemoteException {
        SparseArray<IDownloadListener> array = new SparseArray<>();
        IDownloadListener2 listener2;
        // getFlags is called again on each pass, so the bound is re-read across the boundary every
        // iteration.
        for (int index = 0; index < stub.getFlags(type.ordinal()); index++) {
            listener2 = stub.getItemAt(type.ordinal(),index);
            if (listener2 != null) {
                // If two listeners report the same key, the one with the higher index overwrites
                // the earlier one. For example, keys 7, 7 and 9 leave two entries, and key 7 holds
                // index 1.
                array.put(listener2.getKey(), toLocalListener(listener2));
            }
        }
        // Called even when the array is empty, so a type with zero listeners still gets an empty
        // set.
        storage.setDownloadListeners(array, type);
    }
    private static void attachCompleteHandlers(DownloadTask storage, DownloadAidlTaskStub stub) throws RemoteException {
        // getCount is re-read on each pass, and null entries are skipped rather than added.
        for (int paramIndex = 0; paramIndex < stub.getCount(); paramIndex++) {
            EntryAidl aidl = stub.getEntry(paramIndex);
            if (aidl != null) storage.addDownloadCompleteHandler(toRemoteCompleteHandler(aidl));
        }
    }


    /**
     * The wrappers from here on share one pattern: a RemoteException is logged, and a neutral
     * value (false, null, 0 or "") is returned so the local caller never sees the remote failure.
     */
    public static EventListenerCore toLocalEventListener(final HandlerAidl handler) {
        if (handler == null) return null;
        return new EventListenerCore() {
            @Override
            public void onEvent(int eventValue, DownloadInfo info, String msg, String extTag) {
                try {
                    handler.onEvent(eventValue,info,msg,extTag);
                } catch (RemoteException e) {
                    Logger.log(e);
                }
            }

            public boolean handle(boolean isNotificationEvent) {
                try {
                    return handler.handle(isNotificationEvent);
                } catch (RemoteException e) {
                    Logger.log(e);
                    return false;
                }
            }

            public String getEventName() {
                try {
                    return handler.getEventName();
                } catch (RemoteException e) {
                    Logger.log(e);
                    return null;
                }
            }
        };
    }
    public static CompleteHandlerCore toRemoteCompleteHandler(final EntryAidl handler) {
        if (handler == null) return null;
        return new CompleteHandlerCore() {
            @Override
            public void onComplete(DownloadInfo task) throws BaseException {
                // Unlike the other wrappers, a remote failure here is not swallowed. It is
                // rethrown as a BaseException wrapping the RemoteException, so completion fails
                // visibly.
                try {
                    handler.onComplete(task);
                } catch (RemoteException e) {
                    throw new BaseException(1008,e);
                }
            }

            @Override
            public boolean canComplete(DownloadInfo info) {
                try {
                    return handler.canComplete(info);
                } catch (RemoteException e) {
                    Logger.log(e);
                    return false;
                }
            }
        };
    }
    public static EntryAidl toLocalCompleteHandlerForEntry(final CompleteHandlerCore handler) {
        if (handler==null) return null;
        return new CompleteHandlerAdapter(handler);
    }
    public static ClickCallbackCore toLocalClickCallback(final IChannel channel) {
        if (channel == null)return null;
        return new ClickCallbackCore() {
            @Override
            public boolean onClickAllowed(DownloadInfo info) {
                try {
                    return channel.onClickAllowed(info);
                } catch (RemoteException e) {
                    Logger.log(e);
                    return false;
                }
            }

            @Override
            public boolean onClickStart(DownloadInfo info) {
                try {
                    return channel.onClickStart(info);
                } catch (RemoteException e) {
                    Logger.log(e);
                    return false;
                }
            }

            @Override
            public boolean onClickEnd(DownloadInfo info) {
                try {
                    return channel.onClickEnd(info);
                } catch (RemoteException e) {
                    Logger.log(e);
                    return false;
                }
            }
        };
    }
    public static ChunkStrategy toLocalChunkStrategy(final RequestAidl request) {
        if (request == null) return null;
        return new ChunkStrategy() {
            // Returns 0 if the remote call fails.
            public int calculateChunk(long minFactor) {
                try {
                    return request.calculateChunk(minFactor);
                } catch (RemoteException e) {
                    Logger.log(e);
                    return 0;
                }
            }
        };
    }

    public static DependCallbackCore toLocalDependCallback(final CallbackAidl callback) {
        if (callback == null) return null;
        return new DependCallbackCore() {
            @Override
            public void onDependFinished(DownloadInfo info, BaseException e,int key) {
                // A null info ends the call early, and the remote callback is never invoked.
                if (info == null) return;
                try {
                    callback.onDependFinished(info,e,key);
                } catch (RemoteException e1) {
                    Logger.log(e1);
                }
            }
        };
    }
    public static JsonCallbackCore toLocalJsonCallback(final RecordAidl callback) {
        if (callback==null) return null;
        // Built as a JsonCallback rather than a plain JsonCallbackCore, so getIntArray is
        // reachable through toRemoteJsonCallback's instanceof check.
        return new JsonCallback() {

            @Override
            public void onJson(JSONObject record) {
                // The record is sent as its toString() text, and toRemoteJsonCallback parses it
                // back on the other side. Null records are not sent.
                if (record == null) return;
                try {
                    callback.record(record.toString());
                } catch (RemoteException e) {
                    Logger.log(e);
                }
            }

            @Override
            public String getJson(){
                try {
                    return callback.getJson();
                } catch (RemoteException e) {
                    Logger.log(e);
                    // A failed call yields an empty string, not null.
                    return "";
                }
            }
            @Override
            public int[] getIntArray() {
                try {
                    return callback.getIntArray();
                } catch (RemoteException e) {
                    Logger.log(e);
                    return null;
                }
            }
        };
    }
    public static ForbiddenHandlerCore toLocalForbiddenHandler(SegmentAidl handler) {
        if (handler==null) return null;
        return new LocalForbiddenHandlerAdapter(handler);
    }
    public static INotificationSet toLocalNotificationSet(final NotificationSetCore signal) {
        if (signal == null)return null;
        return new INotificationSet.INotificationSetStub() {
            @Override
            public void addNotifications(List<String> tag) {
                signal.addNotifications(tag);
            }

            @Override
            public boolean isEnabled() {
               return signal.isEnabled();
            }
        };
    }
    public static NotifierCore toNotifier(IEventCallback callback) {
        if (callback == null) return null;
        return new EventCallbackAdapter(callback);
    }
    public static IEventCallback toEventCallback(NotifierCore notifier) {
        if (notifier == null) return null;
        return new NotifierCoreAdapter(notifier);
    }
    public static DiskSpaceHandlerCore toLocalDiskSpaceHandler(final SessionAidl session) {
        if (session == null)return null;
       return new DiskSpaceHandlerCore() {
            @Override
            public boolean checkDiskSpace(long length, long length2, MultiProcessManager monitor) {
                try {
                    // The MultiProcessManager is converted with toLocalMonitorDepend before the
                    // call, so a null monitor is passed through as null.
                    return session.checkDiskSpace(length,length2,toLocalMonitorDepend(monitor));
                } catch (RemoteException e) {
                    Logger.log(e);
                    return false;
                }
            }
        };
    }
    public static IMonitorDepend toLocalMonitorDepend(final MultiProcessManager monitor) {
        if (monitor == null)return null;
        return new IMonitorDepend.IMonitorDependStub() {
            @Override
            public void dispatch() throws RemoteException {
                monitor.dispatch();
            }
        };
    }

    public static IDownloadListener toLocalListener(final IDownloadListener2 listener2) {
        if (listener2 == null) return null;
        return new IDownloadListenerAdapter(listener2);
    }

    public static IDownloadInterceptor toLocalInterceptor(final ConfigAidl config) {
        if (config == null)return null;
        return new IDownloadInterceptor() {
            @Override
            public boolean intercepte() {
                try {
                    return config.intercepte();
                } catch (RemoteException exception) {
                    Logger.log(exception);
                    return false;
                }
            }
        };
    }

    public static IDownloadFileUriProvider toLocalFileUriProvider(final ISessionHandle handle) {
        if (handle==null) return null;
        return new IDownloadFileUriProvider() {
            @Override
            public Uri getUriForFile(String authority, String downloadId) {
                try {
                    return handle.getUriForFile(authority,downloadId);
                } catch (RemoteException e) {
                    Logger.log(e);
                    return null;
                }
            }
        };
    }


    public static RateCalculator toLocalRateCalculator(final FileAidl handler) {
        if (handler == null)return null;
        return new RateCalculator() {
            // Returns 0 if the remote call fails.
            public long calculateRate(int segmentCount, int currentSegment) {
                try {
                    return handler.calculateRate(segmentCount,currentSegment);
                } catch (RemoteException e) {
                    Logger.log(e);
                    return 0;
                }
            }
        };
    }



}
