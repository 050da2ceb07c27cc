package app.permissions;

import app.flow.ops.Permission2;

import catalog.FetchHospitalListUseCase;

/** A permission to check (CheckUserPermissionUseCase), in a service or, without one, in the app. */
public final class PermissionEntry extends FetchHospitalListUseCase {
    public PermissionEntry(Permission2 permission, String serviceId) {
        super(permission, serviceId);
    }

    public PermissionEntry(Permission2 permission) {
        this(permission, null);
    }
}
