/*
 * Reads and writes the user's groups in the UserGroupTable table, which is backed by
 * UserDatabaseHelper. getUserGroups returns every row, mapped to UserGroup by DatabaseRowMapper4.
 * saveUserGroups hands the whole list to DatabaseTable.saveAll with a UserGroupRowWriter.
 * UserDataLocalDataSource calls both methods when it loads and saves a user.
 */
package app.user.local;

import androidx.compose.runtime.internal.StabilityInferred;

import app.mappers.DatabaseRowMapper4;
import app.user.local.UserGroupLocalDataSource$saveUserGroups$1;
import app.mappers.UserGroupRowWriter;
import app.storage.DatabaseTable;
import app.storage.QueryOptions;
import app.storage.SaveOptions;
import app.usergroups.UserGroupTable;

import domain.model.UserGroup;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class UserGroupLocalDataSource {
    public static final int $stable = 8;
    public final DatabaseTable table;

    @Inject
    public UserGroupLocalDataSource(@NotNull UserDatabaseHelper dbHelper) {
        Intrinsics.checkNotNullParameter(dbHelper, "dbHelper");
        this.table = new DatabaseTable(dbHelper, UserGroupTable.TABLE_NAME.value);
    }

    // Static accessor for the table of the given data source.
    public static final DatabaseTable getTable(UserGroupLocalDataSource dataSource) {
        return dataSource.table;
    }

    @NotNull
    public final List<UserGroup> getUserGroups() {
        // An empty table gives an empty list, which getUser passes into the User unchanged.
        return this.table.queryAll(new QueryOptions(null, null, null, null, 0, 0, null, 127, null), new DatabaseRowMapper4(this));
    }

    public final void saveUserGroups(@NotNull List<UserGroup> userGroups) {
        Intrinsics.checkNotNullParameter(userGroups, "userGroups");
        DatabaseTable databaseTable = this.table;
        // The SaveOptions carry a clause built by whereIn over COLUMN_ID from the same groups,
        // with UserGroupLocalDataSource$saveUserGroups$1.INSTANCE passed as the function applied
        // to each group.
        databaseTable.saveAll(userGroups, new UserGroupRowWriter(this), new SaveOptions(databaseTable.whereIn(UserGroupTable.COLUMN_ID, userGroups, UserGroupLocalDataSource$saveUserGroups$1.INSTANCE), null, 2, null));
    }
}
