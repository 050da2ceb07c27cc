/*
 * Thin wrappers over an SQLiteDatabase handle given at construction, which a subclass calls with
 * its own table name. This class neither opens nor closes the handle. Subclasses supply
 * cursorToEntity to map the cursor's current row into T.
 */
package com.oblazo.android.inapp.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The base of the in-app module's tables: the database's queries, inserts, updates and deletes,
 * and the turning of a cursor's row into an entity.
 */
public abstract class DbContentProvider<T> {
    protected final SQLiteDatabase mDb;

    public DbContentProvider(SQLiteDatabase mDb) {
        this.mDb = mDb;
    }

    protected abstract T cursorToEntity(Cursor cursor);

    /**
     * Returns the new row id, or -1 when SQLiteDatabase.insert fails.
     */
    public long insert(String tableName, ContentValues values) {
        return mDb.insert(tableName, null, values);
    }

    /**
     * Returns the number of rows removed; a null selection removes every row of the table.
     */
    public int delete(String tableName, String selection, String[] selectionArgs) {
        return mDb.delete(tableName, selection, selectionArgs);
    }

    public int update(String tableName, ContentValues values, String selection, String[] selectionArgs) {
        return mDb.update(tableName, values, selection, selectionArgs);
    }

    /**
     * Reads every row with no filter, grouping or order, and the caller owns and must close the
     * returned cursor.
     */
    public Cursor query(String tableName, String[] columns) {
        return mDb.query(tableName, columns, null, null, null, null, null);
    }

    public Cursor query(String tableName, String[] columns, String selection, String[] selectionArgs,
                        String groupBy, String having, String orderBy) {
        return mDb.query(tableName, columns, selection, selectionArgs, groupBy, having, orderBy);
    }
}
