@file:JvmName("LocationPermissionsRequesterKtx")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Asks for the location permissions; onPermissionChanged gets whether they were granted. */
@Composable
fun LocationPermissionsRequester(onPermissionChanged: (Boolean) -> Unit) =
    LocationPermissionsRequesterKt.LocationPermissionsRequester({ onPermissionChanged(true) }, { _ -> onPermissionChanged(false) },
        { onPermissionChanged(false) }, currentComposer, 0, 0)
