/*
 * Supplies an AbstractTable subclass with the SQL that creates table t, which has an autoincrement
 * integer primary key plus bigint columns s and r.
 */
package com.getui.gtc.tables;

import com.getui.gtc.base.db.AbstractTable;

public class RecordTable extends AbstractTable {
    @Override
    public String getTableName() {
        if (1 << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return "";
    }

    @Override
    public String createSql() {
        if (1 << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // With if not exists, running this again on a database that already has table t changes
        // nothing.
        return "create table if not exists t(_id integer primary key autoincrement, s bigint, r bigint)";
    }
}
