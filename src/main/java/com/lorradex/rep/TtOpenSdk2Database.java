/*
 * Provides one process-wide DatabaseHelper bound to the database name "ttopensdk2.db". getInstance
 * uses double-checked locking on the volatile instance field. The unsynchronized check skips the
 * lock once the helper exists, and the second check inside the lock stops two racing threads from
 * each building one. A constructor failure is rethrown and leaves instance null, so a later call
 * tries again.
 */
package com.lorradex.rep;

import android.content.Context;
import android.os.Build;

import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 310, 11})
public class TtOpenSdk2Database extends DatabaseHelper {

    // Declared volatile so that a thread seeing it non-null also sees the fully constructed
    // helper.
    public static volatile TtOpenSdk2Database instance;

    private TtOpenSdk2Database(Context context){
        super(context, "ttopensdk2.db");
    }

    // Only the call that actually constructs the helper uses the context; later calls ignore
    // theirs.
    public static TtOpenSdk2Database getInstance(Context context){
        if (instance == null){
            synchronized (TtOpenSdk2Database.class) {
                try {
                    if (instance == null) {
                        instance = new TtOpenSdk2Database(context);
                    }
                } catch (Throwable e) {
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    throw e;
                }
                var re = instance;
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return re;
            }
        }
        var re = instance;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return re;
    }
}
