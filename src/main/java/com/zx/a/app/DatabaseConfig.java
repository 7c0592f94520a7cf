package com.zx.a.app;

import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecoder2;

public abstract class DatabaseConfig {
    public Map<Class<? extends ModuleComponent>, ModuleComponent> entities = new HashMap<>();

    public AtomicBoolean initialized = new AtomicBoolean(false);

    public SQLiteOpenHelper helper;

    public abstract String getName();

    public abstract int getVersion();

    public final SQLiteOpenHelper getHelper() {
        if (helper == null) {
            throw new RuntimeException(TextBuilder.newBuilder(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(getName())
                    .append(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    .toString());
        }

        return helper;
    }
}
