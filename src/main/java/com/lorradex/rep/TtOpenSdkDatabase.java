/*
 * Supplies a single shared DatabaseHelper for the database name "ttopensdk.db". It is built lazily
 * under a class-level lock. The instance is checked once outside the lock for speed and again
 * inside it so that only one thread constructs it. Any exception from construction propagates with
 * instance still null.
 */
package com.lorradex.rep;

import android.content.Context;
import android.os.Build;

import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 310, 55})
public class TtOpenSdkDatabase extends DatabaseHelper {

    // Because this field is public, code outside getInstance can also replace it.
    public static volatile TtOpenSdkDatabase instance;

    private TtOpenSdkDatabase(Context context){
        super(context, "ttopensdk.db");
    }

    // Once instance is set, the context passed in is ignored and the existing helper is returned.
    public static TtOpenSdkDatabase getInstance(Context context){
        if (instance == null){
            synchronized (TtOpenSdkDatabase.class) {
                try {
                    if (instance == null) {
                        instance = new TtOpenSdkDatabase(context);
                    }
                } catch (Throwable e) {
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    throw e;
                }
                var re = instance;
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return re;
            }
        }
        var re = instance;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return re;
    }
}
