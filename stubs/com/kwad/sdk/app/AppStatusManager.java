// Stand-in for the KS ad SDK's app status manager: it keeps the listeners; nothing here watches other apps,
// so none is ever called.
package com.kwad.sdk.app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppStatusManager {
    private static final AppStatusManager INSTANCE = new AppStatusManager();
    private final List<AppStatusListener> listeners = new CopyOnWriteArrayList<>();

    private AppStatusManager() {
    }

    public static AppStatusManager getInstance() {
        return INSTANCE;
    }

    public void addListener(AppStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(AppStatusListener listener) {
        listeners.remove(listener);
    }
}
