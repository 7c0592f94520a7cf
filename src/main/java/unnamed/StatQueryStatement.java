/*
 * A Room shared statement with the same shape as the cleanup statement. Its SQL text is produced
 * by StringDecoder2.decode, and it keeps the StatDatabase passed in.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class StatQueryStatement extends SharedSQLiteStatement {
    public final StatDatabase statDatabase;

    public StatQueryStatement(final StatDatabase statDatabase, final RoomDatabase database) {
        super(database);
        this.statDatabase = statDatabase;
    }

    /**
     * Room calls this to get the SQL text when it compiles the shared statement.
     */
    @Override
    public String createQuery() {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String query = StringDecoder2.decode(new byte[]{}, new byte[]{});

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return query;
    }

}
