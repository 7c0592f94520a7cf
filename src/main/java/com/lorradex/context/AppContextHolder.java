/*
 * Provides a lazily created singleton plus static lookups of the app configuration. The app id
 * comes from ConfigManager2, and ServiceLocator maps an id to an AppConfig. getAppKey, getChannel
 * and getToken each return the same getAppId value, and getAppContext passes getAppKey's result to
 * ServiceLocator.
 */
package com.lorradex.context;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.bridge.AppConfig;
import com.lorradex.config.ConfigManager2;
import com.lorradex.services.ServiceLocator;

@Metadata(version = {0, 1, 1794, 11})
public class AppContextHolder {
    public static AppContextHolder instance;

    public AppContextHolder() {
    }

    // The instance is created inside a lock on the class with a second null check, so two threads
    // that both pass the first check do not both construct one; later calls skip the lock.
    public static AppContextHolder getInstance() {
        if (instance == null) {
            try {
                synchronized (AppContextHolder.class) {
                    if (instance == null) {
                        instance = new AppContextHolder();
                    }
                }
            } catch (Throwable e) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                throw e;
            }
        }
        AppContextHolder holder = instance;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return holder;
    }

    // No caching: each call re-reads the app id and repeats the ServiceLocator lookup.
    public static AppConfig getAppContext() {
        String key = getAppKey();
        AppConfig config = ServiceLocator.getAppContext(key);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return config;
    }

    public static String getAppKey() {
        String key = ConfigManager2.getInstance().getAppId();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return key;
    }

    public static String getChannel() {
        String channel = ConfigManager2.getInstance().getAppId();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return channel;
    }

    public static String getToken() {
        String token = ConfigManager2.getInstance().getAppId();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return token;
    }

    // Looks up the given key rather than the configured app id, and uses no instance state despite
    // being an instance method.
    public AppConfig getContextFor(String key) {
        AppConfig config = ServiceLocator.getAppContext(key);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return config;
    }
}
