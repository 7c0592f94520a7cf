package com.iu.ang.framework.statistics.cache.repository;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import unnamed.StatEventDao;
import unnamed.StatLogDao;

/**
 * The Room implementation of StatDatabase, in the form Room generates it: the open helper runs
 * StatDatabaseOpenHelperDelegate, which reaches this class's callbacks and database through the
 * static accessors below. Identity hash and table names are hidden strings in the delegate, so
 * they stay empty here as in AMapDatabase_Impl.
 */
public final class StatDatabase_Impl extends StatDatabase {
    private volatile StatEventDao _statEventDao;
    private volatile StatLogDao _statLogDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration,
                new StatDatabaseOpenHelperDelegate(this, 1), "", "");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0));
    }

    @Override
    public void clearAllTables() {
        // The DELETE statements would name the two tables, whose names are hidden strings.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public StatEventDao statEventDao() {
        if (_statEventDao != null) {
            return _statEventDao;
        }
        synchronized (this) {
            if (_statEventDao == null) {
                _statEventDao = new unnamed.StatDatabase(this);
            }
            return _statEventDao;
        }
    }

    @Override
    public StatLogDao statLogDao() {
        if (_statLogDao != null) {
            return _statLogDao;
        }
        synchronized (this) {
            if (_statLogDao == null) {
                _statLogDao = new StatLogDao() {
                };
            }
            return _statLogDao;
        }
    }

    public static List<RoomDatabase.Callback> callbacksForDropCheck(StatDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> callbacksForDropSize(StatDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> callbacksForDropItem(StatDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> callbacksForCreateCheck(StatDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> callbacksForCreateSize(StatDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> callbacksForCreateItem(StatDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> callbacksForOpenCheck(StatDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> callbacksForOpenSize(StatDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> callbacksForOpenItem(StatDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static void attachDatabase(StatDatabase_Impl db, SupportSQLiteDatabase database) {
        db.mDatabase = database;
    }

    public static void initInvalidationTracker(StatDatabase_Impl db, SupportSQLiteDatabase database) {
        db.internalInitInvalidationTracker(database);
    }
}
