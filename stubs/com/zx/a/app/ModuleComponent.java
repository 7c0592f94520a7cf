// Stand-in for the ZX device-id SDK's database component (com.zx.a.app.ModuleComponent): one table of a module database.
package com.zx.a.app;

import android.database.sqlite.SQLiteDatabase;

public abstract class ModuleComponent {
    public DatabaseConfig module;

    public abstract String createSql();

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
