/*
 * Builds SDK configuration builders and per-key requests. A lazily created shared builder takes
 * the app id from settings, which are initialized first, and the offline flag as it stands at that
 * moment. getConfig turns a key into a request from that builder, adding a process suffix outside
 * the main process. The holder copies forceOffline once, so setForceOffline must run before the
 * first getConfig to affect the builder.
 */
package com.lorradex.ad;

import android.os.Build;

import com.lorradex.config.SdkConfig;
import com.lorradex.core.SdkContext;
import com.lorradex.request.Request;
import com.lorradex.settings.SdkSettings;
import com.lorradex.util.ProcessUtils;

public final class SdkEntry {

    /**
     * Volatile so a write from setForceOffline on one thread is seen by later reads on others; it
     * is read both when the builder is made and on each key.
     */
    public static volatile boolean forceOffline;

    /**
     * The first call initializes ConfigHolder; each call then builds a new request from the same
     * shared builder.
     */
    public static Request getConfig(String key) {
        Request request = ConfigHolder.defaultConfig.newRequest(appendProcessSuffix(key)).build();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return request;
    }

    private static SdkConfig.Builder createConfigBuilder() {
        SdkSettings settings = SdkContext.getSettings();
        // init runs before getAppId so the app id is read from initialized settings.
        settings.init();
        SdkConfig.Builder builder = new SdkConfig.Builder()
                .setContext(SdkContext.getContext())
                .setType(1)
                .setAppId(settings.getAppId())
                .setOffline(forceOffline);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return builder;
    }

    // The suffix is only added when not forced offline and outside the main process.
    private static String appendProcessSuffix(String key) {
        if (forceOffline) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return key;
        }
        if (ProcessUtils.isMainProcess(SdkContext.getContext())) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return key;
        }
        // In a secondary process, key "cfg" with suffix ":push" would become "cfg:push", keeping
        // keys of different processes apart.
        String result = key + ProcessUtils.getProcessSuffix(SdkContext.getContext());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static SdkConfig.Builder newConfigBuilder() {
        // Each call makes a fresh builder and calls settings.init again.
        SdkConfig.Builder builder = createConfigBuilder();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return builder;
    }

    public static void setForceOffline() {
        // One-way: nothing here clears the flag.
        forceOffline = true;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static int getVersionCode() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return 3;
    }

    /**
     * The JVM initializes this class once, on first access, so the shared builder is created
     * lazily and only once.
     */
    public static class ConfigHolder {
        public static final SdkConfig.Builder defaultConfig = SdkEntry.newConfigBuilder();
    }

    // The key-value settings store of this name; meta/ReportCallback keeps fetched templates in one.
    public static com.lorradex.storage.KeyValueStore lookupSettings(String name) {
        return new com.lorradex.storage.KeyValueStore(name);
    }
}
