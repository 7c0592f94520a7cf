// Stand-in for the renamed downloader's global set-up (vendor ad SDK insides, not rebuilt).
// com.download.request.NetworkCheckTask is a different class (a connectivity Callable) that shares the name,
// so this one sits in its own package. It keeps the parts it is given; no download engine here, so it knows
// no download. Only what lorradex download/DownloadManager calls.
package com.download.downloader;

import android.content.Context;
import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.dialog.CacheSyncListener;
import com.lorradex.dialog.ConfigListener;
import com.lorradex.dialog.DialogFactory;
import com.lorradex.download.SpaceChecker;
import com.lorradex.download.listener.AppLifecycleListener;
import com.lorradex.download4.HandlerChain;

public final class NetworkCheckTask {
    private static final NetworkCheckTask INSTANCE = new NetworkCheckTask();

    private Context context;
    private String configName;
    private DialogFactory dialogFactory;
    private ConfigListener configListener;
    private SpaceChecker spaceChecker;
    private CacheSyncListener cacheSyncListener;
    private AppLifecycleListener lifecycleListener;
    private HandlerChain handlerChain;

    public static NetworkCheckTask getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String configName, DialogFactory dialogFactory, ConfigListener configListener, SpaceChecker spaceChecker) {
        this.context = context;
        this.configName = configName;
        this.dialogFactory = dialogFactory;
        this.configListener = configListener;
        this.spaceChecker = spaceChecker;
    }

    public void setCacheSyncListener(CacheSyncListener listener) {
        this.cacheSyncListener = listener;
    }

    public void setLifecycleListener(AppLifecycleListener listener) {
        this.lifecycleListener = listener;
    }

    public void setHandlerChain(HandlerChain chain) {
        this.handlerChain = chain;
    }

    public DownloadInfo getDownloadInfo(Context context, String key) {
        return null;
    }
}
