/*
 * Singleton entry point for a download subsystem: the first getInstance call builds the manager,
 * and its init step wires AppHelper, Downloader, Initializer2 and NetworkCheckTask together before
 * the repository is fetched. Download requests and state changes are wrapped in Runnables handed
 * to SafeExecutor.runSafely, then forwarded to the shared DownloadCache, or to the repository for
 * status updates. DownloadInfo lookups go either to NetworkCheckTask by key or to Downloader by
 * url and save path. Listener lookups consult the ComponentHolder registry and fall back to one
 * default listener created with the manager.
 */
package com.lorradex.download;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.lorradex.aidl.DownloadGlobal;
import com.lorradex.aidl.Downloader;
import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.callback.IDownloadButtonClickListener;
import com.lorradex.callback.ListenerRegistry;
import com.lorradex.callback.OnItemClickListener;
import com.lorradex.download.listener.AppHelper;
import com.lorradex.download.listener.AppLifecycleListener;
import com.lorradex.dialog.CacheSyncListener;
import com.lorradex.dialog.ConfigListener;
import com.lorradex.dialog.DialogFactory;
import com.lorradex.dialog.DownloadSettings;
import com.lorradex.download4.HandlerChain;
import com.lorradex.event.DownloadEvent;
import com.lorradex.listener.DownloadListenerBase;
import com.lorradex.meta.Metadata;
import com.lorradex.model.DownloadController;
import com.lorradex.model.DownloadEventConfig;
import com.lorradex.model.DownloadModel;
import com.lorradex.model.DownloadStatusChangeListener;
import com.lorradex.monitor.SafeExecutor;
import com.download.downloader.NetworkCheckTask;
import com.lorradex.service.DownloadRepository;
import com.lorradex.service.DownloadService;
import com.lorradex.startup.Initializer2;

@Metadata(value={0, 1, 57, 38})
public class DownloadManager {
    // Captured once when the manager is created; every forwarding method reaches this same object
    // through getCache or cacheOf.
    public final DownloadCache cache = DownloadCache.getInstance();
    // Stays null until the first getService call fills it from DownloadActions.getInstance();
    // after that the stored value is reused.
    public DownloadService service;
    // Assigned in the constructor only after init has run, from DefaultRepository.getInstance().
    public final DownloadRepository repository;
    // Starts as the manager's creation time and changes only when updateTimestamp is called.
    public long lastUpdateTime = System.currentTimeMillis();
    // Volatile so the double-checked read in getInstance, done outside the lock, sees a fully
    // built manager once another thread has stored it.
    public static volatile DownloadManager instance;
    // Returned by getListener whenever the registry is missing or has no entry for the key.
    public final DownloadListenerBase defaultListener = new DefaultDownloadListener();

    // Stores and returns the given manager; the creation Runnable in getInstance calls it, which
    // is the only place the singleton gets set.
    public static DownloadManager setInstance(DownloadManager manager) {
        DownloadManager.instance = manager;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return manager;
    }

    // Static bridge used by the anonymous Runnables to reach the private getCache of the outer
    // manager.
    public static DownloadCache cacheOf(DownloadManager manager) {
        DownloadCache managerCache = manager.getCache();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return managerCache;
    }

    public String getAppVersion() {
        String version = AppHelper.getVersion();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return version;
    }

    private DownloadCache getCache() {
        DownloadCache current = this.cache;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return current;
    }

    // Check-then-assign without locking: the first call stores DownloadActions.getInstance(), and
    // later calls return that stored service.
    public DownloadService getService() {
        if (null == this.service) {
            this.service = DownloadActions.getInstance();
        }
        DownloadService current = this.service;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return current;
    }

    public DownloadRepository getRepository() {
        DownloadRepository temp = this.repository;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return temp;
    }

    // Delegates entirely to SensorDataReporter's shared instance; no manager state is read or
    // changed.
    public void refresh() {
        SensorDataReporter.getInstance().report();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Records the current wall-clock time, which getLastUpdateTime then reports.
    public void updateTimestamp() {
        long currentTime = System.currentTimeMillis();
        this.lastUpdateTime = currentTime;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // init runs before the repository is fetched, so AppHelper's context and the downloader wiring
    // already exist when DefaultRepository.getInstance() is called.
    private DownloadManager(Context context) {
        init(context);
        DownloadRepository temp = DefaultRepository.getInstance();
        this.repository = temp;
    }

    // Double-checked locking. The context is used only on the first successful creation, and later
    // calls ignore it. The return value is whatever setInstance stored, so if the Runnable stored
    // nothing, this returns null.
    public static DownloadManager getInstance(final Context context) {
        if (null == instance) {
            try {
                synchronized (DownloadManager.class) {
                    if (null == instance) {
                        SafeExecutor.runSafely(new Runnable() {
                            @Override
                            public void run() {
                                DownloadManager.setInstance(new DownloadManager(context));
                            }
                        });
                    }
                }
            } catch (Throwable e) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                // Any Throwable raised while locking or creating the instance propagates unchanged
                // to the caller.
                throw e;
            }
        }
        DownloadManager temp = instance;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return temp;
    }

    // Order matters here: AppHelper.setContext comes first because the calls that follow read
    // AppHelper.getContext() rather than the raw argument.
    private void init(Context context) {
        AppHelper.setContext(context);
        Downloader.getInstance(AppHelper.getContext());

        Initializer2.getInstance().init();

        // NetworkCheckTask receives the AppHelper context, while ConfigListener is built with the
        // context passed in directly.
        NetworkCheckTask.getInstance().init(AppHelper.getContext(), "misc_config", new DialogFactory(), new ConfigListener(context), new SpaceChecker());

        // One CacheSyncListener is shared: the same object is handed to NetworkCheckTask and
        // registered on Downloader, so both notify a single listener.
        CacheSyncListener cacheSyncListener = new CacheSyncListener();

        NetworkCheckTask.getInstance().setCacheSyncListener(cacheSyncListener);

        // Fetched with the raw context, unlike the earlier Downloader.getInstance call that used
        // AppHelper.getContext().
        Downloader downloader = Downloader.getInstance(context);

        downloader.registerDownloadCacheSyncListener(cacheSyncListener);

        NetworkCheckTask.getInstance().setLifecycleListener(new AppLifecycleListener());

        // The settings object is published globally through DownloadGlobal instead of being kept
        // on the manager.
        DownloadSettings downloadSettings = new DownloadSettings();
        DownloadGlobal.setSettings(downloadSettings);

        NetworkCheckTask.getInstance().setHandlerChain(HandlerChain.getInstance());

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public DownloadListenerBase getDefaultListener() {
        DownloadListenerBase current = this.defaultListener;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return current;
    }

    // Example: when the registry is null, or when it lacks the key, the default listener is
    // returned. Only a registry that contains the key yields its stored listener.
    public DownloadListenerBase getListener(String key) {
        ListenerRegistry registry = ComponentHolder.getInstance().getRegistry();
        if ((null != registry) && (registry.contains(key))) {
            DownloadListenerBase listener = registry.get(key);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return listener;
        }
        DownloadListenerBase fallback = this.defaultListener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return fallback;
    }

    // Forwards to DownloadCache.download with the same four arguments. The cache is resolved
    // inside the Runnable at the moment it runs.
    public void download(final Context context, final int id, final DownloadStatusChangeListener statusChangeListener, final DownloadModel downloadModel) {
        SafeExecutor.runSafely(new Runnable() {
            @Override
            public void run() {
                DownloadCache cache = DownloadManager.cacheOf(DownloadManager.this);
                cache.download(context, id, statusChangeListener, downloadModel);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public long getLastUpdateTime() {
        long time = this.lastUpdateTime;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return time;
    }

    // TextUtils.isEmpty is true for both null and "", so either value returns null without
    // querying NetworkCheckTask.
    public DownloadInfo getDownloadInfo2(String key) {
        if (TextUtils.isEmpty(key)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        DownloadInfo info = NetworkCheckTask.getInstance().getDownloadInfo(AppHelper.getContext(), key);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return info;
    }

    // Pure forwarding: all seven arguments pass unchanged to the cache method of the same name
    // inside a runSafely Runnable.
    public void downloadWithListeners(final String url, final long id, final int actionType, final DownloadEventConfig config, final DownloadController controller, final OnItemClickListener itemClickListener, final IDownloadButtonClickListener buttonClickListener) {
        SafeExecutor.runSafely(new Runnable() {
            @Override
            public void run() {
                DownloadManager.cacheOf(DownloadManager.this).downloadWithListeners(url, id, actionType, config, controller, itemClickListener, buttonClickListener);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Same forwarding as downloadWithListeners, but without the click listeners.
    public void downloadWithConfig(final String url, final long id, final int actionType, final DownloadEventConfig config, final DownloadController controller) {
        SafeExecutor.runSafely(new Runnable() {
            @Override
            public void run() {
                DownloadManager.cacheOf(DownloadManager.this).downloadWithConfig(url, id, actionType, config, controller);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Passes only the button listener; there is no item click listener on this path.
    public void downloadWithButtonListener(final String url, final long id, final int actionType, final DownloadEventConfig config, final DownloadController controller, final IDownloadButtonClickListener buttonClickListener) {
        SafeExecutor.runSafely(new Runnable() {
            @Override
            public void run() {
                DownloadManager.cacheOf(DownloadManager.this).downloadWithButtonListener(url, id, actionType, config, controller, buttonClickListener);
            }
        });
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // Unlike the other request methods, this one targets the repository from getRepository rather
    // than the cache.
    public void updateStatus(final String url, final int status) {
        SafeExecutor.runSafely(new Runnable() {
            @Override
            public void run() {
                DownloadRepository downloadRepository = DownloadManager.this.getRepository();
                downloadRepository.updateStatus(url, status);
            }
        });
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Forwards the url and flag to DownloadCache.setEnabled inside a runSafely Runnable.
    public void setEnabled(final String url, final boolean enabled) {
        SafeExecutor.runSafely(new Runnable() {
            @Override
            public void run() {
                DownloadCache cache = DownloadManager.cacheOf(DownloadManager.this);
                cache.setEnabled(url, enabled);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // Called directly on the caller's thread, with no runSafely wrapper, unlike the other
    // forwarding methods.
    public void handleEvent(DownloadEvent event) {
        DownloadCache downloadCache = getCache();
        downloadCache.handleEvent(event);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Two routes. Example: with savePath "" and lookupByUrl true, url is treated as a key for
    // getDownloadInfo2, and an empty url then gives null. With a non-empty savePath, or with
    // lookupByUrl false, Downloader.getDownloadInfo(url, savePath) answers instead.
    public DownloadInfo findDownloadInfo(String url, String savePath, boolean lookupByUrl) {
        if (TextUtils.isEmpty(savePath) && lookupByUrl) {
            DownloadInfo info = getDownloadInfo2(url);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return info;
        }
        Downloader downloader = Downloader.getInstance(AppHelper.getContext());
        DownloadInfo downloadInfo = downloader.getDownloadInfo(url, savePath);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return downloadInfo;
    }
}
