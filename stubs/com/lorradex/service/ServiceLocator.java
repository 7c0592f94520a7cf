// Stand-in for the renamed ad SDK's service locator (com.lorradex.service): named services looked up by the SDK. It registers "thread_service" (pools), "device_info_new" (the device's model and screen density) and "pitaya" (no Pitaya runtime on this device: not available, never initialised).
package com.lorradex.service;

import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.content.Context;
import com.lorradex.bridge.DeviceInfo;
import com.lorradex.bridge.ThreadService;
import com.lorradex.pitaya.PitayaInterface;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;
import org.json.JSONObject;

public final class ServiceLocator {
    private static final ConcurrentHashMap<String, Object> SERVICES = new ConcurrentHashMap<>();

    static {
        register("thread_service", new Pools());
        register("device_info_new", new Device());
        register("pitaya", new NoPitaya());
    }

    private ServiceLocator() {
    }

    public static void register(String name, Object service) {
        SERVICES.put(name, service);
    }

    /** The same service, whatever config asked for it (the config is not used here). */
    public static Object getService(String name, Object config) {
        return getService(name);
    }

    public static Object getService(String name) {
        return name == null ? null : SERVICES.get(name);
    }

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator getInstance(Context context) {
        return INSTANCE;
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    private volatile InfoListener listener;

    public void setListener(InfoListener listener) {
        this.listener = listener;
    }

    /** No service of the SDK runs in another process of this app, so no binder is handed out. */
    public android.os.IBinder getBinder(int code) {
        return null;
    }

    private static final ConcurrentHashMap<String, InitContext> CONTEXTS = new ConcurrentHashMap<>();

    /** The init context of the SDK instance of the given app id, made on first use. */
    public static InitContext getAppContext(String appId) {
        return CONTEXTS.computeIfAbsent(appId == null ? "" : appId, k -> new InitContext());
    }

    /** Keeps the last init parameters handed to an SDK instance. */
    public static final class InitContext {
        private volatile android.util.SparseArray<Object> initParams;

        public void updateInitParams(android.util.SparseArray<Object> params) {
            this.initParams = params;
        }
    }

    /** Thread pools: a fast pool, a normal pool, an IO pool, an AIDL pool, a scheduler and the main handler. */
    static final class Pools implements ThreadService {
        private final ExecutorService fast = Executors.newCachedThreadPool();
        private final ExecutorService normal = Executors.newFixedThreadPool(4);
        private final ExecutorService io = Executors.newCachedThreadPool();
        private final ExecutorService aidl = Executors.newSingleThreadExecutor();
        private final ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void executeFastTask(Runnable task) {
            fast.execute(task);
        }

        @Override
        public void executeNormalTask(Runnable task) {
            normal.execute(task);
        }

        @Override
        public Handler getCsjMainHandler() {
            return main;
        }

        @Override
        public ScheduledExecutorService getScheduledThreadPool() {
            return scheduled;
        }

        @Override
        public ExecutorService getNormalExecutor() {
            return normal;
        }

        @Override
        public ExecutorService getIoExecutor() {
            return io;
        }

        @Override
        public ExecutorService getAIDLExecutor() {
            return aidl;
        }
    }

    /** The device's model and the screen density in dpi. */
    static final class Device implements DeviceInfo {
        @Override
        public String getDeviceModel() {
            return Build.MODEL;
        }

        @Override
        public int getDisplayDpi() {
            return Resources.getSystem().getDisplayMetrics().densityDpi;
        }
    }

    /** No Pitaya runtime ships with the app: not available, not initialised, tasks are not run. */
    static final class NoPitaya implements PitayaInterface {
        @Override
        public void init(Context context, Function callback) {
        }

        @Override
        public boolean isPitayaEnvAvailable() {
            return false;
        }

        @Override
        public boolean isPitayaInitSuccess() {
            return false;
        }

        @Override
        public void runTask(String service, JSONObject parameter, Function completed) {
        }

        @Override
        public void onAppLogEvent(String event, JSONObject args) {
        }

        @Override
        public void queryPackage(String pkg, Function onResult) {
        }
    }
}
