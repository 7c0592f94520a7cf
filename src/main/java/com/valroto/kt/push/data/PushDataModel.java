/*
 * Lazily built process-wide holder of a single PushSQLiteOpenHelper.
 */
package com.valroto.kt.push.data;

import android.content.Context;

/** The push messages' store (the push database). */
public class PushDataModel {

    /**
     * The field is volatile so the double-checked locking in getInstance hands out a fully built
     * instance; calls after the first ignore their context.
     */
    private static volatile PushDataModel instance;
    private final PushSQLiteOpenHelper helper;

    private PushDataModel(Context context) {
        // Keeps the application context, so no activity is held.
        helper = new PushSQLiteOpenHelper(context.getApplicationContext());
    }

    public static PushDataModel getInstance(Context context) {
        if (instance == null) {
            synchronized (PushDataModel.class) {
                if (instance == null) {
                    instance = new PushDataModel(context);
                }
            }
        }
        return instance;
    }

    public PushSQLiteOpenHelper getHelper() {
        return helper;
    }
}
