/*
 * A Room shared statement whose SQL text is produced by StringDecoder2.decode when createQuery is
 * called. It only stores the StatDatabase passed in. Room's SharedSQLiteStatement compiles this
 * query and reuses the compiled statement while it is not in use.
 */
package unnamed;

import android.os.Build;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class StatCleanupStatement extends SharedSQLiteStatement {
    public final StatDatabase statDatabase;

    public StatCleanupStatement(final StatDatabase statDatabase, final RoomDatabase database) {
        super(database);
        this.statDatabase = statDatabase;
    }

    @Override
    public String createQuery() {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String query = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return query;
    }

}
