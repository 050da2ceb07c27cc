package permissions;

import common.Permission;

/** A permission asked for on a service. */
public final class PermissionEntry {
    public final Permission permission;
    public final String serviceId;

    public PermissionEntry(Permission permission, String serviceId) {
        this.permission = permission;
        this.serviceId = serviceId;
    }
}
