/*
 * Supplies Room's open-helper delegate for the statistics database: it creates and drops the
 * schema, checks two tables on disk against the layout the code expects, and relays lifecycle
 * events to the RoomDatabase.Callback lists that StatDatabase_Impl holds. RoomOpenHelper drives
 * it, calling createAllTables and then onCreate for a new file, onPreMigrate and onPostMigrate
 * around a migration, dropAllTables followed by createAllTables on a destructive rebuild,
 * onValidateSchema when the schema must be confirmed, and onOpen once the connection is ready.
 * Every SQL statement, table name, column name and message here is produced by
 * StringDecoder2.decode at the point of use.
 */
package com.iu.ang.framework.statistics.cache.repository;

import android.os.Build;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import unnamed.StringDecoder2;

public class StatDatabaseOpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * The generated database this delegate serves; it is only passed to StatDatabase_Impl's static
     * accessors, which supply its callback lists and receive the opened connection.
     */
    public final StatDatabase_Impl database;

    /**
     * The version goes to RoomOpenHelper.Delegate, which RoomOpenHelper compares with the version
     * stored in the file to decide between creating, migrating or opening as is.
     */
    public StatDatabaseOpenHelperDelegate(com.iu.ang.framework.statistics.cache.repository.StatDatabase_Impl databaseImpl, int version) {
        super(version);
        this.database = databaseImpl;
    }

    /**
     * Runs six statements in order on a fresh or freshly dropped database; RoomOpenHelper calls
     * onCreate only after this, so creation callbacks see tables that already exist.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Runs two statements and then tells each registered callback about the destructive migration,
     * so listeners hear of it only after the tables are gone; RoomOpenHelper recreates the tables
     * afterwards.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // A null list means no callbacks were registered and the loop is skipped; otherwise the
        // size is read once and each element is fetched by index, in list order.
        if (StatDatabase_Impl.callbacksForDropCheck(this.database) != null) {
            int size = StatDatabase_Impl.callbacksForDropSize(this.database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) StatDatabase_Impl.callbacksForDropItem(this.database).get(i)).onDestructiveMigration(db);
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Forwards creation to every registered callback in list order, guarded by the same null check
     * as dropAllTables.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onCreate(SupportSQLiteDatabase db) {
        if (StatDatabase_Impl.callbacksForCreateCheck(this.database) != null) {
            int size = StatDatabase_Impl.callbacksForCreateSize(this.database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) StatDatabase_Impl.callbacksForCreateItem(this.database).get(i)).onCreate(db);
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onOpen(SupportSQLiteDatabase db) {
        // The connection is recorded on the database before the invalidation tracker is set up and
        // before the callbacks run, so both of those work against the live connection.
        StatDatabase_Impl.attachDatabase(this.database, db);
        StatDatabase_Impl.initInvalidationTracker(this.database, db);
        if (StatDatabase_Impl.callbacksForOpenCheck(this.database) != null) {
            int size = StatDatabase_Impl.callbacksForOpenSize(this.database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) StatDatabase_Impl.callbacksForOpenItem(this.database).get(i)).onOpen(db);
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPostMigrate(SupportSQLiteDatabase db) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes Room's full-text-search sync triggers before any migration step runs, so
        // migrations can change the tables those triggers watch.
        DBUtil.dropFtsSyncTriggers(db);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Checks two tables in turn and stops at the first mismatch, returning a failed result whose
     * message joins the expected and the found TableInfo; only when both match does it return a
     * valid result with a null message.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap hashMap = new HashMap(7);
        // Each column entry gives name, type, not-null flag, primary-key position, default value
        // and origin; here the first column has key position 1, making it the single-column
        // primary key, while position 0, as in the other six, keeps a column out of the key.
        // Columns two to four may hold null; five to seven may not.
        hashMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
        hashMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        hashMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        hashMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        hashMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        hashMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        hashMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        // The expected table has no foreign keys and one unique index, so a foreign key or an
        // extra or differing index in the file makes the comparison fail.
        HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
        HashSet<TableInfo.Index> hashSet2 = new HashSet<>(1);
        hashSet2.add(new TableInfo.Index(StringDecoder2.decode(new byte[]{}, new byte[]{}), true, Arrays.asList(new String[]{})));
        TableInfo tableInfo = new TableInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}), hashMap, hashSet, hashSet2);
        // TableInfo.read queries the schema of the named table in the open database; equality
        // compares name, columns, foreign keys and indices, so a single differing column type or
        // nullability is enough to reject it.
        TableInfo read = TableInfo.read(db, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (!tableInfo.equals(read)) {
            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, StringDecoder2.decode(new byte[]{}, new byte[]{}) + tableInfo + StringDecoder2.decode(new byte[]{}, new byte[]{}) + read);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
        // The second table is reached only when the first matched; it expects four columns with
        // the first as primary key, only the third marked not null, no foreign keys and one
        // non-unique index.
        HashMap hashMap2 = new HashMap(4);
        hashMap2.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
        hashMap2.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        hashMap2.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        hashMap2.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        HashSet<TableInfo.ForeignKey> hashSet3 = new HashSet<>(0);
        HashSet<TableInfo.Index> hashSet4 = new HashSet<>(1);
        hashSet4.add(new TableInfo.Index(StringDecoder2.decode(new byte[]{}, new byte[]{}), false, Arrays.asList(new String[]{})));
        TableInfo tableInfo2 = new TableInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}), hashMap2, hashSet3, hashSet4);
        TableInfo read2 = TableInfo.read(db, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (!tableInfo2.equals(read2)) {
            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, StringDecoder2.decode(new byte[]{}, new byte[]{}) + tableInfo2 + StringDecoder2.decode(new byte[]{}, new byte[]{}) + read2);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }
        // Reaching this point means both tables equal their expected layouts.
        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
}
