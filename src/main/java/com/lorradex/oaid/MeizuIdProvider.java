/*
 * Reads the OAID from a Meizu content provider. isSupported delegates to a support task built
 * around this instance, and getOaid queries the provider URI and takes the "value" column of the
 * first row. Failures are logged, the cursor is closed on every path, and null is returned.
 */
package com.lorradex.oaid;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.lorradex.util.IoUtils;
import com.lorradex.util.Logger;
import com.lorradex.annotation.Metadata;

/**
 * Meizu ID Provider Implementation
 */
@Metadata({0, 1, 106, 509})
public final class MeizuIdProvider implements IdProvider {

    public ProviderTask<Boolean> supportTask = new MeizuSupportTask(this);

    @Override
    public boolean isSupported(Context context) {
        if(context == null) {
            return false;
        }

        return supportTask.execute(context);
    }

    // Returns null for a missing or closed cursor, or when there is no "value" column.
    private String readValue(Cursor cursor) {
        if (cursor == null) {
            return null;
        }

        if (cursor.isClosed()) {
            return null;
        }

        cursor.moveToFirst();

        String id = null;
        int index = cursor.getColumnIndex("value");
        if(index >= 0) {
            id = cursor.getString(index);
        }
        return id;
    }

    @Override
    public IdResult getOaid(Context context) {
        IdResult result;
        final Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        final ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            // Passes "oaid" as the selection argument with no selection clause; a null cursor
            // means no result.
            cursor = resolver.query(uri, null, null, new String[] { "oaid" }, null);
            if (cursor == null) {
                return null;
            }
            result = new IdResult();
            // Only the OAID is filled in; the limit flag is left as IdResult's default.
            result.oaid = readValue(cursor);
            return result;
        } catch (Throwable e) {
            Logger.error(e);
        } finally {
            IoUtils.close(cursor);
        }
        return null;
    }
}
