/*
 * Turns a UserGroup into ContentValues holding its id and name under the user groups table's
 * columns, the form DatabaseRowMapper4 reads back.
 */
package app.mappers;

import android.content.ContentValues;

import app.user.local.UserGroupLocalDataSource;
import app.usergroups.UserGroupTable;

import domain.model.UserGroup;

import kotlin.jvm.functions.Function1;

/** A UserGroup as a row of the user groups table. */
public final class UserGroupRowWriter implements Function1<UserGroup, ContentValues> {
    public final UserGroupLocalDataSource source;

    public UserGroupRowWriter(UserGroupLocalDataSource source) {
        this.source = source;
    }

    @Override
    public ContentValues invoke(UserGroup group) {
        ContentValues values = new ContentValues();
        // A null id or name is stored as SQL NULL.
        values.put(UserGroupTable.COLUMN_ID.value, group.id);
        values.put(UserGroupTable.COLUMN_NAME.value, group.name);
        return values;
    }
}
