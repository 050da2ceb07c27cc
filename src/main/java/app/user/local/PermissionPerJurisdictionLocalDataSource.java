/*
 * Stores a user's permissions per jurisdiction in one table, one row for each (jurisdiction code,
 * Permission2) pair. savePermissions flattens a map into PermissionPerJurisdiction rows and passes
 * them to DatabaseTable.saveAll in one call. getPermissionsPerJurisdiction reads every row back
 * and regroups the rows into a map. The table is reached through AndroidBaseDBHelper under the
 * name PermissionPerJurisdictionTable.TABLE_NAME.
 */
package app.user.local;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.AndroidBaseDBHelper;
import app.flow.ops.Permission2;
import app.mappers.DatabaseRowMapper2;
import app.mappers.PermissionRowWriter;
import app.permissions.PermissionPerJurisdictionTable;
import app.storage.DatabaseTable;
import app.storage.QueryOptions;
import app.storage.SaveOptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class PermissionPerJurisdictionLocalDataSource {
    public static final int $stable = 8;
    public final DatabaseTable table;

    @Inject
    public PermissionPerJurisdictionLocalDataSource(@NotNull AndroidBaseDBHelper androidBaseDBHelper) {
        Intrinsics.checkNotNullParameter(androidBaseDBHelper, "androidBaseDBHelper");
        this.table = new DatabaseTable(androidBaseDBHelper, PermissionPerJurisdictionTable.TABLE_NAME.value);
    }

    // Static accessor for the table of the given data source.
    public static final DatabaseTable getTable(PermissionPerJurisdictionLocalDataSource dataSource) {
        return dataSource.table;
    }

    @NotNull
    public final Map<String, List<Permission2>> getPermissionsPerJurisdiction() {
        // Each row is mapped by DatabaseRowMapper2, and the loop below casts every item to
        // PermissionPerJurisdiction.
        List items = this.table.queryAll(new QueryOptions(null, null, null, null, 0, 0, null, 127, null), new DatabaseRowMapper2(this));
        // The LinkedHashMap keeps jurisdictions in the order they first appear, and each list
        // keeps row order. Rows (US,A), (CA,B), (US,C) give {US=[A, C], CA=[B]}. An empty table
        // gives an empty map, and a repeated pair appears twice in its list.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : items) {
            String jurisdictionCode = ((PermissionPerJurisdiction) obj).jurisdictionCode;
            Object permissions = linkedHashMap.get(jurisdictionCode);
            if (permissions == null) {
                permissions = new ArrayList();
                linkedHashMap.put(jurisdictionCode, permissions);
            }
            ((List) permissions).add(((PermissionPerJurisdiction) obj).userPermission);
        }
        return linkedHashMap;
    }

    public final void savePermissions(@NotNull Map<String, ? extends List<? extends Permission2>> permissionsPerJurisdiction) {
        Intrinsics.checkNotNullParameter(permissionsPerJurisdiction, "permissionsPerJurisdiction");
        DatabaseTable databaseTable = this.table;
        ArrayList items = new ArrayList();
        for (Map.Entry<String, ? extends List<? extends Permission2>> entry : permissionsPerJurisdiction.entrySet()) {
            String jurisdiction = entry.getKey();
            List<? extends Permission2> permissions = entry.getValue();
            // The list is presized to the permission count. A jurisdiction with an empty list adds
            // no rows, so it is missing from a later read.
            ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(permissions, 10));
            for (Permission2 permission : permissions) {
                destination.add(new PermissionPerJurisdiction(jurisdiction, permission));
            }
            // For example, {US=[A, B], CA=[C]} flattens to three items, and all three are saved in
            // the single saveAll call below.
            CollectionsKt.addAll(items, destination);
        }
        databaseTable.saveAll(items, new PermissionRowWriter(this), new SaveOptions(null, null, 3, null));
    }
}
