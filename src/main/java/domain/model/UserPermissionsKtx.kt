// The user's permissions as the Kotlin interactors ask for them.
@file:JvmName("UserPermissionsKtx")

package domain.model

import app.flow.ops.Permission

/** Whether the user holds the permission (by its code) in that jurisdiction; no user holds none. */
fun User?.hasPermissionInJurisdiction(permission: Permission, jurisdictionCode: String): Boolean =
    (this?.permissions?.get(jurisdictionCode) as? Collection<*>)?.any { it.toString() == permission.code } == true
