/*
 * Collects store settings through chained setters, then build picks a Store. When type is 2,
 * ContextStoreFactory is asked for a store bound to the application context, falling back to the
 * key-only path if it returns null. Any other type goes straight to the key-only path, which uses
 * LegacyStoreFactory when legacy is set and otherwise the MultiProcessManager registered as
 * "kv_store_factory" in ServiceLocator.
 */
package com.adsdk.store;

import android.content.Context;
import android.os.Build;

import com.adsdk.bridge.MultiProcessManager;
import com.adsdk.kv.Store;
import com.adsdk.meta.Metadata;
import com.adsdk.service.ServiceLocator;

@Metadata(version = {0, 1, 1597, 105})
public class StoreBuilder {

    public volatile Context appContext;

    // Set true by buildWithContext when ContextStoreFactory returns a store, false when it falls
    // back; the key-only path leaves it untouched, so it keeps its previous value after a build
    // with any type but 2.
    public volatile boolean cached;

    public volatile boolean legacy;

    public volatile String key;

    // Passed only to ContextStoreFactory, so it matters only when type is 2.
    public volatile int level;

    public volatile int type;

    // A null context is ignored and leaves any earlier one in place; otherwise the application
    // context is kept here and also offered to AppContextHolder, which keeps only the first it
    // receives.
    public StoreBuilder context(Context context) {
        if (context == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return this;
        }
        appContext = context.getApplicationContext();
        com.adsdk.store.AppContextHolder.init(appContext);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    public StoreBuilder key(String key) {
        this.key = key;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    public StoreBuilder type(int type) {
        this.type = type;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public StoreBuilder level(int level) {
        this.level = level;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public StoreBuilder legacy(boolean legacy) {
        this.legacy = legacy;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    // Falls back to the key-only store when no context-bound store is available.
    private final Store buildWithContext() {
        Store store = com.adsdk.contextstore.ContextStoreFactory.create(appContext, key, legacy, level);
        cached = true;
        if (store == null) {
            cached = false;
            store = buildWithKey();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return store;
    }

    private final Store buildWithKey() {
        if (legacy) {
            Store store = com.adsdk.legacystore.LegacyStoreFactory.create(key);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return store;
        }
        // The cast requires the service registered under this name to be a MultiProcessManager;
        // any other type throws ClassCastException here.
        Store store = ((MultiProcessManager) ServiceLocator.getService("kv_store_factory")).get(key);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return store;
    }

    // Type 2 uses the context-bound store, every other type the key-only one.
    public Store build() {
        Store info = type != 2 ? buildWithKey() : buildWithContext();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return info;
    }
}
