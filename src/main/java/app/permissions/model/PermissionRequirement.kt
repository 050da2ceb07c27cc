package app.permissions.model

import app.core.Permission

/** A permission asked for, on a service when given. */
data class PermissionRequirement(val permission: Permission, val serviceId: String? = null)
