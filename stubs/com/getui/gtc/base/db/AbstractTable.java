// Stand-in for the Getui GTC SDK's table base class (com.getui.gtc.base.db): a table's name and its CREATE statement.
package com.getui.gtc.base.db;

public abstract class AbstractTable {
    public abstract String getTableName();

    public abstract String createSql();
}
