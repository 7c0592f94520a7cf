/*
 * Holds one process-wide application Context in a volatile static field, written by init and read
 * by getContext; StoreBuilder.context is a caller that feeds it.
 */
package com.adsdk.store;

import android.content.Context;
import android.os.Build;

import com.adsdk.meta.Metadata;

@Metadata(version = {0, 1, 1597, 55})
public class AppContextHolder {

    public static volatile Context appContext;

    // Only the first non-null context is stored; once set, later calls return unchanged, and a
    // null argument is ignored.
    public static void init(Context context) {
        if (appContext != null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        if (context == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        // Keeps the application context rather than the one passed, so an Activity given here is
        // not held.
        appContext = context.getApplicationContext();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // Returns null until init has stored a context.
    public static Context getContext() {
        Context result = appContext;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }
}
