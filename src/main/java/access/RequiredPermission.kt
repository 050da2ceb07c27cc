package access

import permissions.PermissionEntry

/** A permission asked for on no service in particular (GET permissions without service_id: the user's own). */
fun RequiredPermission(permission: common.Permission) = PermissionEntry(permission, null)
