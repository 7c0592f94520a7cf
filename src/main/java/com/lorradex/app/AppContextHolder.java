/*
 * Holds an Android application context plus a Helper built around this holder, using KeyConfig's
 * context whenever no context is available. The constructor resolves the context once and creates
 * the Helper. Reads through contextOf and getContext apply the same fallback again if the stored
 * context is null. One static lock object is shared by every holder.
 */
package com.lorradex.app;

import android.content.Context;
import android.os.Build;

import com.lorradex.log.Logger;
import com.lorradex.meta.Metadata;
import com.lorradex.runtime.KeyConfig;

@Metadata(value = {0, 1, 709, 73})
public class AppContextHolder {
    // One instance for the whole process, shared by every holder.
    public static final Object LOCK = new Object();
    public Context appContext;
    public Helper helper;

    public AppContextHolder(Context appContext) {
        // Any Throwable is logged and swallowed, so construction never fails but can leave
        // appContext or helper null.
        try {
            // Fall back to the globally known context when none is given
            this.appContext = (appContext == null ? KeyConfig.getContext() : appContext.getApplicationContext());
            // The field always starts null here, so exactly one Helper is built per holder.
            if (this.helper == null) {
                this.helper = new Helper(this);
            }
        } catch (Throwable e) {
            Logger.error(e);
        }
    }

    // Static entry point so other classes get the null fallback of the private getContext.
    public static Context contextOf(AppContextHolder holder) {
        Context context = holder.getContext();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return context;
    }

    private Context getContext() {
        Context context = this.appContext;
        // The fallback is fetched on every call, not stored back into appContext.
        if (context == null) {
            Context fallback = KeyConfig.getContext();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return fallback;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return context;
    }

    public static Object getLock() {
        Object lock = LOCK;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return lock;
    }

    // Returns null only if the constructor failed before the Helper was assigned.
    public Helper getHelper() {
        Helper current = this.helper;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return current;
    }
}
