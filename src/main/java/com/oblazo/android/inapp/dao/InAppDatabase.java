/*
 * Owns the open helper and the one dao built on its writable database. open() must run before
 * getMInAppDao, which returns null until then. close() releases the helper. The table comes from
 * InAppSchema.INAPP_TABLE_CREATE of the dao package, not the model class of the same name.
 */
package com.oblazo.android.inapp.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.oblazo.android.inapp.dao.inApp.InAppDao;
import com.oblazo.android.inapp.dao.inApp.InAppSchema;

/**
 * The in-app module's database ("oblazo_inapp.db"), holding the in-app messages that were
 * fetched, with their showing and tapping counts. open() gives access to it through the dao.
 */
public final class InAppDatabase {
    private static final String DATABASE_NAME = "oblazo_inapp.db";
    /**
     * Raising this number makes the helper call onUpgrade for databases made under version 1.
     */
    private static final int DATABASE_VERSION = 1;

    private final Context context;
    private DatabaseHelper helper;
    private InAppDao mInAppDao;

    public InAppDatabase(Context context) {
        this.context = context;
    }

    public InAppDatabase open() {
        helper = new DatabaseHelper(context);
        // Creates or opens the file, running onCreate only when the database does not yet exist.
        SQLiteDatabase database = helper.getWritableDatabase();
        // The dao shares this database handle, so it stops working once close() runs.
        mInAppDao = new InAppDao(context, database);
        return this;
    }

    public InAppDao getMInAppDao() {
        return mInAppDao;
    }

    /**
     * Without a prior open() the helper is null and nothing happens.
     */
    public void close() {
        if (helper != null) {
            helper.close();
        }
    }

    private static final class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs once, on the first opening of a new database file.
            db.execSQL(InAppSchema.INAPP_TABLE_CREATE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
