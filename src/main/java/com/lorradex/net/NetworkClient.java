/*
 * Builds one shared HTTP client for the app and hands it out through a lazily created singleton.
 * The constructor sets 10-second timeouts, adds three interceptors, turns on fast fallback, and
 * caps the dispatcher's concurrent requests. getInstance switches network settings on or off just
 * before the first construction. A NetworkCache is created separately, only on the first getCache
 * call.
 */
package com.lorradex.net;

import android.content.Context;
import android.os.Build;

import com.sdk.net.Dispatcher;
import com.lorradex.fgj.AppContext;
import com.lorradex.id.DeviceIdProvider;
import com.lorradex.components.JsDialogGate;
import com.lorradex.ni.NetworkSettings;
import com.lorradex.svs.ProfilerSetup;
import com.lorradex.zm.NetworkCache;

import java.util.concurrent.TimeUnit;

/**
 * SDK网络请求客户端
 */
public class NetworkClient {
    /**
     * Volatile makes the double-checked locking in getInstance safe: other threads see either null
     * or a fully built client.
     */
    public static volatile NetworkClient instance;
    public final ProfilerSetup okHttpClient;
    public Context context;
    public NetworkCache cache;

    private NetworkClient(Context context) {
        // Keeps the application context rather than the caller's, so the long-lived singleton
        // never holds a shorter-lived context.
        this.context = context != null ? context.getApplicationContext() : AppContext.getContext();

        ProfilerSetup.Builder builder = new ProfilerSetup.Builder();

        // Interceptors run in the order added: speed recording first, then the two from
        // JsDialogGate; 10000 ms gives 10 seconds each for connect, read and write.
        okHttpClient = builder
                .connectTimeout(10000L, TimeUnit.MILLISECONDS)
                .readTimeout(10000L, TimeUnit.MILLISECONDS)
                .writeTimeout(10000L, TimeUnit.MILLISECONDS)
                .addInterceptor(new SpeedRecord.SpeedInterceptor())
                .addInterceptor(JsDialogGate.getInterceptor())
                .addInterceptor(JsDialogGate.getExtraInterceptor())
                .fastFallback(true)
                .build();

        Dispatcher dispatcher = okHttpClient.getExecutorConfig().getDispatcher();
        // If there is no dispatcher, the built client keeps its default request limits.
        if (dispatcher != null) {
            dispatcher.setMaxRequests(32);
            dispatcher.setMaxRequestsPerHost(DeviceIdProvider.getInstance().getMaxRequestsPerHost());
        }
    }

    public static NetworkClient getInstance() {
        if (instance == null) {
            try {
                synchronized (NetworkClient.class) {
                    if (instance == null) {
                        // Runs once, under the lock, before construction; settings are disabled
                        // only when the network mode is 2.
                        NetworkSettings.getInstance().setEnabled(DeviceIdProvider.getInstance().getNetworkMode() != 2);
                        instance = new NetworkClient(AppContext.getContext());
                    }
                }
            } catch (Throwable e) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                // Rethrowing leaves instance null, so a later call tries construction again.
                throw e;
            }
        }
        NetworkClient client = instance;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return client;
    }

    /**
     * 确保缓存已初始化
     */
    private synchronized void ensureCache() {
        if (this.cache == null) {
            this.cache = new NetworkCache();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 获取网络客户端实例
     * @return 网络客户端实例
     */
    public ProfilerSetup getClient() {
        ProfilerSetup client = okHttpClient;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return client;
    }

    /**
     * 获取缓存实例
     * @return 缓存实例
     */
    public NetworkCache getCache() {
        // Creates the cache on first use; later calls return the same object.
        ensureCache();
        NetworkCache result = cache;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }
}
