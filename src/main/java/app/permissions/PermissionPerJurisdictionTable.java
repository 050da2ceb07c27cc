/*
 * Names the permissions-per-jurisdiction table and its columns as enum constants. Each constant
 * keeps its SQL name in value, and columnName returns that name to the storage code through
 * TableColumn.
 */
package app.permissions;

import app.storage.TableColumn;

/** The permissions-per-jurisdiction table (AndroidBaseDBHelper): its name and columns. */
public enum PermissionPerJurisdictionTable implements TableColumn {
    TABLE_NAME("permission_per_jurisdiction"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_PERMISSION("permission");

    public final String value;

    PermissionPerJurisdictionTable(String value) {
        this.value = value;
    }

    @Override
    public String columnName() {
        return value;
    }
}
