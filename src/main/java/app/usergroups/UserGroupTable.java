package app.usergroups;

import app.storage.TableColumn;

/** The user's groups table (UserDatabaseHelper): its name and columns. */
public enum UserGroupTable implements TableColumn {
    TABLE_NAME("user_groups"),
    COLUMN_ID("id"),
    COLUMN_NAME("name");

    public final String value;

    UserGroupTable(String value) {
        this.value = value;
    }

    @Override
    public String columnName() {
        return value;
    }
}
