/*
 * Room database implementation for one table, amap_tip, at schema version 1. createOpenHelper
 * wires a RoomOpenHelper delegate that creates, drops and validates the table and forwards
 * lifecycle events to the registered callbacks. onOpen stores the database and starts the
 * invalidation tracker. The DAO is created lazily, once, by getMapDao, and clearAllTables empties
 * the table and then compacts the file.
 */
package com.on.co.mmon.room;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AMapTipDao;
import unnamed.AMapTipDao2;

public final class AMapDatabase_Impl extends AMapDatabase {
  /**
   * Lazily created DAO; volatile so getMapDao's unlocked null check sees a fully built instance.
   */
  public volatile AMapTipDao2 aMapDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the Delegate is the schema version Room compares with the stored database
    // version to decide between create, migrate or destructive recreate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The primary key is the pair (city, num), and city, num, area, district and name are NOT
        // NULL; onValidateSchema below must describe exactly these columns or opening fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `amap_tip` (`relinquished` INTEGER, `tip_id` TEXT, `address` TEXT, `area` TEXT NOT NULL, `district` TEXT NOT NULL, `name` TEXT NOT NULL, `poi_id` TEXT, `post_code` TEXT, `search_word` TEXT, `start` TEXT, `station` TEXT, `abbr_word` TEXT, `query_id` TEXT, `city` TEXT NOT NULL, `num` TEXT NOT NULL, PRIMARY KEY(`city`, `num`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps the master table at a single row holding the
        // identity hash Room checks on open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // After the drop, each registered callback hears onDestructiveMigration so it can react to
        // the lost data.
        _db.execSQL("DROP TABLE IF EXISTS `amap_tip`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the invalidation tracker is started before the user callbacks
        // run, so callbacks that query or observe see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before migration so they do not fire while tables change;
        // this schema declares no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column entry gives name, SQL type, not-null flag and primary-key position. For
        // example, city is position 1 and num is position 2, matching PRIMARY KEY(`city`, `num`),
        // and 0 marks a column outside the key.
        final HashMap<String, TableInfo.Column> _columnsAmapTip = new HashMap<String, TableInfo.Column>(15);
        _columnsAmapTip.put("relinquished", new TableInfo.Column("relinquished", "INTEGER", false, 0));
        _columnsAmapTip.put("tip_id", new TableInfo.Column("tip_id", "TEXT", false, 0));
        _columnsAmapTip.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsAmapTip.put("area", new TableInfo.Column("area", "TEXT", true, 0));
        _columnsAmapTip.put("district", new TableInfo.Column("district", "TEXT", true, 0));
        _columnsAmapTip.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsAmapTip.put("poi_id", new TableInfo.Column("poi_id", "TEXT", false, 0));
        _columnsAmapTip.put("post_code", new TableInfo.Column("post_code", "TEXT", false, 0));
        _columnsAmapTip.put("search_word", new TableInfo.Column("search_word", "TEXT", false, 0));
        _columnsAmapTip.put("start", new TableInfo.Column("start", "TEXT", false, 0));
        _columnsAmapTip.put("station", new TableInfo.Column("station", "TEXT", false, 0));
        _columnsAmapTip.put("abbr_word", new TableInfo.Column("abbr_word", "TEXT", false, 0));
        _columnsAmapTip.put("query_id", new TableInfo.Column("query_id", "TEXT", false, 0));
        _columnsAmapTip.put("city", new TableInfo.Column("city", "TEXT", true, 1));
        _columnsAmapTip.put("num", new TableInfo.Column("num", "TEXT", true, 2));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAmapTip = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAmapTip = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAmapTip = new TableInfo("amap_tip", _columnsAmapTip, _foreignKeysAmapTip, _indicesAmapTip);
        // Reads the table's actual schema from the open database, so any difference in type,
        // nullability, key order or column set makes the equality check fail.
        final TableInfo _existingAmapTip = TableInfo.read(_db, "amap_tip");
        if (! _infoAmapTip.equals(_existingAmapTip)) {
          // A false result makes Room refuse to open the database and report this message with the
          // expected and found schemas.
          return new RoomOpenHelper.ValidationResult(false, "amap_tip(com.on.co.mmon.room.AMapEntity).\n"
                  + " Expected:\n" + _infoAmapTip + "\n"
                  + " Found:\n" + _existingAmapTip);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "", "");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty maps because this schema has no FTS shadow tables and no views for the tracker to map
    // to base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "");
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
    return _tracker;
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the delete, checkpoint and VACUUM block on disk
    // I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction; on failure the transaction is ended without being
      // marked successful, so it rolls back, and the same cleanup runs before rethrowing.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `amap_tip`");
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      // A full WAL checkpoint writes pending pages into the main file first, so the following
      // VACUUM can shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken");
      }
      throw e;
    }
    super.endTransaction();
    _db.query("PRAGMA wal_checkpoint(FULL)").close();
    if (!_db.inTransaction()) {
      _db.execSQL("VACUUM");
    }
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Empty because the schema has only version 1, so there are no version steps to migrate.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converters the DAO needs so Room can check they were supplied when the database is
    // built.
    _typeConvertersMap.put(AMapTipDao2.class, AMapTipDao.getRequiredConverters());
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    return _typeConvertersMap;
  }

  @Override
  public AMapTipDao2 getMapDao() {
    if (aMapDao != null) {
      final AMapTipDao2 _dao = aMapDao;
      if (Math.floorDiv(12, 10) < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return _dao;
    } else {
      final AMapTipDao2 _dao;
      try {
        synchronized(this) {
          if(aMapDao == null) {
            aMapDao = new AMapTipDao(this);
          }
          _dao = aMapDao;
        }
      } catch (Throwable e) {
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        throw e;
      }
      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return _dao;
    }
  }
}
