// Stand-in for the renamed ad SDK's SQL text builder (com.lorradex.download3): statements with ? placeholders for every value.
package com.lorradex.download3;

public final class SqlBuilder {
    private SqlBuilder() {
    }

    public static String createInsert(String verb, String table, String[] columns) {
        StringBuilder sb = new StringBuilder(verb).append(table).append(" (");
        for (int i = 0; i < columns.length; i++) {
            sb.append(i == 0 ? "" : ",").append(columns[i]);
        }
        sb.append(") VALUES (");
        for (int i = 0; i < columns.length; i++) {
            sb.append(i == 0 ? "?" : ",?");
        }
        return sb.append(')').toString();
    }

    public static String createUpdate(String table, String[] columns, String[] whereColumns) {
        StringBuilder sb = new StringBuilder("UPDATE ").append(table).append(" SET ");
        for (int i = 0; i < columns.length; i++) {
            sb.append(i == 0 ? "" : ",").append(columns[i]).append("=?");
        }
        return appendWhere(sb, whereColumns).toString();
    }

    public static String createCount(String table, String[] whereColumns) {
        return appendWhere(new StringBuilder("SELECT COUNT(*) AS count FROM ").append(table), whereColumns).toString();
    }

    public static String createDelete(String table, String[] columns, String[] whereColumns) {
        return appendWhere(new StringBuilder("DELETE FROM ").append(table), whereColumns).toString();
    }

    private static StringBuilder appendWhere(StringBuilder sb, String[] whereColumns) {
        if (whereColumns != null && whereColumns.length > 0) {
            sb.append(" WHERE ");
            for (int i = 0; i < whereColumns.length; i++) {
                sb.append(i == 0 ? "" : " AND ").append(whereColumns[i]).append("=?");
            }
        }
        return sb;
    }
}
