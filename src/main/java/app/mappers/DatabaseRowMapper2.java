/*
 * Reads one cursor row of the permissions-per-jurisdiction table into a PermissionPerJurisdiction,
 * the reverse of what PermissionRowWriter writes.
 */
package app.mappers;

import android.database.Cursor;

import app.flow.ops.Permission2;
import app.permissions.PermissionPerJurisdictionTable;
import app.user.local.PermissionPerJurisdiction;
import app.user.local.PermissionPerJurisdictionLocalDataSource;

import kotlin.jvm.functions.Function1;

/** A row of the permissions-per-jurisdiction table (the permission by name). */
public final class DatabaseRowMapper2 implements Function1<Cursor, PermissionPerJurisdiction> {
    public final PermissionPerJurisdictionLocalDataSource source;

    public DatabaseRowMapper2(PermissionPerJurisdictionLocalDataSource source) {
        this.source = source;
    }

    @Override
    public PermissionPerJurisdiction invoke(Cursor cursor) {
        // Columns are found by name, and getColumnIndexOrThrow throws if one is missing;
        // Permission2.valueOf throws IllegalArgumentException for a stored name that matches no
        // constant, and NullPointerException for a null one.
        return new PermissionPerJurisdiction(
                cursor.getString(cursor.getColumnIndexOrThrow(PermissionPerJurisdictionTable.COLUMN_JURISDICTION_CODE.value)),
                Permission2.valueOf(cursor.getString(cursor.getColumnIndexOrThrow(PermissionPerJurisdictionTable.COLUMN_PERMISSION.value))));
    }
}
