// Stand-in for the renamed ad SDK's database helper (com.lorradex.db): inserts a row into a table of the SDK's own database, creating the table from the row's columns when missing.
package com.lorradex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public final class DbHelper {
    private DbHelper() {
    }

    public static synchronized long insert(Context context, String table, ContentValues values) {
        if (context == null || table == null || values == null || values.size() == 0) {
            return -1;
        }
        try {
            SQLiteDatabase db = context.openOrCreateDatabase("ad_sdk_status.db", Context.MODE_PRIVATE, null);
            StringBuilder cols = new StringBuilder();
            for (String key : values.keySet()) {
                cols.append(cols.length() == 0 ? "" : ", ").append('"').append(key.replace("\"", "\"\"")).append('"');
            }
            db.execSQL("CREATE TABLE IF NOT EXISTS \"" + table.replace("\"", "\"\"") + "\" (" + cols + ")");
            return db.insert(table, null, values);
        } catch (RuntimeException e) {
            Log.w("DbHelper", "insert into " + table + " failed", e);
            return -1;
        }
    }
}
