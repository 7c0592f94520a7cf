/*
 * Reads an OAID from a vendor content provider. It queries the provider's URI with "oaid" as the
 * selection argument and takes the "value" column of the first row; support is answered by a
 * cached check bound to this instance.
 */
package provider;

import core.IdProvider;
import core.IdProvider.Result;
import util.CachedValue;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class MeizuIdProvider implements IdProvider {

    public CachedValue<Boolean> supportCheck = new MeizuSupportCheck(this);

    /**
     * Returns null when the resolver gives no cursor or the query throws. Otherwise it returns a
     * Result whose oaid is null when the cursor is closed or has no "value" column.
     */
    public Result getIds(Context context) {
        Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        Result ids;
        try {
            cursor = resolver.query(uri,
                    null, null, new String[]{"oaid"}, null);
            if (cursor == null) {
                return null;
            }
            ids = new Result();
            String str = null;
            if (!cursor.isClosed()) {
                cursor.moveToFirst();
                int index = cursor.getColumnIndex("value");
                if (index >= 0) {
                    str = cursor.getString(index);
                }
            }
            ids.oaid = str;
        } catch (Throwable exception) {
            // The cursor is closed here because the normal close below runs only when no exception
            // was thrown.
            exception.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
            return null;
        }
        // The cursor cannot be null at this point, since a null cursor already returned early.
        cursor.close();
        return ids;
    }

    public boolean isSupported(Context context) {
        return context != null && supportCheck.get(context);
    }
}
