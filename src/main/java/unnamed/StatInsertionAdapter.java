/*
 * A Room insertion adapter for Stat rows. createQuery supplies the insert SQL, and bind fills its
 * seven positional placeholders from one Stat through bindValues.
 */
package unnamed;

import android.os.Build;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.iu.ang.framework.statistics.cache.repository.Stat;

public class StatInsertionAdapter extends EntityInsertionAdapter<Stat> {
    public final StatDatabase statDatabase;

    public StatInsertionAdapter(final StatDatabase statDatabase, final RoomDatabase database) {
        super(database);
        this.statDatabase = statDatabase;
    }

    @Override
    public void bind(final SupportSQLiteStatement statementIn, final Stat entity) {
        this.bindValues(statementIn, entity);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

    }

    @Override
    public String createQuery() {
        String query = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return query;
    }

    /**
     * Placeholders 1 to 7 take id, sessionId, eventName, content, statCacheTime, uploadEnable and
     * uploadSuccess in that order. This order must match the columns in the query text, so
     * changing one means changing the other.
     */
    public void bindValues(final SupportSQLiteStatement statementIn, final Stat entity) {
        statementIn.bindLong(1, entity.id);
        // Nullable strings are bound as SQL NULL instead of being passed to bindString.
        if (entity.sessionId == null) {
            statementIn.bindNull(2);
        } else {
            statementIn.bindString(2, entity.sessionId);
        }

        if (entity.eventName == null) {
            statementIn.bindNull(3);
        } else {
            statementIn.bindString(3, entity.eventName);
        }

        if (entity.content == null) {
            statementIn.bindNull(4);
        } else {
            statementIn.bindString(4, entity.content);
        }

        statementIn.bindLong(5, entity.statCacheTime);
        // Booleans are stored as integers; uploadEnable true binds 1, false binds 0.
        statementIn.bindLong(6, (long) (entity.uploadEnable ? 1 : 0));
        statementIn.bindLong(7, (long) (entity.uploadSuccess ? 1 : 0));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
