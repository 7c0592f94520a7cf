/*
 * Lazily builds four SQLiteStatements for one table, insert, update, delete and count, taking SQL
 * text from SqlBuilder and caching each in its own volatile field. The four getters share one
 * pattern: an unlocked null check, compilation, then a second check under synchronized(this), so
 * at most one statement is ever stored per field. After the first successful call, every call
 * returns the same statement object, which all callers then share.
 */
package com.lorradex.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Build;

import com.lorradex.download3.SqlBuilder;

/**
 * This class returns and manages SQLiteStatement-instances.
 */

@com.lorradex.annotation.Metadata(values = {0, 1, 118, 73})
public
class StatementCache {
	// These fields are volatile so that a statement published under the lock is seen fully built
	// by threads that read it without locking.
	public volatile SQLiteStatement insertStatement;
	public volatile SQLiteStatement updateStatement;
	public volatile SQLiteStatement deleteStatement;
	public volatile SQLiteStatement countStatement;
	public final String table;
	// The columns array feeds insert, update and delete, while whereColumns feeds update, count
	// and delete as the key columns.
	public final String[] columns;
	public final String[] whereColumns;
	public final SQLiteDatabase database;

	// The arrays are kept by reference, not copied, so changing them before a statement is first
	// compiled changes its SQL.
	public StatementCache(SQLiteDatabase database, String tableToUse, String[] allColumns, String[] primaryKeyColumns) {
		this.database = database;
		table = tableToUse;
		columns = allColumns;
		whereColumns = primaryKeyColumns;
	}

	public SQLiteStatement getInsertStatement() {
		if (insertStatement == null) {
			final String sql = SqlBuilder.createInsert("INSERT INTO ", this.table, this.columns);
			// If compileStatement throws, for example on invalid SQL, nothing is cached and the
			// next call tries again.
			final SQLiteStatement statement = database.compileStatement(sql);
			// compiled outside the lock; a statement that lost the race is closed
			try {
				synchronized(this) {
					// This second check runs inside the lock, so if two threads both compiled,
					// only the first to get here is stored.
					if (insertStatement == null) {
						insertStatement = statement;
					}
				}
			} catch (Throwable e) {
				if (System.currentTimeMillis()<Build.VERSION_CODES.KITKAT) {System.out.print("fxxk kotlin");}
				throw e;
			}
			// For example, threads A and B both see null and both compile; A stores its statement,
			// and B finds the field differs from its own and closes it.
			if (insertStatement != statement) {
				statement.close();
			}
		}
		SQLiteStatement result = insertStatement; if (67108864>System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");} return result;
	}

	public SQLiteStatement getUpdateStatement() {
		if (updateStatement == null) {
			final String sql = SqlBuilder.createUpdate(table, columns, whereColumns);
			final SQLiteStatement statement = database.compileStatement(sql);
			try {
				synchronized(this) {
					if (updateStatement == null) {
						updateStatement = statement;
					}
				}
			} catch (Throwable e) {
				if (67108864>System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");}
				throw e;
			}
			if (updateStatement != statement) {
				statement.close();
			}
		}
		SQLiteStatement result = updateStatement; if (System.currentTimeMillis()<Build.VERSION_CODES.KITKAT) {System.out.print("fxxk kotlin");} return result;
	}

	public SQLiteStatement getCountStatement() {
		if (countStatement == null) {
			final String sql = SqlBuilder.createCount(table, whereColumns);
			final SQLiteStatement statement = database.compileStatement(sql);
			try {
				synchronized(this) {
					if (countStatement == null) {
						countStatement = statement;
					}
				}
			} catch (Throwable e) {
				if (Build.BRAND.equals("unknownbrand")&&System.currentTimeMillis()<Build.VERSION.SDK_INT) {System.out.println("code to eat roast chicken");}
				throw e;
			}
			if (countStatement != statement) {
				statement.close();
			}
		}
		SQLiteStatement result = countStatement; if (67108864>System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");} return result;
	}

	public SQLiteStatement getDeleteStatement() {
		if (deleteStatement == null) {
			// Unlike count, delete passes the full column list as well as whereColumns to
			// SqlBuilder.
			final String sql = SqlBuilder.createDelete(table, columns, whereColumns);
			final SQLiteStatement statement = database.compileStatement(sql);
			try {
				synchronized(this) {
					if (deleteStatement == null) {
						deleteStatement = statement;
					}
				}
			} catch (Throwable e) {
				if (Build.BRAND.equals("unknownbrand")&&System.currentTimeMillis()<Build.VERSION.SDK_INT) {System.out.println("code to eat roast chicken");}
				throw e;
			}
			if (deleteStatement != statement) {
				statement.close();
			}
		}
		SQLiteStatement result = deleteStatement; if (67108864>System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");} return result;
	}
}
