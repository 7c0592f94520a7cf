/*
 * Holds two Room migrations, one from schema version 1 to 2 and one back from 2 to 1. Each
 * getMigrations call builds a new array, but both entries are the same shared static objects.
 */
package unnamed;

import android.os.Build;

import androidx.room.migration.Migration;

/**
 * 数据库迁移类，用于提供数据库升级和降级迁移
 */
public class DatabaseMigrations {
    // 从版本1到版本2的迁移
    public static final Migration migration12 = new MigrationFrom1To2(1, 2);
    // 从版本2到版本1的迁移
    public static final Migration migration21 = new MigrationFrom2To1(2, 1);

    // 获取所有迁移操作
    public static Migration[] getMigrations() {
        // 创建迁移数组，包含从版本1到版本2和从版本2到版本1的迁移
        Migration[] migrations = {migration12, migration21};
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return migrations;
    }
}
