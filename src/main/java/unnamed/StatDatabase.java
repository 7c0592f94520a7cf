package unnamed;

import androidx.room.RoomDatabase;

/**
 * The generated StatEventDao implementation (named StatDatabase in this package by the callers of
 * its pieces): it owns the insertion adapter and the two shared statements, all on one database.
 */
public final class StatDatabase implements StatEventDao {
    public final RoomDatabase __db;
    public final StatInsertionAdapter __insertionAdapterOfStat;
    public final StatCleanupStatement __preparedStmtOfCleanup;
    public final StatQueryStatement __preparedStmtOfQuery;

    public StatDatabase(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStat = new StatInsertionAdapter(this, __db);
        this.__preparedStmtOfCleanup = new StatCleanupStatement(this, __db);
        this.__preparedStmtOfQuery = new StatQueryStatement(this, __db);
    }
}
