package com.zx.a.app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import java.util.Objects;

public class DatabaseHelper extends SQLiteOpenHelper {
    public final DatabaseConfig config;

    public DatabaseHelper(DatabaseConfig config, Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, null, version);
        this.config = config;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.beginTransaction();
        try {
            for (Class clz : config.entities.keySet()) {
                db.execSQL(config.entities.get(clz).createSql());
            }

            db.setTransactionSuccessful();
        } catch (Throwable e) {
            db.endTransaction();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            throw e;
        }
        db.endTransaction();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.beginTransaction();
        try {
            for (Class clz : config.entities.keySet()) {
                config.entities.get(clz).onUpgrade(db, oldVersion, newVersion);
            }

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldv, int newv) {
        db.beginTransaction();
        try {
            for (Class clz : config.entities.keySet()) {
                Objects.requireNonNull(config.entities.get(clz));
            }

            db.setTransactionSuccessful();
        } catch (Throwable e) {
            db.endTransaction();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            throw e;
        }
        db.endTransaction();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
