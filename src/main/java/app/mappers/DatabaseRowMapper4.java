/*
 * Reads one cursor row of the user groups table into a UserGroup, looking the id and name columns
 * up by name; UserGroupRowWriter writes the same two columns.
 */
package app.mappers;

import android.database.Cursor;

import app.user.local.UserGroupLocalDataSource;
import app.usergroups.UserGroupTable;

import domain.model.UserGroup;

import kotlin.jvm.functions.Function1;

/** A row of the user groups table as a UserGroup. */
public final class DatabaseRowMapper4 implements Function1<Cursor, UserGroup> {
    public final UserGroupLocalDataSource source;

    public DatabaseRowMapper4(UserGroupLocalDataSource source) {
        this.source = source;
    }

    @Override
    public UserGroup invoke(Cursor cursor) {
        // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent from the
        // cursor.
        return new UserGroup(cursor.getString(cursor.getColumnIndexOrThrow(UserGroupTable.COLUMN_ID.value)),
                cursor.getString(cursor.getColumnIndexOrThrow(UserGroupTable.COLUMN_NAME.value)));
    }
}
