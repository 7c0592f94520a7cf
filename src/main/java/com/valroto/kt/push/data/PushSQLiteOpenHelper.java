/*
 * Opens an app-private SQLite database through SQLiteOpenHelper, which creates it on first access
 * with one SQL statement at schema version 1.
 */
package com.valroto.kt.push.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import unnamed.StringDecoder;

public class PushSQLiteOpenHelper extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper compares this with the stored version and calls onUpgrade only when this is
     * higher.
     */
    private static final int PUSH_DB_VERSION = 1;
    private static final String PUSH_DB_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public PushSQLiteOpenHelper(Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, PUSH_DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs once, when the database file does not exist yet; this single statement is the whole
        // schema setup.
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
