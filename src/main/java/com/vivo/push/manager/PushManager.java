/*
 * Keeps one process-wide manager that holds a storage handler built on the application context and
 * a strategy handler. getInstance creates it lazily with double-checked locking, so every caller
 * after the first gets the same object. Any throwable raised while constructing is caught inside
 * the lock and rethrown unchanged once the lock is released.
 */
package com.vivo.push.manager;

import android.content.Context;
import android.os.Build;

import com.vivo.push.util.ContextDelegate;

public class PushManager {
    /**
     * Volatile so that a thread seeing a non-null value outside the lock also sees the fields the
     * constructor set.
     */
    private static volatile PushManager instance = null;
    private Context context;
    private StorageHandler storage;
    private StrategyHandler strategy;

    private PushManager(Context context) {
        if (this.storage == null) {
            // Takes the application context rather than the caller's context, so the long-lived
            // singleton does not hold an activity or service; LocalStorage is built on the
            // resulting context.
            this.context = ContextDelegate.getContext(context.getApplicationContext());
            this.storage = new LocalStorage(this.context);
        }

        if (this.strategy == null) {
            this.strategy = new CacheLoader();
        }

    }

    public static PushManager getInstance(Context context) {
        if (instance == null) {
            Throwable failure = null;
            synchronized(PushManager.class) {
                try {
                    // Rechecked under the lock so two racing callers build only one instance; with
                    // a null context nothing is built and the method returns whatever instance
                    // holds, null if it is still unset.
                    if (instance == null && context != null) {
                        instance = new PushManager(context);
                    }
                } catch (Throwable e) {
                    failure = e;
                }
            }

            if (failure != null) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }

                // rethrow is declared to return RuntimeException so this throw statement compiles,
                // but it never returns; the original throwable, checked or unchecked, propagates
                // as is.
                throw PushManager.<RuntimeException>rethrow(failure);
            }
        }

        PushManager manager = instance;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return manager;
    }

    public final StorageHandler getStorage() {
        StorageHandler storage = this.storage;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return storage;
    }

    // Rethrows the given throwable unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
