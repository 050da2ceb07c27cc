/*
 * Turns one PermissionPerJurisdiction into ContentValues for the permissions-per-jurisdiction
 * table, storing the jurisdiction code and the permission's enum constant name.
 */
package app.mappers;

import android.content.ContentValues;

import app.permissions.PermissionPerJurisdictionTable;
import app.user.local.PermissionPerJurisdiction;
import app.user.local.PermissionPerJurisdictionLocalDataSource;

import kotlin.jvm.functions.Function1;

/** One permission of one jurisdiction as a row (the permission by name). */
public final class PermissionRowWriter implements Function1<PermissionPerJurisdiction, ContentValues> {
    public final PermissionPerJurisdictionLocalDataSource source;

    public PermissionRowWriter(PermissionPerJurisdictionLocalDataSource source) {
        this.source = source;
    }

    @Override
    public ContentValues invoke(PermissionPerJurisdiction row) {
        ContentValues values = new ContentValues();
        values.put(PermissionPerJurisdictionTable.COLUMN_JURISDICTION_CODE.value, row.jurisdictionCode);
        // DatabaseRowMapper2 reads this name back with valueOf, so renaming a Permission2 constant
        // makes rows already stored unreadable.
        values.put(PermissionPerJurisdictionTable.COLUMN_PERMISSION.value, row.userPermission.name());
        return values;
    }
}
