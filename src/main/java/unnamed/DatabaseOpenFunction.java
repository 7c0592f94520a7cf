/*
 * Adapts a RoomDatabase step to the androidx Function interface: apply casts its argument to
 * SupportSQLiteDatabase, passes it to the database's ධ method and returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseOpenFunction implements Function {
    public final RoomDatabase database;

    public DatabaseOpenFunction(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final Object apply(Object db) {
        database.ධ((SupportSQLiteDatabase) db);
        return null;
    }
}
